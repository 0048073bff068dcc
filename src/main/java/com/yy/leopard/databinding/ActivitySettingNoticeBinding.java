/*
 * Gives typed access to the views of the activity_setting_notice layout, built either by inflating
 * that layout or by wrapping a root that is already inflated. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads taking an
 * Object component, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_setting_notice. The concrete subclass then calls the constructor, which stores
 * the 28 views in final fields that stay fixed for the life of the binding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

/**
 * This binding is for activity_setting_notice, the notice settings screen. It holds one public
 * final reference for each view with an id, named after that id; the layout declares no variables.
 */
public abstract class ActivitySettingNoticeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clVipAutoChatBuild;
    /**
     * Both EditTexts are held as views only; their current text is read through getText() by
     * whoever uses the binding, and nothing here keeps a copy of it.
     */
    @NonNull
    public final EditText etMaxAge;
    @NonNull
    public final EditText etMinAge;
    /**
     * Fields, like the constructor parameters, run in alphabetical order of their names, from
     * clVipAutoChatBuild to tvSaveVipAutoChatBuild, which makes the positional argument list
     * easier to check.
     */
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RelativeLayout rlSettingAcceptAudioLineCard;
    @NonNull
    public final RelativeLayout rlSettingAcceptBeckon;
    @NonNull
    public final RelativeLayout rlSettingAudioFakeCall;
    @NonNull
    public final RelativeLayout rlSettingAuth;
    @NonNull
    public final RelativeLayout rlSettingAutoChat;
    @NonNull
    public final RelativeLayout rlSettingChatPrivate;
    @NonNull
    public final RelativeLayout rlSettingGiftSms;
    @NonNull
    public final RelativeLayout rlSettingNotice;
    @NonNull
    public final RelativeLayout rlSettingReceiveGift;
    @NonNull
    public final RelativeLayout rlSettingVipAutoChat;
    @NonNull
    public final ImageView switchBtn;
    @NonNull
    public final ImageView switchBtnAcceptAudioLineCard;
    @NonNull
    public final ImageView switchBtnAudioFakeCall;
    @NonNull
    public final ImageView switchBtnAuth;
    @NonNull
    public final ImageView switchBtnAutoChat;
    @NonNull
    public final ImageView switchBtnBeckon;
    @NonNull
    public final ImageView switchBtnChatPrivate;
    @NonNull
    public final ImageView switchBtnGiftSms;
    @NonNull
    public final ImageView switchBtnReceiveGift;
    @NonNull
    public final ImageView switchBtnVipAutoChat;
    /**
     * Both TagFlowLayouts are project widgets from the flowlayout package; the binding only stores
     * them and leaves any tags or adapters to its callers.
     */
    @NonNull
    public final TagFlowLayout tagInterest;
    @NonNull
    public final TagFlowLayout tagSign;
    @NonNull
    public final TextView tvAcceptAudioLineCardDescribe;
    @NonNull
    public final TextView tvSaveVipAutoChatBuild;

    /**
     * ActivitySettingNoticeBindingImpl passes the views by position, so the order here and there
     * must match. Views of the same type can be swapped without any compile or cast error.
     */
    public ActivitySettingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout clVipAutoChatBuild, EditText etMaxAge, EditText etMinAge,
                                        NavigationBar navigationBar, RelativeLayout rlSettingAcceptAudioLineCard,
                                        RelativeLayout rlSettingAcceptBeckon, RelativeLayout rlSettingAudioFakeCall,
                                        RelativeLayout rlSettingAuth, RelativeLayout rlSettingAutoChat,
                                        RelativeLayout rlSettingChatPrivate, RelativeLayout rlSettingGiftSms,
                                        RelativeLayout rlSettingNotice, RelativeLayout rlSettingReceiveGift,
                                        RelativeLayout rlSettingVipAutoChat, ImageView switchBtn,
                                        ImageView switchBtnAcceptAudioLineCard, ImageView switchBtnAudioFakeCall,
                                        ImageView switchBtnAuth, ImageView switchBtnAutoChat, ImageView switchBtnBeckon,
                                        ImageView switchBtnChatPrivate, ImageView switchBtnGiftSms,
                                        ImageView switchBtnReceiveGift, ImageView switchBtnVipAutoChat,
                                        TagFlowLayout tagInterest, TagFlowLayout tagSign,
                                        TextView tvAcceptAudioLineCardDescribe, TextView tvSaveVipAutoChatBuild) {
        // The superclass receives the component, the root and the count of observed local fields
        // before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the parameter of the same name into its final field; leaving one
        // out would not compile, because Java requires every final field to be set in each
        // constructor.
        this.clVipAutoChatBuild = clVipAutoChatBuild;
        this.etMaxAge = etMaxAge;
        this.etMinAge = etMinAge;
        this.navigationBar = navigationBar;
        // Ten RelativeLayouts arrive back to back at positions 5 to 14 of the 28 views, and ten
        // ImageViews follow at 15 to 24, so a shifted argument in the subclass call would bind the
        // wrong row or switch.
        this.rlSettingAcceptAudioLineCard = rlSettingAcceptAudioLineCard;
        this.rlSettingAcceptBeckon = rlSettingAcceptBeckon;
        this.rlSettingAudioFakeCall = rlSettingAudioFakeCall;
        this.rlSettingAuth = rlSettingAuth;
        this.rlSettingAutoChat = rlSettingAutoChat;
        this.rlSettingChatPrivate = rlSettingChatPrivate;
        this.rlSettingGiftSms = rlSettingGiftSms;
        this.rlSettingNotice = rlSettingNotice;
        this.rlSettingReceiveGift = rlSettingReceiveGift;
        this.rlSettingVipAutoChat = rlSettingVipAutoChat;
        this.switchBtn = switchBtn;
        this.switchBtnAcceptAudioLineCard = switchBtnAcceptAudioLineCard;
        this.switchBtnAudioFakeCall = switchBtnAudioFakeCall;
        this.switchBtnAuth = switchBtnAuth;
        this.switchBtnAutoChat = switchBtnAutoChat;
        this.switchBtnBeckon = switchBtnBeckon;
        this.switchBtnChatPrivate = switchBtnChatPrivate;
        this.switchBtnGiftSms = switchBtnGiftSms;
        this.switchBtnReceiveGift = switchBtnReceiveGift;
        this.switchBtnVipAutoChat = switchBtnVipAutoChat;
        this.tagInterest = tagInterest;
        this.tagSign = tagSign;
        this.tvAcceptAudioLineCardDescribe = tvAcceptAudioLineCardDescribe;
        this.tvSaveVipAutoChatBuild = tvSaveVipAutoChatBuild;
    }

    /**
     * With no parent, nothing is attached: the caller must still place the root, for example by
     * passing binding.getRoot() to setContentView.
     */
    @NonNull
    public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the library-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} for default binding component
     */
    @Deprecated
    @NonNull
    public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ parameters are dropped until the caller adds it.
        return ViewDataBinding.<ActivitySettingNoticeBinding>inflateInternal(inflater, R.layout.activity_setting_notice, null, false, component);
    }

    /**
     * Passing a parent lets the root's layout_ attributes be resolved against it; attachToRoot
     * true also adds the root to that parent.
     */
    @NonNull
    public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the same default component that the single-argument inflate uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default binding component
     */
    @Deprecated
    @NonNull
    public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_setting_notice and returns it typed as this
        // binding; a null root with attachToRoot true attaches nothing, since LayoutInflater needs
        // a parent to attach to.
        return ViewDataBinding.<ActivitySettingNoticeBinding>inflateInternal(inflater, R.layout.activity_setting_notice, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_setting_notice.
     */
    public static ActivitySettingNoticeBinding bind(@NonNull View view) {
        // Wraps a view hierarchy that already exists instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #bind(View)} for default binding component
     */
    @Deprecated
    public static ActivitySettingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind is typed to return ViewDataBinding; it
        // narrows that result to this abstract type, whose concrete class is
        // ActivitySettingNoticeBindingImpl.
        return (ActivitySettingNoticeBinding) bind(component, view, R.layout.activity_setting_notice);
    }
}
