/*
 * Concrete binding for the my space layout: it finds the forty-one id-bearing views plus the root
 * and hands all forty-two to ActivityMySpaceBinding. mapBindings fills a 42-slot array from the id
 * table, and the private constructor casts each slot into the matching superclass parameter. The
 * root shows up as the rootLayout field instead of a separate private view. With no variables or
 * observed fields, the dirty flag only records whether a binding pass is owed.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityMySpaceBindingImpl extends ActivityMySpaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids are numbered 1 to 41 with no gaps; slot 0 is kept for the root, which has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.recycler_wonderful, 2);
        sViewsWithIds.put(R.id.dot_guide, 3);
        sViewsWithIds.put(R.id.cl_head_info, 4);
        sViewsWithIds.put(R.id.tv_signature, 5);
        sViewsWithIds.put(R.id.tv_pager_info, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.iv_id_mark, 8);
        sViewsWithIds.put(R.id.iv_reality, 9);
        sViewsWithIds.put(R.id.iv_vip, 10);
        sViewsWithIds.put(R.id.tv_sex_age, 11);
        sViewsWithIds.put(R.id.container_head, 12);
        sViewsWithIds.put(R.id.iv_protect, 13);
        sViewsWithIds.put(R.id.tv_protect_level, 14);
        sViewsWithIds.put(R.id.iv_protect_bg, 15);
        sViewsWithIds.put(R.id.space_toolbar, 16);
        sViewsWithIds.put(R.id.iv_bg_small, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.iv_head_top, 20);
        sViewsWithIds.put(R.id.tv_nick_name_navi, 21);
        sViewsWithIds.put(R.id.group_top, 22);
        sViewsWithIds.put(R.id.ll_editor, 23);
        sViewsWithIds.put(R.id.iv_editor, 24);
        sViewsWithIds.put(R.id.tv_editor, 25);
        sViewsWithIds.put(R.id.iv_charm, 26);
        sViewsWithIds.put(R.id.layout_space, 27);
        sViewsWithIds.put(R.id.tv_dy_tab, 28);
        sViewsWithIds.put(R.id.tv_space_publish_dy, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
        sViewsWithIds.put(R.id.layout_bottom_container, 31);
        sViewsWithIds.put(R.id.layout_voice_signatures, 32);
        sViewsWithIds.put(R.id.iv_voice_signatures_play, 33);
        sViewsWithIds.put(R.id.tv_voice_signatures_time, 34);
        sViewsWithIds.put(R.id.iv_voice_signatures_like, 35);
        sViewsWithIds.put(R.id.tv_voice_signatures_like_number, 36);
        sViewsWithIds.put(R.id.vf_voice_signatures_play_ing, 37);
        sViewsWithIds.put(R.id.view_voice_signatures_click, 38);
        sViewsWithIds.put(R.id.layout_carinfo, 39);
        sViewsWithIds.put(R.id.iv_carinfo, 40);
        sViewsWithIds.put(R.id.tv_car_sender, 41);
    }

    public ActivityMySpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the 41 table ids plus the root slot; a table index at or above this size would not
        // fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ActivityMySpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are tracked. Arguments follow the superclass parameter order, so
        // slots jump around: rootLayout, the third parameter, takes bindings[0], and appBar takes
        // bindings[1] because app_bar maps to 1. A view type that no longer matches its cast, such
        // as ivIdMark read from bindings[8] as a TextView, throws ClassCastException here.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[12]
                , (com.yy.leopard.widget.DotGuideView) bindings[3]
                , (androidx.constraintlayout.widget.Group) bindings[22]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[16]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[34]
                , (android.widget.ViewFlipper) bindings[37]
                , (androidx.viewpager.widget.ViewPager) bindings[30]
                , (android.view.View) bindings[38]
        );
        // The root's plain tag is cleared through rootLayout, because that field is the root.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // The field initializer had set every bit after super returned; this call narrows the
        // flags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the whole binding stale, since there are no separate variables to
            // track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means executeBindings has not yet run since the last
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every id gives true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
