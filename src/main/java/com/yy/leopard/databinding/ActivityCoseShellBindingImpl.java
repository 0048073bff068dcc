package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for activity_cose_shell. The layout declares no variables, so the class only resolves the
 * views, binds the included layout_cose_intercept through its own binding and keeps a dirty bit.
 */
public class ActivityCoseShellBindingImpl extends ActivityCoseShellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layout is found like any other view, by the id of its include tag, so
        // nothing is described here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1..37 follow the order of the superclass fields, and slot 0 is the root. Each id
        // is the snake_case of the superclass field it fills; slot 36 (textViewL0) has no view.
        sViewsWithIds.put(R.id.header_constraint_layout, 1);
        sViewsWithIds.put(R.id.content_constraint_layout, 2);
        sViewsWithIds.put(R.id.frame_layout_top, 3);
        sViewsWithIds.put(R.id.frame_layout_middle, 4);
        sViewsWithIds.put(R.id.frame_layout_bottom, 5);
        sViewsWithIds.put(R.id.dynamic_head_layout, 6);
        sViewsWithIds.put(R.id.gift_image, 7);
        sViewsWithIds.put(R.id.gift_user_icon, 8);
        sViewsWithIds.put(R.id.gift_vip_icon, 9);
        sViewsWithIds.put(R.id.iv_like_you, 10);
        sViewsWithIds.put(R.id.iv_line_mach, 11);
        sViewsWithIds.put(R.id.iv_one_v_one, 12);
        sViewsWithIds.put(R.id.user_icon, 13);
        sViewsWithIds.put(R.id.lottie_animation_view, 14);
        sViewsWithIds.put(R.id.intercept_binding, 15);
        sViewsWithIds.put(R.id.gift_broadcast_layout, 16);
        sViewsWithIds.put(R.id.strategy_user_container, 17);
        sViewsWithIds.put(R.id.broadcast_layout, 18);
        sViewsWithIds.put(R.id.like_you_layout, 19);
        sViewsWithIds.put(R.id.video_square_layout, 20);
        sViewsWithIds.put(R.id.one_v_one_layout, 21);
        sViewsWithIds.put(R.id.line_mach_layout, 22);
        sViewsWithIds.put(R.id.dynamic_head_recycler_view, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
        sViewsWithIds.put(R.id.normal_list_layout, 25);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 26);
        sViewsWithIds.put(R.id.gift_info_text, 27);
        sViewsWithIds.put(R.id.gift_nick_name_text, 28);
        sViewsWithIds.put(R.id.tv_like_you, 29);
        sViewsWithIds.put(R.id.tv_line_match, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
        sViewsWithIds.put(R.id.tv_truth_talk, 32);
        sViewsWithIds.put(R.id.tv_video_square, 33);
        sViewsWithIds.put(R.id.user_info_text, 34);
        sViewsWithIds.put(R.id.user_nick_name_text, 35);
        sViewsWithIds.put(R.id.user_broadcast_layout, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCoseShellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root plus the 37 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActivityCoseShellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityCoseShellBinding's parameter order. Slot 15 holds the root of
        // the included layout_cose_intercept, which keeps its own layout tag, so the mapper gives it
        // its own binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[14]
            , LayoutCoseInterceptBinding.bind((android.view.View) bindings[15])
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks this binding and the included one dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        interceptBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too, though it schedules its own rebind.
        return interceptBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is reported as set and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
