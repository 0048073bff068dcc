/*
 * Gives activity_chat a typed handle made of final view fields plus static inflate and bind
 * factories. Each factory overload that lacks a component argument fills in DataBindingUtil's
 * default component and calls the overload that takes one. Those overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The library then
 * builds the concrete subclass, which finds each view and passes it to the constructor. The
 * constructor only stores the references; it binds no data and keeps no other state.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * This binding is for activity_chat, the chat screen. It holds one public final reference for each
 * view with an id, named after that id; the layout declares no variables.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    /**
     * Fields run in alphabetical order of name. The constructor parameters and the assignments
     * follow that same order, and the Impl must pass the views in that order too.
     */
    @NonNull
    public final FrameLayout flAnimagePoker;
    @NonNull
    public final FrameLayout flAssistant1v1;
    @NonNull
    public final FrameLayout flAssistantChat;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final FrameLayout flEvaluate;
    @NonNull
    public final FrameLayout flFunction;
    @NonNull
    public final FrameLayout flLive;
    @NonNull
    public final FrameLayout flRolePlaying;
    @NonNull
    public final FrameLayout flToInstructorGift;
    @NonNull
    public final FrameLayout flVipBanners;
    @NonNull
    public final FrameLayout friendGradeHolder;
    @NonNull
    public final FrameLayout giftContainer;
    /**
     * Typed as the app's ChatInputView, so callers reach its own methods without a cast. The view
     * at this id must be that class, or the cast that fills the field fails.
     */
    @NonNull
    public final ChatInputView inputView;
    /**
     * Three fields share the SubLottieAnimationView type: intimacyLottie, lottieLikeYouBg and
     * lottieSignalView. A slip in their order would compile and cast cleanly yet point at the
     * wrong view.
     */
    @NonNull
    public final SubLottieAnimationView intimacyLottie;
    /**
     * Eleven ImageView fields follow, from ivBack to ivModeChange. Because they share one type,
     * only their position in the argument list tells them apart.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBoyIcon;
    @NonNull
    public final ImageView ivChatMenu;
    @NonNull
    public final ImageView ivCloseFraud;
    @NonNull
    public final ImageView ivFinger;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivGirlIcon;
    @NonNull
    public final ImageView ivInstructorInfo;
    @NonNull
    public final ImageView ivIntercept;
    @NonNull
    public final ImageView ivLuckyGuy;
    @NonNull
    public final ImageView ivModeChange;
    /**
     * layoutBarrage and layoutIntimacy are ConstraintLayouts, while the other layout fields are
     * FrameLayout, LinearLayout or RelativeLayout. Each field's type must match the class used at
     * its id.
     */
    @NonNull
    public final ConstraintLayout layoutBarrage;
    @NonNull
    public final LinearLayout layoutDistanceNickname;
    @NonNull
    public final RelativeLayout layoutFraud;
    @NonNull
    public final ConstraintLayout layoutIntimacy;
    @NonNull
    public final FrameLayout layoutIntimacyFloating;
    @NonNull
    public final FrameLayout layoutLuckyGuy;
    @NonNull
    public final LinearLayout layoutPokerInfo;
    @NonNull
    public final FrameLayout layoutSuperrewardContainer;
    /**
     * llFinger and llMatch are LinearLayouts, but llIntercept is a RelativeLayout and llWallet a
     * FrameLayout, so check the declared type before casting their layout params.
     */
    @NonNull
    public final LinearLayout llFinger;
    @NonNull
    public final RelativeLayout llIntercept;
    @NonNull
    public final LinearLayout llMatch;
    @NonNull
    public final FrameLayout llWallet;
    @NonNull
    public final SubLottieAnimationView lottieLikeYouBg;
    @NonNull
    public final SubLottieAnimationView lottieSignalView;
    @NonNull
    public final FrameLayout onceInputContainer;
    /**
     * The only RecyclerView in the binding. This class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recycler;
    /**
     * rootLayout is the layout's root view, which the Impl takes from slot 0.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final HorizontalScrollView scrollReplyLayout;
    /**
     * SVGAImageView comes from com.opensource.svgaplayer, so any animation control on this field
     * goes through that library.
     */
    @NonNull
    public final SVGAImageView svgaGift;
    /**
     * Every tv field is a TextView except tvPrompt, which is declared as a MarqueeView. Code that
     * treats all tv fields as TextViews must leave tvPrompt out.
     */
    @NonNull
    public final TextView tvAnimagePoker;
    @NonNull
    public final TextView tvAudioTips;
    @NonNull
    public final TextView tvBarrageValue;
    @NonNull
    public final TextView tvChatUserDistance;
    @NonNull
    public final TextView tvDistanceNickname;
    @NonNull
    public final TextView tvFantasyInstructorNotify;
    @NonNull
    public final TextView tvFinger;
    @NonNull
    public final TextView tvFollowStatus;
    @NonNull
    public final TextView tvFraudGuide;
    @NonNull
    public final TextView tvHoldOut;
    @NonNull
    public final TextView tvIntimacyContent;
    @NonNull
    public final TextView tvMatch;
    @NonNull
    public final TextView tvMatchTip;
    @NonNull
    public final TextView tvMyIntercept;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final MarqueeView tvPrompt;
    /**
     * Declared only as View, so anything beyond View's methods needs a cast.
     */
    @NonNull
    public final View vShowInstructorInfoBg;

    /**
     * ActivityChatBindingImpl passes the views by position, so the order here and there must match.
     * Views of the same type can be swapped without any compile or cast error.
     */
    public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout flAnimagePoker, FrameLayout flAssistant1v1, FrameLayout flAssistantChat,
                               FrameLayout flBottom, FrameLayout flEvaluate, FrameLayout flFunction, FrameLayout flLive,
                               FrameLayout flRolePlaying, FrameLayout flToInstructorGift, FrameLayout flVipBanners,
                               FrameLayout friendGradeHolder, FrameLayout giftContainer, ChatInputView inputView,
                               SubLottieAnimationView intimacyLottie, ImageView ivBack, ImageView ivBoyIcon,
                               ImageView ivChatMenu, ImageView ivCloseFraud, ImageView ivFinger, ImageView ivGift,
                               ImageView ivGirlIcon, ImageView ivInstructorInfo, ImageView ivIntercept,
                               ImageView ivLuckyGuy, ImageView ivModeChange, ConstraintLayout layoutBarrage,
                               LinearLayout layoutDistanceNickname, RelativeLayout layoutFraud,
                               ConstraintLayout layoutIntimacy, FrameLayout layoutIntimacyFloating,
                               FrameLayout layoutLuckyGuy, LinearLayout layoutPokerInfo,
                               FrameLayout layoutSuperrewardContainer, LinearLayout llFinger,
                               RelativeLayout llIntercept, LinearLayout llMatch, FrameLayout llWallet,
                               SubLottieAnimationView lottieLikeYouBg, SubLottieAnimationView lottieSignalView,
                               FrameLayout onceInputContainer, RecyclerView recycler, RelativeLayout rootLayout,
                               HorizontalScrollView scrollReplyLayout, SVGAImageView svgaGift, TextView tvAnimagePoker,
                               TextView tvAudioTips, TextView tvBarrageValue, TextView tvChatUserDistance,
                               TextView tvDistanceNickname, TextView tvFantasyInstructorNotify, TextView tvFinger,
                               TextView tvFollowStatus, TextView tvFraudGuide, TextView tvHoldOut,
                               TextView tvIntimacyContent, TextView tvMatch, TextView tvMatchTip,
                               TextView tvMyIntercept, TextView tvNickName, MarqueeView tvPrompt,
                               View vShowInstructorInfoBg) {
        // ViewDataBinding keeps the component and root and sizes its table of observed local
        // fields from _localFieldCount, which is a count, not a view.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments match the parameters one to one. A new view needs a field, a parameter at
        // the same position here and in the Impl, and an assignment.
        this.flAnimagePoker = flAnimagePoker;
        this.flAssistant1v1 = flAssistant1v1;
        this.flAssistantChat = flAssistantChat;
        this.flBottom = flBottom;
        this.flEvaluate = flEvaluate;
        this.flFunction = flFunction;
        this.flLive = flLive;
        this.flRolePlaying = flRolePlaying;
        this.flToInstructorGift = flToInstructorGift;
        this.flVipBanners = flVipBanners;
        this.friendGradeHolder = friendGradeHolder;
        this.giftContainer = giftContainer;
        this.inputView = inputView;
        this.intimacyLottie = intimacyLottie;
        this.ivBack = ivBack;
        this.ivBoyIcon = ivBoyIcon;
        this.ivChatMenu = ivChatMenu;
        this.ivCloseFraud = ivCloseFraud;
        this.ivFinger = ivFinger;
        this.ivGift = ivGift;
        this.ivGirlIcon = ivGirlIcon;
        this.ivInstructorInfo = ivInstructorInfo;
        this.ivIntercept = ivIntercept;
        this.ivLuckyGuy = ivLuckyGuy;
        this.ivModeChange = ivModeChange;
        this.layoutBarrage = layoutBarrage;
        this.layoutDistanceNickname = layoutDistanceNickname;
        this.layoutFraud = layoutFraud;
        this.layoutIntimacy = layoutIntimacy;
        this.layoutIntimacyFloating = layoutIntimacyFloating;
        this.layoutLuckyGuy = layoutLuckyGuy;
        this.layoutPokerInfo = layoutPokerInfo;
        this.layoutSuperrewardContainer = layoutSuperrewardContainer;
        this.llFinger = llFinger;
        this.llIntercept = llIntercept;
        this.llMatch = llMatch;
        this.llWallet = llWallet;
        this.lottieLikeYouBg = lottieLikeYouBg;
        this.lottieSignalView = lottieSignalView;
        this.onceInputContainer = onceInputContainer;
        this.recycler = recycler;
        // rootLayout takes its place between recycler and scrollReplyLayout by name order, not by
        // being the root.
        this.rootLayout = rootLayout;
        this.scrollReplyLayout = scrollReplyLayout;
        this.svgaGift = svgaGift;
        this.tvAnimagePoker = tvAnimagePoker;
        this.tvAudioTips = tvAudioTips;
        this.tvBarrageValue = tvBarrageValue;
        this.tvChatUserDistance = tvChatUserDistance;
        this.tvDistanceNickname = tvDistanceNickname;
        this.tvFantasyInstructorNotify = tvFantasyInstructorNotify;
        this.tvFinger = tvFinger;
        this.tvFollowStatus = tvFollowStatus;
        this.tvFraudGuide = tvFraudGuide;
        this.tvHoldOut = tvHoldOut;
        this.tvIntimacyContent = tvIntimacyContent;
        this.tvMatch = tvMatch;
        this.tvMatchTip = tvMatchTip;
        this.tvMyIntercept = tvMyIntercept;
        this.tvNickName = tvNickName;
        this.tvPrompt = tvPrompt;
        this.vShowInstructorInfoBg = vShowInstructorInfoBg;
    }

    /**
     * Gives the same result as inflate(inflater, null, false): both reach inflateInternal with no
     * parent, attachToRoot false and the default component.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ parameters are dropped until the caller adds it.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }

    /**
     * When root is non-null and attachToRoot is false, root only supplies layout params and the
     * view stays unattached.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default binding component
     */
    @Deprecated
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_chat through DataBindingUtil, which builds
        // the binding class for that layout. The type argument only casts the result.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_chat.
     */
    public static ActivityChatBinding bind(@NonNull View view) {
        // Passes DataBindingUtil's default component to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #bind(View)} for default binding component
     */
    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for activity_chat and applies it to view. The
        // cast assumes that lookup yields an ActivityChatBinding.
        return (ActivityChatBinding) bind(component, view, R.layout.activity_chat);
    }
}
