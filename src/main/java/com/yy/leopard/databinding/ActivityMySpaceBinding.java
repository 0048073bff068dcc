/*
 * Declares the forty-two views of the my space layout as public final fields, along with static
 * entry points that inflate activity_my_space or attach to a view already inflated from it. The
 * constructor passes the binding component, root and observed-field count to ViewDataBinding, then
 * stores each view it receives in the field of the same name. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent() and delegate to their deprecated
 * twins. Only those twins call into ViewDataBinding. Callers reach views through these fields
 * rather than by id lookups.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.DotGuideView;

public abstract class ActivityMySpaceBinding extends ViewDataBinding {

    /**
     * Each field is final, set once in the constructor and never reassigned, so a reference held
     * by a caller stays valid for the binding's lifetime.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout clHeadInfo;

    /**
     * Filled from slot 0 in ActivityMySpaceBindingImpl, the slot mapBindings gives the root, so
     * this is the layout's outermost view rather than a child of it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout containerHead;

    @NonNull
    public final DotGuideView dotGuide;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so
     * hiding it hides those views together.
     */
    @NonNull
    public final Group groupTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBgSmall;

    @NonNull
    public final ImageView ivCarinfo;

    @NonNull
    public final ImageView ivCharm;

    @NonNull
    public final ImageView ivEditor;

    @NonNull
    public final ImageView ivHeadTop;

    /**
     * Typed as TextView despite its prefix; treating it as an ImageView would need a cast that
     * fails at runtime.
     */
    @NonNull
    public final TextView ivIdMark;

    @NonNull
    public final ImageView ivProtect;

    @NonNull
    public final ImageView ivProtectBg;

    /**
     * Also a TextView despite its prefix, matching the TextView cast for its slot in the concrete
     * class.
     */
    @NonNull
    public final TextView ivReality;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ImageView ivVoiceSignaturesLike;

    @NonNull
    public final ImageView ivVoiceSignaturesPlay;

    /**
     * A FrameLayout, so views added to it stack on top of one another.
     */
    @NonNull
    public final FrameLayout layoutBottomContainer;

    @NonNull
    public final LinearLayout layoutCarinfo;

    @NonNull
    public final LinearLayout layoutSpace;

    @NonNull
    public final ConstraintLayout layoutVoiceSignatures;

    @NonNull
    public final LinearLayout llEditor;

    @NonNull
    public final LinearLayout llTop;

    /**
     * Has no adapter or layout manager set here; the caller supplies both before it shows items.
     */
    @NonNull
    public final RecyclerView recyclerWonderful;

    @NonNull
    public final Toolbar spaceToolbar;

    @NonNull
    public final TextView tvCarSender;

    @NonNull
    public final TextView tvDyTab;

    @NonNull
    public final TextView tvEditor;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvNickNameNavi;

    @NonNull
    public final TextView tvPagerInfo;

    @NonNull
    public final TextView tvProtectLevel;

    @NonNull
    public final TextView tvSexAge;

    @NonNull
    public final TextView tvSignature;

    @NonNull
    public final TextView tvSpacePublishDy;

    @NonNull
    public final TextView tvVoiceSignaturesLikeNumber;

    @NonNull
    public final TextView tvVoiceSignaturesTime;

    /**
     * A ViewFlipper shows one child at a time; calls such as showNext or startFlipping change
     * which child is visible.
     */
    @NonNull
    public final ViewFlipper vfVoiceSignaturesPlayIng;

    /**
     * Pages come from an adapter the caller sets.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Typed as a plain View, so only View methods such as setOnClickListener are available without
     * a cast.
     */
    @NonNull
    public final View viewVoiceSignaturesClick;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field tracking, and
     * ActivityMySpaceBindingImpl passes 0. View arguments map one-to-one onto fields of the same
     * name, so inserting a parameter means shifting every matching argument in the subclass call.
     */
    public ActivityMySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , ConstraintLayout clHeadInfo
            , ConstraintLayout rootLayout
            , LinearLayout containerHead
            , DotGuideView dotGuide
            , Group groupTop
            , ImageView ivBack
            , ImageView ivBgSmall
            , ImageView ivCarinfo
            , ImageView ivCharm
            , ImageView ivEditor
            , ImageView ivHeadTop
            , TextView ivIdMark
            , ImageView ivProtect
            , ImageView ivProtectBg
            , TextView ivReality
            , ImageView ivVip
            , ImageView ivVoiceSignaturesLike
            , ImageView ivVoiceSignaturesPlay
            , FrameLayout layoutBottomContainer
            , LinearLayout layoutCarinfo
            , LinearLayout layoutSpace
            , ConstraintLayout layoutVoiceSignatures
            , LinearLayout llEditor
            , LinearLayout llTop
            , RecyclerView recyclerWonderful
            , Toolbar spaceToolbar
            , TextView tvCarSender
            , TextView tvDyTab
            , TextView tvEditor
            , TextView tvNickName
            , TextView tvNickNameNavi
            , TextView tvPagerInfo
            , TextView tvProtectLevel
            , TextView tvSexAge
            , TextView tvSignature
            , TextView tvSpacePublishDy
            , TextView tvVoiceSignaturesLikeNumber
            , TextView tvVoiceSignaturesTime
            , ViewFlipper vfVoiceSignaturesPlayIng
            , ViewPager viewPager
            , View viewVoiceSignaturesClick
    ) {
        // The superclass is set up first, as Java requires, before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clHeadInfo = clHeadInfo;
        this.rootLayout = rootLayout;
        this.containerHead = containerHead;
        this.dotGuide = dotGuide;
        this.groupTop = groupTop;
        this.ivBack = ivBack;
        this.ivBgSmall = ivBgSmall;
        this.ivCarinfo = ivCarinfo;
        this.ivCharm = ivCharm;
        this.ivEditor = ivEditor;
        this.ivHeadTop = ivHeadTop;
        this.ivIdMark = ivIdMark;
        this.ivProtect = ivProtect;
        this.ivProtectBg = ivProtectBg;
        this.ivReality = ivReality;
        this.ivVip = ivVip;
        this.ivVoiceSignaturesLike = ivVoiceSignaturesLike;
        this.ivVoiceSignaturesPlay = ivVoiceSignaturesPlay;
        this.layoutBottomContainer = layoutBottomContainer;
        this.layoutCarinfo = layoutCarinfo;
        this.layoutSpace = layoutSpace;
        this.layoutVoiceSignatures = layoutVoiceSignatures;
        this.llEditor = llEditor;
        this.llTop = llTop;
        this.recyclerWonderful = recyclerWonderful;
        this.spaceToolbar = spaceToolbar;
        this.tvCarSender = tvCarSender;
        this.tvDyTab = tvDyTab;
        this.tvEditor = tvEditor;
        this.tvNickName = tvNickName;
        this.tvNickNameNavi = tvNickNameNavi;
        this.tvPagerInfo = tvPagerInfo;
        this.tvProtectLevel = tvProtectLevel;
        this.tvSexAge = tvSexAge;
        this.tvSignature = tvSignature;
        this.tvSpacePublishDy = tvSpacePublishDy;
        this.tvVoiceSignaturesLikeNumber = tvVoiceSignaturesLikeNumber;
        this.tvVoiceSignaturesTime = tvVoiceSignaturesTime;
        this.vfVoiceSignaturesPlayIng = vfVoiceSignaturesPlayIng;
        this.viewPager = viewPager;
        this.viewVoiceSignaturesClick = viewVoiceSignaturesClick;
    }

    /**
     * root only supplies layout params unless attachToRoot is true, in which case the new view is
     * also added to it.
     */
    @NonNull
    public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.activity_my_space is what makes ViewDataBinding return this binding
        // type for the inflated tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_space, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place binding.getRoot() into a
     * view tree itself.
     */
    @NonNull
    public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityMySpaceBinding>inflateInternal(inflater, R.layout.activity_my_space, null, false, component);
    }

    /**
     * For a view already inflated from activity_my_space; the lookup is keyed by that layout id,
     * so a view from another layout does not yield this type.
     */
    public static ActivityMySpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMySpaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup for activity_my_space produced this type.
        return (ActivityMySpaceBinding) bind(component, view, R.layout.activity_my_space);
    }
}
