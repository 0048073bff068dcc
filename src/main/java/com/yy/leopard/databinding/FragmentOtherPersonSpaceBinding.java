/*
 * Holds typed references to the views of the fragment_other_person_space layout, so callers can
 * reach each widget without looking it up by id. The static inflate overloads pass the layout id
 * to ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated from this
 * layout. Each path ends in a concrete subclass such as FragmentOtherPersonSpaceBindingImpl, which
 * walks the view tree once and passes every view it finds into the single constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, and those variants do the work. Every field is final and set once, so each field keeps
 * pointing at the view found when the binding was made.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.DotGuideView;
import com.yy.leopard.widget.FloatLiveView;
import com.yy.leopard.widget.barrage.ui.BarrageView;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

public abstract class FragmentOtherPersonSpaceBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final BarrageView barrage;
    @NonNull
    public final ConstraintLayout clHeadInfo;
    @NonNull
    public final CoordinatorLayout clInfo;
    @NonNull
    public final LinearLayout containerHead;
    @NonNull
    public final DotGuideView dotGuide;
    @NonNull
    public final FloatLiveView floatLayout;
    @NonNull
    public final VideoPlayerView floatLiveView;
    @NonNull
    public final FrameLayout giftContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBgSmall;
    @NonNull
    public final ImageView ivCarinfo;
    @NonNull
    public final ImageView ivCharm;
    @NonNull
    public final ImageView ivFirstFrame;
    @NonNull
    public final ImageView ivHeadTop;
    /**
     * Declared as a TextView despite its iv prefix, so it takes text and not an image.
     */
    @NonNull
    public final TextView ivIdMark;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivProtect;
    @NonNull
    public final ImageView ivProtectBg;
    /**
     * Also a TextView despite its iv prefix, like ivIdMark.
     */
    @NonNull
    public final TextView ivReality;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final ImageView ivVoiceSignaturesLike;
    @NonNull
    public final ImageView ivVoiceSignaturesPlay;
    @NonNull
    public final FrameLayout layoutBottomContainer;
    @NonNull
    public final LinearLayout layoutCarinfo;
    @NonNull
    public final ConstraintLayout layoutVoiceSignatures;
    @NonNull
    public final FrameLayout liveContainer;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView recyclerWonderful;
    @NonNull
    public final RelativeLayout rlFavorite;
    @NonNull
    public final Toolbar spaceToolbar;
    /**
     * The layout's root, which the Impl fills from slot 0. Here it is public on the abstract type,
     * while the other bindings in this package keep their root private in the Impl.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvCarSender;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvFavorite;
    @NonNull
    public final TextView tvLocation;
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
    public final TextView tvVoiceSignaturesLikeNumber;
    @NonNull
    public final TextView tvVoiceSignaturesTime;
    @NonNull
    public final ViewFlipper vfVoiceSignaturesPlayIng;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Held as a plain View, so callers can only use View methods on it, such as click listeners or
     * visibility, unless they cast it.
     */
    @NonNull
    public final View viewVoiceSignaturesClick;

    /**
     * The parameter order does not follow the field order: rootLayout comes fifth, right after
     * clInfo, and the Impl passes bindings[0] there. If any parameter is moved, the matching cast
     * in FragmentOtherPersonSpaceBindingImpl must move too, or a view ends up in the wrong field
     * or fails its cast.
     */
    public FragmentOtherPersonSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, BarrageView barrage, ConstraintLayout clHeadInfo, CoordinatorLayout clInfo, ConstraintLayout rootLayout, LinearLayout containerHead, DotGuideView dotGuide, FloatLiveView floatLayout, VideoPlayerView floatLiveView, FrameLayout giftContainer, ImageView ivBack, ImageView ivBgSmall, ImageView ivCarinfo, ImageView ivCharm, ImageView ivFirstFrame, ImageView ivHeadTop, TextView ivIdMark, ImageView ivMenu, ImageView ivProtect, ImageView ivProtectBg, TextView ivReality, ImageView ivVip, ImageView ivVoiceSignaturesLike, ImageView ivVoiceSignaturesPlay, FrameLayout layoutBottomContainer, LinearLayout layoutCarinfo, ConstraintLayout layoutVoiceSignatures, FrameLayout liveContainer, LinearLayout llTop, RecyclerView recyclerWonderful, RelativeLayout rlFavorite, Toolbar spaceToolbar, TextView tvCarSender, TextView tvDistance, TextView tvFavorite, TextView tvLocation, TextView tvNickName, TextView tvNickNameNavi, TextView tvPagerInfo, TextView tvProtectLevel, TextView tvSexAge, TextView tvSignature, TextView tvVoiceSignaturesLikeNumber, TextView tvVoiceSignaturesTime, ViewFlipper vfVoiceSignaturesPlayIng, ViewPager viewPager, View viewVoiceSignaturesClick) {
        // Must run before the assignments, as Java requires. _localFieldCount sizes the set of
        // observed fields, and the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.barrage = barrage;
        this.clHeadInfo = clHeadInfo;
        this.clInfo = clInfo;
        // Assigned out of field order to match the parameter list. Each line is a plain store, so
        // their order has no effect.
        this.rootLayout = rootLayout;
        this.containerHead = containerHead;
        this.dotGuide = dotGuide;
        this.floatLayout = floatLayout;
        this.floatLiveView = floatLiveView;
        this.giftContainer = giftContainer;
        this.ivBack = ivBack;
        this.ivBgSmall = ivBgSmall;
        this.ivCarinfo = ivCarinfo;
        this.ivCharm = ivCharm;
        this.ivFirstFrame = ivFirstFrame;
        this.ivHeadTop = ivHeadTop;
        this.ivIdMark = ivIdMark;
        this.ivMenu = ivMenu;
        this.ivProtect = ivProtect;
        this.ivProtectBg = ivProtectBg;
        this.ivReality = ivReality;
        this.ivVip = ivVip;
        this.ivVoiceSignaturesLike = ivVoiceSignaturesLike;
        this.ivVoiceSignaturesPlay = ivVoiceSignaturesPlay;
        this.layoutBottomContainer = layoutBottomContainer;
        this.layoutCarinfo = layoutCarinfo;
        this.layoutVoiceSignatures = layoutVoiceSignatures;
        this.liveContainer = liveContainer;
        this.llTop = llTop;
        this.recyclerWonderful = recyclerWonderful;
        this.rlFavorite = rlFavorite;
        this.spaceToolbar = spaceToolbar;
        this.tvCarSender = tvCarSender;
        this.tvDistance = tvDistance;
        this.tvFavorite = tvFavorite;
        this.tvLocation = tvLocation;
        this.tvNickName = tvNickName;
        this.tvNickNameNavi = tvNickNameNavi;
        this.tvPagerInfo = tvPagerInfo;
        this.tvProtectLevel = tvProtectLevel;
        this.tvSexAge = tvSexAge;
        this.tvSignature = tvSignature;
        this.tvVoiceSignaturesLikeNumber = tvVoiceSignaturesLikeNumber;
        this.tvVoiceSignaturesTime = tvVoiceSignaturesTime;
        this.vfVoiceSignaturesPlayIng = vfVoiceSignaturesPlayIng;
        this.viewPager = viewPager;
        this.viewVoiceSignaturesClick = viewVoiceSignaturesClick;
    }

    /**
     * Inflates with no parent, so LayoutInflater cannot resolve the root's layout_* attributes
     * against one. Use the three-argument overload when the parent is known.
     */
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} for default binding component
     */
    @Deprecated
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root with attachToRoot false means the caller gets back a detached tree that it
        // must add somewhere itself.
        return ViewDataBinding.<FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.fragment_other_person_space, null, false, component);
    }

    /**
     * With attachToRoot true, the inflated tree is added to root as a child. With it false, root
     * only supplies layout params.
     */
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default binding component
     */
    @Deprecated
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both non-deprecated inflate overloads end up here, differing only in the parent and
        // attach arguments.
        return ViewDataBinding.<FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.fragment_other_person_space, root, attachToRoot, component);
    }

    /**
     * For a view tree already inflated from this layout, for example one created without data
     * binding, to get the typed references afterwards.
     */
    public static FragmentOtherPersonSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #bind(View)} for default binding component
     */
    @Deprecated
    public static FragmentOtherPersonSpaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast assumes the binding returned for this layout id is a
        // FragmentOtherPersonSpaceBinding. A view from a different layout does not give one.
        return (FragmentOtherPersonSpaceBinding) bind(component, view, R.layout.fragment_other_person_space);
    }
}
