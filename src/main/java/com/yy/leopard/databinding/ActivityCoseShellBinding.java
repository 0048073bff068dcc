/*
 * Declares typed fields for the views of the activity_cose_shell layout, plus one nested binding
 * for an included layout, and the static entry points that produce them. inflate builds the tree
 * from that layout, and bind attaches to one already built. Each path ends in a ViewDataBinding
 * helper that picks the concrete subclass by layout id and returns it cast to this type. Every
 * field is final and set once by the constructor, and getLlCoseIntercept exposes the nested
 * binding under a second name.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.dynamichead.DynamicHeadLayout;
import com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView;

/**
 * Abstract: instances come from inflate or bind, which return a concrete subclass, and callers
 * hold only this type.
 */
public abstract class ActivityCoseShellBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerConstraintLayout;
    @NonNull
    public final ConstraintLayout contentConstraintLayout;
    @NonNull
    public final FrameLayout frameLayoutTop;
    @NonNull
    public final FrameLayout frameLayoutMiddle;
    @NonNull
    public final FrameLayout frameLayoutBottom;
    @NonNull
    public final DynamicHeadLayout dynamicHeadLayout;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final ImageView giftUserIcon;
    @NonNull
    public final ImageView giftVipIcon;
    @NonNull
    public final ImageView ivLikeYou;
    @NonNull
    public final ImageView ivLineMach;
    @NonNull
    public final ImageView ivOneVOne;
    @NonNull
    public final ImageView userIcon;
    @NonNull
    public final SubLottieAnimationView lottieAnimationView;
    /**
     * Unlike the other fields, this holds a binding rather than a view. The included layout's own
     * views are reached through its fields rather than directly from this class.
     */
    @NonNull
    public final LayoutCoseInterceptBinding interceptBinding;
    @NonNull
    public final LinearLayout giftBroadcastLayout;
    @NonNull
    public final FrameLayout strategyUserContainer;
    @NonNull
    public final ConstraintLayout broadcastLayout;
    @NonNull
    public final LinearLayout likeYouLayout;
    @NonNull
    public final LinearLayout videoSquareLayout;
    @NonNull
    public final LinearLayout oneVOneLayout;
    @NonNull
    public final LinearLayout lineMachLayout;
    @NonNull
    public final DynamicHeadRecyclerView dynamicHeadRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout normalListLayout;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView giftInfoText;
    @NonNull
    public final TextView giftNickNameText;
    @NonNull
    public final TextView tvLikeYou;
    @NonNull
    public final TextView tvLineMatch;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTruthTalk;
    @NonNull
    public final TextView tvVideoSquare;
    @NonNull
    public final TextView userInfoText;
    @NonNull
    public final TextView userNickNameText;
    @NonNull
    public final TextView textViewL0;
    @NonNull
    public final ConstraintLayout userBroadcastLayout;

    /**
     * Parameter order is the contract with the subclass, which passes its array slots in exactly
     * this sequence. Several neighbours share a type, such as giftImage to userIcon and
     * giftInfoText to textViewL0. Swapping any of them compiles and runs, but binds the fields to
     * the wrong views.
     */
    public ActivityCoseShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout headerConstraintLayout, ConstraintLayout contentConstraintLayout, FrameLayout frameLayoutTop,
                                       FrameLayout frameLayoutMiddle, FrameLayout frameLayoutBottom, DynamicHeadLayout dynamicHeadLayout,
                                       ImageView giftImage, ImageView giftUserIcon, ImageView giftVipIcon, ImageView ivLikeYou, ImageView ivLineMach,
                                       ImageView ivOneVOne, ImageView userIcon, SubLottieAnimationView lottieAnimationView,
                                       LayoutCoseInterceptBinding interceptBinding, LinearLayout giftBroadcastLayout, FrameLayout strategyUserContainer,
                                       ConstraintLayout broadcastLayout, LinearLayout likeYouLayout, LinearLayout videoSquareLayout,
                                       LinearLayout oneVOneLayout, LinearLayout lineMachLayout, DynamicHeadRecyclerView dynamicHeadRecyclerView,
                                       RecyclerView recyclerView, RelativeLayout normalListLayout, SwipeRefreshLayout swipeRefreshLayout,
                                       TextView giftInfoText, TextView giftNickNameText, TextView tvLikeYou, TextView tvLineMatch,
                                       TextView tvTitle, TextView tvTruthTalk, TextView tvVideoSquare, TextView userInfoText,
                                       TextView userNickNameText, TextView textViewL0, ConstraintLayout userBroadcastLayout) {
        // Runs first, as Java requires. The base class keeps the root view and component and sizes
        // its observed-field table by _localFieldCount before the assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerConstraintLayout = headerConstraintLayout;
        this.contentConstraintLayout = contentConstraintLayout;
        this.frameLayoutTop = frameLayoutTop;
        this.frameLayoutMiddle = frameLayoutMiddle;
        this.frameLayoutBottom = frameLayoutBottom;
        this.dynamicHeadLayout = dynamicHeadLayout;
        this.giftImage = giftImage;
        this.giftUserIcon = giftUserIcon;
        this.giftVipIcon = giftVipIcon;
        this.ivLikeYou = ivLikeYou;
        this.ivLineMach = ivLineMach;
        this.ivOneVOne = ivOneVOne;
        this.userIcon = userIcon;
        this.lottieAnimationView = lottieAnimationView;
        // Stored as passed. getLlCoseIntercept returns this same final field, so both names always
        // refer to one binding.
        this.interceptBinding = interceptBinding;
        this.giftBroadcastLayout = giftBroadcastLayout;
        this.strategyUserContainer = strategyUserContainer;
        this.broadcastLayout = broadcastLayout;
        this.likeYouLayout = likeYouLayout;
        this.videoSquareLayout = videoSquareLayout;
        this.oneVOneLayout = oneVOneLayout;
        this.lineMachLayout = lineMachLayout;
        this.dynamicHeadRecyclerView = dynamicHeadRecyclerView;
        this.recyclerView = recyclerView;
        this.normalListLayout = normalListLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.giftInfoText = giftInfoText;
        this.giftNickNameText = giftNickNameText;
        this.tvLikeYou = tvLikeYou;
        this.tvLineMatch = tvLineMatch;
        this.tvTitle = tvTitle;
        this.tvTruthTalk = tvTruthTalk;
        this.tvVideoSquare = tvVideoSquare;
        this.userInfoText = userInfoText;
        this.userNickNameText = userNickNameText;
        this.textViewL0 = textViewL0;
        // Last parameter, last assignment. A view added to this class needs a field, a parameter
        // at the matching place and an assignment here.
        this.userBroadcastLayout = userBroadcastLayout;
    }

    /*
     * The name that CoseShellFragment gives the included intercept bubble, interceptBinding.
     */
    public LayoutCoseInterceptBinding getLlCoseIntercept() {
        // Returns the final field, so repeated calls give the same binding for the life of this
        // object.
        return interceptBinding;
    }

    /**
     * No parent, so the root's layout_ attributes are not resolved against a container, and the
     * view comes back unattached.
     */
    @NonNull
    public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null: the app sets none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes parent and attachToParent through. true adds the root to parent; false only uses
     * parent to build the root's layout parameters.
     */
    @NonNull
    public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths that take a parent end here, and this is the method that names
     * R.layout.activity_cose_shell for them.
     */
    @Deprecated
    @NonNull
    public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent,
                                                             @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout and creates the binding in one step, so every field,
        // interceptBinding included, is assigned before this returns.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cose_shell, parent, attachToParent, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object _bindingComponent) {
        // The same as the four-argument form with parent null and attachToParent false, the path
        // the one-argument inflate takes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cose_shell, null, false, _bindingComponent);
    }

    /**
     * For a tree already inflated from activity_cose_shell. The lookup goes by layout id, so a
     * tree from another layout will not produce this type.
     */
    public static ActivityCoseShellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * _bindingComponent stays untyped here and is handed to the base bind method as the component
     * for the new binding.
     */
    @Deprecated
    public static ActivityCoseShellBinding bind(@NonNull View view,
                                                          @Nullable Object _bindingComponent) {
        // The cast relies on the layout id mapping to a subclass of this type.
        return (ActivityCoseShellBinding)bind(_bindingComponent, view, R.layout.activity_cose_shell);
    }
}
