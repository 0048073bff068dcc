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
 * Typed references for R.layout.activity_cose_shell. Each field is final and set once in the
 * constructor from the subclass's arguments.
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
    public final ImageView imageViewG;
    @NonNull
    public final ImageView imageViewH;
    @NonNull
    public final ImageView imageViewI;
    @NonNull
    public final ImageView imageViewJ;
    @NonNull
    public final ImageView imageViewK;
    @NonNull
    public final ImageView imageViewL;
    @NonNull
    public final ImageView imageViewM;
    @NonNull
    public final SubLottieAnimationView lottieAnimationView;
    /**
     * Holds a LayoutCoseInterceptBinding rather than a view, so the views it covers are reached
     * through this nested binding.
     */
    @NonNull
    public final LayoutCoseInterceptBinding interceptBinding;
    @NonNull
    public final LinearLayout linearLayoutP;
    @NonNull
    public final FrameLayout frameLayoutQ;
    @NonNull
    public final ConstraintLayout constraintLayoutR;
    @NonNull
    public final LinearLayout linearLayoutS;
    @NonNull
    public final LinearLayout linearLayoutT;
    @NonNull
    public final LinearLayout linearLayoutU;
    @NonNull
    public final LinearLayout linearLayoutV;
    @NonNull
    public final DynamicHeadRecyclerView dynamicHeadRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView textViewC0;
    @NonNull
    public final TextView textViewD0;
    @NonNull
    public final TextView textViewE0;
    @NonNull
    public final TextView textViewF0;
    @NonNull
    public final TextView textViewG0;
    @NonNull
    public final TextView textViewH0;
    @NonNull
    public final TextView textViewI0;
    @NonNull
    public final TextView textViewJ0;
    @NonNull
    public final TextView textViewK0;
    @NonNull
    public final TextView textViewL0;
    @NonNull
    public final ConstraintLayout constraintLayoutM0;

    /**
     * Parameter order is the contract with the subclass, which passes its array slots in exactly
     * this sequence. Several neighbours share a type, such as imageViewG to imageViewM and
     * textViewC0 to textViewL0. Swapping any of them compiles and runs, but binds the fields to
     * the wrong views.
     */
    public ActivityCoseShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout headerConstraintLayout, ConstraintLayout contentConstraintLayout, FrameLayout frameLayoutTop,
                                       FrameLayout frameLayoutMiddle, FrameLayout frameLayoutBottom, DynamicHeadLayout dynamicHeadLayout,
                                       ImageView imageViewG, ImageView imageViewH, ImageView imageViewI, ImageView imageViewJ, ImageView imageViewK,
                                       ImageView imageViewL, ImageView imageViewM, SubLottieAnimationView lottieAnimationView,
                                       LayoutCoseInterceptBinding interceptBinding, LinearLayout linearLayoutP, FrameLayout frameLayoutQ,
                                       ConstraintLayout constraintLayoutR, LinearLayout linearLayoutS, LinearLayout linearLayoutT,
                                       LinearLayout linearLayoutU, LinearLayout linearLayoutV, DynamicHeadRecyclerView dynamicHeadRecyclerView,
                                       RecyclerView recyclerView, RelativeLayout relativeLayout, SwipeRefreshLayout swipeRefreshLayout,
                                       TextView textViewC0, TextView textViewD0, TextView textViewE0, TextView textViewF0,
                                       TextView textViewG0, TextView textViewH0, TextView textViewI0, TextView textViewJ0,
                                       TextView textViewK0, TextView textViewL0, ConstraintLayout constraintLayoutM0) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerConstraintLayout = headerConstraintLayout;
        this.contentConstraintLayout = contentConstraintLayout;
        this.frameLayoutTop = frameLayoutTop;
        this.frameLayoutMiddle = frameLayoutMiddle;
        this.frameLayoutBottom = frameLayoutBottom;
        this.dynamicHeadLayout = dynamicHeadLayout;
        this.imageViewG = imageViewG;
        this.imageViewH = imageViewH;
        this.imageViewI = imageViewI;
        this.imageViewJ = imageViewJ;
        this.imageViewK = imageViewK;
        this.imageViewL = imageViewL;
        this.imageViewM = imageViewM;
        this.lottieAnimationView = lottieAnimationView;
        this.interceptBinding = interceptBinding;
        this.linearLayoutP = linearLayoutP;
        this.frameLayoutQ = frameLayoutQ;
        this.constraintLayoutR = constraintLayoutR;
        this.linearLayoutS = linearLayoutS;
        this.linearLayoutT = linearLayoutT;
        this.linearLayoutU = linearLayoutU;
        this.linearLayoutV = linearLayoutV;
        this.dynamicHeadRecyclerView = dynamicHeadRecyclerView;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textViewC0 = textViewC0;
        this.textViewD0 = textViewD0;
        this.textViewE0 = textViewE0;
        this.textViewF0 = textViewF0;
        this.textViewG0 = textViewG0;
        this.textViewH0 = textViewH0;
        this.textViewI0 = textViewI0;
        this.textViewJ0 = textViewJ0;
        this.textViewK0 = textViewK0;
        this.textViewL0 = textViewL0;
        this.constraintLayoutM0 = constraintLayoutM0;
    }

    /*
     * The names that CoseShellFragment gives the views of the generic fields above; the ids in
     * activity_cose_shell are these names in snake_case.
     */

    public ImageView getGiftImage() {
        return imageViewG;
    }

    public ImageView getGiftUserIcon() {
        return imageViewH;
    }

    public ImageView getGiftVipIcon() {
        return imageViewI;
    }

    public ImageView getIvLikeYou() {
        return imageViewJ;
    }

    public ImageView getIvLineMach() {
        return imageViewK;
    }

    public ImageView getIvOneVOne() {
        return imageViewL;
    }

    public ImageView getUserIcon() {
        return imageViewM;
    }

    public LayoutCoseInterceptBinding getLlCoseIntercept() {
        return interceptBinding;
    }

    public LinearLayout getGiftBroadcastLayout() {
        return linearLayoutP;
    }

    public FrameLayout getStrategyUserContainer() {
        return frameLayoutQ;
    }

    public ConstraintLayout getBroadcastLayout() {
        return constraintLayoutR;
    }

    public LinearLayout getLikeYouLayout() {
        return linearLayoutS;
    }

    public LinearLayout getVideoSquareLayout() {
        return linearLayoutT;
    }

    public LinearLayout getOneVOneLayout() {
        return linearLayoutU;
    }

    public LinearLayout getLineMachLayout() {
        return linearLayoutV;
    }

    public RelativeLayout getNormalListLayout() {
        return relativeLayout;
    }

    public TextView getGiftInfoText() {
        return textViewC0;
    }

    public TextView getGiftNickNameText() {
        return textViewD0;
    }

    public TextView getTvLikeYou() {
        return textViewE0;
    }

    public TextView getTvLineMatch() {
        return textViewF0;
    }

    public TextView getTvTitle() {
        return textViewG0;
    }

    public TextView getTvTruthTalk() {
        return textViewH0;
    }

    public TextView getTvVideoSquare() {
        return textViewI0;
    }

    public TextView getUserInfoText() {
        return textViewJ0;
    }

    public TextView getUserNickNameText() {
        return textViewK0;
    }

    public ConstraintLayout getUserBroadcastLayout() {
        return constraintLayoutM0;
    }

    @NonNull
    public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCoseShellBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCoseShellBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent,
                                                             @Nullable Object _bindingComponent) {
        // With attachToParent true, the inflated root is added to parent. With false, parent only
        // provides layout params.
        return (ActivityCoseShellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cose_shell, parent, attachToParent, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object _bindingComponent) {
        // No parent is given, so the root's XML layout params are not applied until a caller
        // attaches it.
        return (ActivityCoseShellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cose_shell, null, false, _bindingComponent);
    }

    public static ActivityCoseShellBinding bindView(@NonNull View view) {
        // Binds a view already inflated from activity_cose_shell. The view's layout tag must match
        // this layout for the lookup to accept it.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCoseShellBinding bindViewWithComponent(@NonNull View view,
                                                          @Nullable Object _bindingComponent) {
        return (ActivityCoseShellBinding)bind(_bindingComponent, view, R.layout.activity_cose_shell);
    }
}
