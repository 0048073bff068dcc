/*
 * Declares final, typed references to the views of the user-info settings layout, so screen code
 * can reach them without findViewById. The views run from the progress header and portrait,
 * through the profile rows, to the two recycler lists. A concrete subclass supplies every view
 * through the one constructor, and that long parameter list fixes the order a subclass must
 * follow. Every static inflate and bind method resolves to the activity_setting_user_info layout.
 * The plain ones fill in DataBindingUtil's default component and pass the call to the deprecated
 * ones, which call inflateInternal or ViewDataBinding.bind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ActivitySettingUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCoverVideo;

    /**
     * Shares the TagFlowLayout type with idFlowlayoutInterest. If the two are swapped, the code
     * still compiles but the tags fill the wrong flow layout.
     */
    @NonNull
    public final TagFlowLayout idFlowlayout;

    @NonNull
    public final TagFlowLayout idFlowlayoutInterest;

    @NonNull
    public final ImageView ivCoverVideo;

    @NonNull
    public final ImageView ivCoverVideoPlay;

    @NonNull
    public final ImageView ivProgressState;

    /**
     * Both this field and ivUserinfoPortrait are ImageViews, so the compiler will not catch one
     * being used in place of the other.
     */
    @NonNull
    public final ImageView ivSettingPortrait;

    @NonNull
    public final ImageView ivUserinfoAimRight;

    @NonNull
    public final ImageView ivUserinfoAreaRight;

    @NonNull
    public final ImageView ivUserinfoAudioSign;

    @NonNull
    public final ImageView ivUserinfoBirthdayRight;

    @NonNull
    public final ImageView ivUserinfoCareerRight;

    @NonNull
    public final ImageView ivUserinfoConstellationRight;

    @NonNull
    public final ImageView ivUserinfoEarningRight;

    @NonNull
    public final ImageView ivUserinfoEmotionalRight;

    @NonNull
    public final ImageView ivUserinfoHeightRight;

    @NonNull
    public final ImageView ivUserinfoInterestRight;

    @NonNull
    public final ImageView ivUserinfoNicknameRight;

    @NonNull
    public final ImageView ivUserinfoPortrait;

    @NonNull
    public final ImageView ivUserinfoSignRight;

    @NonNull
    public final ImageView ivUserinfoTagRight;

    @NonNull
    public final ImageView ivUserinfoWeightRight;

    @NonNull
    public final ImageView ivUserinfoWonderfulRight;

    @NonNull
    public final LinearLayout layoutExcept;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final RelativeLayout rlSettingAim;

    @NonNull
    public final RelativeLayout rlSettingArea;

    /**
     * Unlike the other rlSetting fields, this row is a ConstraintLayout, so it cannot be passed
     * where a RelativeLayout is expected.
     */
    @NonNull
    public final ConstraintLayout rlSettingAuidoSign;

    @NonNull
    public final RelativeLayout rlSettingBirthday;

    @NonNull
    public final RelativeLayout rlSettingCareer;

    @NonNull
    public final RelativeLayout rlSettingCity;

    @NonNull
    public final RelativeLayout rlSettingConstellation;

    @NonNull
    public final RelativeLayout rlSettingEarning;

    @NonNull
    public final RelativeLayout rlSettingEmotional;

    @NonNull
    public final RelativeLayout rlSettingHeight;

    @NonNull
    public final RelativeLayout rlSettingInterest;

    @NonNull
    public final RelativeLayout rlSettingNickname;

    @NonNull
    public final RelativeLayout rlSettingPortrait;

    @NonNull
    public final RelativeLayout rlSettingSign;

    @NonNull
    public final RelativeLayout rlSettingTag;

    @NonNull
    public final RelativeLayout rlSettingWeight;

    @NonNull
    public final RelativeLayout rlSettingWonderful;

    @NonNull
    public final RelativeLayout rlWonderfulTip;

    /**
     * Neither RecyclerView gets an adapter or layout manager here, so screen code must attach them
     * before any item is shown.
     */
    @NonNull
    public final RecyclerView rvExcept;

    @NonNull
    public final RecyclerView rvWonderful;

    /**
     * The ProgressBar that sits with tvProgress, tvProgressTips and ivProgressState. Its value is
     * set elsewhere, not in this binding.
     */
    @NonNull
    public final ProgressBar settingProgress;

    @NonNull
    public final TextView titleCoverVideo;

    @NonNull
    public final TextView tvBirthdayTitle;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvProgressTips;

    @NonNull
    public final TextView tvSettingSign;

    @NonNull
    public final TextView tvSettingWonderful;

    @NonNull
    public final TextView tvSettingWonderfulTip;

    @NonNull
    public final TextView tvUserinfoAim;

    @NonNull
    public final TextView tvUserinfoAimLeft;

    @NonNull
    public final TextView tvUserinfoArea;

    @NonNull
    public final TextView tvUserinfoAudioSign;

    @NonNull
    public final TextView tvUserinfoBirthday;

    @NonNull
    public final TextView tvUserinfoCareer;

    @NonNull
    public final TextView tvUserinfoCity;

    @NonNull
    public final TextView tvUserinfoConstellation;

    @NonNull
    public final TextView tvUserinfoEarning;

    @NonNull
    public final TextView tvUserinfoEmotional;

    @NonNull
    public final TextView tvUserinfoEmotionalLeft;

    @NonNull
    public final TextView tvUserinfoHeight;

    @NonNull
    public final TextView tvUserinfoInterest;

    /**
     * A TextView, even though the Right suffix belongs to ImageViews in the neighbouring fields;
     * ivUserinfoInterestRight is the image with that name.
     */
    @NonNull
    public final TextView tvUserinfoInterestRight;

    @NonNull
    public final TextView tvUserinfoNickname;

    @NonNull
    public final TextView tvUserinfoPortraitStatus;

    @NonNull
    public final TextView tvUserinfoSign;

    @NonNull
    public final TextView tvUserinfoTag;

    @NonNull
    public final TextView tvUserinfoTagLeft;

    @NonNull
    public final TextView tvUserinfoWeight;

    @NonNull
    public final TextView tvUserinfoWonderful;

    /**
     * Stores each view in its field, taking them in parameter order. A subclass must pass the
     * views in exactly this order. Many neighbouring parameters share a type, such as the run of
     * ImageViews starting at ivCoverVideo, so a swapped pair compiles but wires up the wrong view.
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, where the count sets
     * how many observable fields the binding tracks.
     */
    public ActivitySettingUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCoverVideo, TagFlowLayout idFlowlayout, TagFlowLayout idFlowlayoutInterest
        , ImageView ivCoverVideo, ImageView ivCoverVideoPlay, ImageView ivProgressState
        , ImageView ivSettingPortrait, ImageView ivUserinfoAimRight, ImageView ivUserinfoAreaRight
        , ImageView ivUserinfoAudioSign, ImageView ivUserinfoBirthdayRight, ImageView ivUserinfoCareerRight
        , ImageView ivUserinfoConstellationRight, ImageView ivUserinfoEarningRight, ImageView ivUserinfoEmotionalRight
        , ImageView ivUserinfoHeightRight, ImageView ivUserinfoInterestRight, ImageView ivUserinfoNicknameRight
        , ImageView ivUserinfoPortrait, ImageView ivUserinfoSignRight, ImageView ivUserinfoTagRight
        , ImageView ivUserinfoWeightRight, ImageView ivUserinfoWonderfulRight, LinearLayout layoutExcept
        , NavigationBar navigationBar, RelativeLayout rlSettingAim, RelativeLayout rlSettingArea
        , ConstraintLayout rlSettingAuidoSign, RelativeLayout rlSettingBirthday
        , RelativeLayout rlSettingCareer, RelativeLayout rlSettingCity, RelativeLayout rlSettingConstellation
        , RelativeLayout rlSettingEarning, RelativeLayout rlSettingEmotional, RelativeLayout rlSettingHeight
        , RelativeLayout rlSettingInterest, RelativeLayout rlSettingNickname, RelativeLayout rlSettingPortrait
        , RelativeLayout rlSettingSign, RelativeLayout rlSettingTag, RelativeLayout rlSettingWeight
        , RelativeLayout rlSettingWonderful, RelativeLayout rlWonderfulTip, RecyclerView rvExcept
        , RecyclerView rvWonderful, ProgressBar settingProgress, TextView titleCoverVideo
        , TextView tvBirthdayTitle, TextView tvProgress, TextView tvProgressTips, TextView tvSettingSign
        , TextView tvSettingWonderful, TextView tvSettingWonderfulTip, TextView tvUserinfoAim
        , TextView tvUserinfoAimLeft, TextView tvUserinfoArea, TextView tvUserinfoAudioSign
        , TextView tvUserinfoBirthday, TextView tvUserinfoCareer, TextView tvUserinfoCity
        , TextView tvUserinfoConstellation, TextView tvUserinfoEarning, TextView tvUserinfoEmotional
        , TextView tvUserinfoEmotionalLeft, TextView tvUserinfoHeight, TextView tvUserinfoInterest
        , TextView tvUserinfoInterestRight, TextView tvUserinfoNickname, TextView tvUserinfoPortraitStatus
        , TextView tvUserinfoSign, TextView tvUserinfoTag, TextView tvUserinfoTagLeft
        , TextView tvUserinfoWeight, TextView tvUserinfoWonderful) {
        // Java requires this call to come first. The base class stores the component, the root and
        // the field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Only references are stored; no view is set up or changed here.
        this.clCoverVideo = clCoverVideo;
        this.idFlowlayout = idFlowlayout;
        this.idFlowlayoutInterest = idFlowlayoutInterest;
        this.ivCoverVideo = ivCoverVideo;
        this.ivCoverVideoPlay = ivCoverVideoPlay;
        this.ivProgressState = ivProgressState;
        this.ivSettingPortrait = ivSettingPortrait;
        this.ivUserinfoAimRight = ivUserinfoAimRight;
        this.ivUserinfoAreaRight = ivUserinfoAreaRight;
        this.ivUserinfoAudioSign = ivUserinfoAudioSign;
        this.ivUserinfoBirthdayRight = ivUserinfoBirthdayRight;
        this.ivUserinfoCareerRight = ivUserinfoCareerRight;
        this.ivUserinfoConstellationRight = ivUserinfoConstellationRight;
        this.ivUserinfoEarningRight = ivUserinfoEarningRight;
        this.ivUserinfoEmotionalRight = ivUserinfoEmotionalRight;
        this.ivUserinfoHeightRight = ivUserinfoHeightRight;
        this.ivUserinfoInterestRight = ivUserinfoInterestRight;
        this.ivUserinfoNicknameRight = ivUserinfoNicknameRight;
        this.ivUserinfoPortrait = ivUserinfoPortrait;
        this.ivUserinfoSignRight = ivUserinfoSignRight;
        this.ivUserinfoTagRight = ivUserinfoTagRight;
        this.ivUserinfoWeightRight = ivUserinfoWeightRight;
        this.ivUserinfoWonderfulRight = ivUserinfoWonderfulRight;
        this.layoutExcept = layoutExcept;
        this.navigationBar = navigationBar;
        this.rlSettingAim = rlSettingAim;
        this.rlSettingArea = rlSettingArea;
        this.rlSettingAuidoSign = rlSettingAuidoSign;
        this.rlSettingBirthday = rlSettingBirthday;
        this.rlSettingCareer = rlSettingCareer;
        this.rlSettingCity = rlSettingCity;
        this.rlSettingConstellation = rlSettingConstellation;
        this.rlSettingEarning = rlSettingEarning;
        this.rlSettingEmotional = rlSettingEmotional;
        this.rlSettingHeight = rlSettingHeight;
        this.rlSettingInterest = rlSettingInterest;
        this.rlSettingNickname = rlSettingNickname;
        this.rlSettingPortrait = rlSettingPortrait;
        this.rlSettingSign = rlSettingSign;
        this.rlSettingTag = rlSettingTag;
        this.rlSettingWeight = rlSettingWeight;
        this.rlSettingWonderful = rlSettingWonderful;
        this.rlWonderfulTip = rlWonderfulTip;
        this.rvExcept = rvExcept;
        this.rvWonderful = rvWonderful;
        this.settingProgress = settingProgress;
        this.titleCoverVideo = titleCoverVideo;
        this.tvBirthdayTitle = tvBirthdayTitle;
        this.tvProgress = tvProgress;
        this.tvProgressTips = tvProgressTips;
        this.tvSettingSign = tvSettingSign;
        this.tvSettingWonderful = tvSettingWonderful;
        this.tvSettingWonderfulTip = tvSettingWonderfulTip;
        this.tvUserinfoAim = tvUserinfoAim;
        this.tvUserinfoAimLeft = tvUserinfoAimLeft;
        this.tvUserinfoArea = tvUserinfoArea;
        this.tvUserinfoAudioSign = tvUserinfoAudioSign;
        this.tvUserinfoBirthday = tvUserinfoBirthday;
        this.tvUserinfoCareer = tvUserinfoCareer;
        this.tvUserinfoCity = tvUserinfoCity;
        this.tvUserinfoConstellation = tvUserinfoConstellation;
        this.tvUserinfoEarning = tvUserinfoEarning;
        this.tvUserinfoEmotional = tvUserinfoEmotional;
        this.tvUserinfoEmotionalLeft = tvUserinfoEmotionalLeft;
        this.tvUserinfoHeight = tvUserinfoHeight;
        this.tvUserinfoInterest = tvUserinfoInterest;
        this.tvUserinfoInterestRight = tvUserinfoInterestRight;
        this.tvUserinfoNickname = tvUserinfoNickname;
        this.tvUserinfoPortraitStatus = tvUserinfoPortraitStatus;
        this.tvUserinfoSign = tvUserinfoSign;
        this.tvUserinfoTag = tvUserinfoTag;
        this.tvUserinfoTagLeft = tvUserinfoTagLeft;
        this.tvUserinfoWeight = tvUserinfoWeight;
        this.tvUserinfoWonderful = tvUserinfoWonderful;
    }

    /**
     * Inflates a new view tree with no parent, using the default component. It ends in
     * inflate(inflater, null, false, component) through the deprecated two-argument overload.
     */
    @NonNull
    public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters. When attachToParent is true, root also receives the
     * inflated tree as a child; with a null root, nothing is attached.
     */
    @NonNull
    public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that has already been inflated, instead of inflating a new one. The view should
     * come from activity_setting_user_info.
     */
    public static ActivitySettingUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingUserInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns the binding picked for this layout id, and the cast narrows
        // it to this type. A view that belongs to a different binding layout fails the cast.
        return (ActivitySettingUserInfoBinding)bind(component, view, R.layout.activity_setting_user_info);
    }

    /**
     * Lets the caller choose the component. The plain one-argument inflate calls this overload
     * with the default component.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attach false give the same result as the one-argument inflate, but
        // with a caller-chosen component.
        return inflateInternal(inflater, R.layout.activity_setting_user_info, null, false, component);
    }

    /**
     * Every inflate path ends here. inflateInternal inflates the layout and returns the binding
     * created for it.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_setting_user_info, root, attachToParent, component);
    }
}
