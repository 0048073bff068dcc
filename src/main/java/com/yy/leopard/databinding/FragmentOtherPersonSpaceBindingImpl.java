/*
 * Concrete binding for fragment_other_person_space. The static table pairs each of forty-six view
 * ids with a slot in an array of 47. mapBindings fills those slots in one walk of the inflated
 * tree, using slot 0 for the root. The private constructor then casts each slot to the type the
 * abstract constructor expects. The binding stores no variables and watches no fields, so
 * mDirtyFlags only records that a rebind is pending, and executeBindings clears it without writing
 * to any view. invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags
 * under the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentOtherPersonSpaceBindingImpl extends FragmentOtherPersonSpaceBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings resolves only the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is a view's resource id and the value is its slot. For example, R.id.cl_info
        // maps to 1, so the CoordinatorLayout with that id lands in bindings[1] and becomes
        // clInfo. Slots must be unique and below 47. A new view needs an entry here, a larger
        // count in the constructor, and a cast in the right position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.recycler_wonderful, 3);
        sViewsWithIds.put(R.id.barrage, 4);
        sViewsWithIds.put(R.id.dot_guide, 5);
        sViewsWithIds.put(R.id.cl_head_info, 6);
        sViewsWithIds.put(R.id.tv_signature, 7);
        sViewsWithIds.put(R.id.tv_pager_info, 8);
        sViewsWithIds.put(R.id.tv_nick_name, 9);
        sViewsWithIds.put(R.id.iv_id_mark, 10);
        sViewsWithIds.put(R.id.iv_reality, 11);
        sViewsWithIds.put(R.id.iv_vip, 12);
        sViewsWithIds.put(R.id.tv_sex_age, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
        sViewsWithIds.put(R.id.tv_distance, 15);
        sViewsWithIds.put(R.id.container_head, 16);
        sViewsWithIds.put(R.id.iv_protect, 17);
        sViewsWithIds.put(R.id.tv_protect_level, 18);
        sViewsWithIds.put(R.id.iv_protect_bg, 19);
        sViewsWithIds.put(R.id.space_toolbar, 20);
        sViewsWithIds.put(R.id.iv_bg_small, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.iv_head_top, 24);
        sViewsWithIds.put(R.id.tv_nick_name_navi, 25);
        sViewsWithIds.put(R.id.rl_favorite, 26);
        sViewsWithIds.put(R.id.tv_favorite, 27);
        sViewsWithIds.put(R.id.iv_menu, 28);
        sViewsWithIds.put(R.id.iv_charm, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
        sViewsWithIds.put(R.id.floatLayout, 31);
        sViewsWithIds.put(R.id.floatLiveView, 32);
        sViewsWithIds.put(R.id.iv_first_frame, 33);
        sViewsWithIds.put(R.id.layout_voice_signatures, 34);
        sViewsWithIds.put(R.id.iv_voice_signatures_play, 35);
        sViewsWithIds.put(R.id.tv_voice_signatures_time, 36);
        sViewsWithIds.put(R.id.iv_voice_signatures_like, 37);
        sViewsWithIds.put(R.id.tv_voice_signatures_like_number, 38);
        sViewsWithIds.put(R.id.vf_voice_signatures_play_ing, 39);
        sViewsWithIds.put(R.id.view_voice_signatures_click, 40);
        sViewsWithIds.put(R.id.live_container, 41);
        sViewsWithIds.put(R.id.layout_carinfo, 42);
        sViewsWithIds.put(R.id.iv_carinfo, 43);
        sViewsWithIds.put(R.id.tv_car_sender, 44);
        sViewsWithIds.put(R.id.layout_bottom_container, 45);
        sViewsWithIds.put(R.id.gift_container, 46);
    }

    public FragmentOtherPersonSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the 46 mapped ids plus slot 0 for the root. Chaining through this(...) lets
        // mapBindings build the array before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentOtherPersonSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the position of its parameter in the abstract constructor. Casting
        // the wrong slot, for example bindings[1] to ConstraintLayout, throws ClassCastException
        // at construction. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (com.yy.leopard.widget.DotGuideView) bindings[5]
            , (com.yy.leopard.widget.FloatLiveView) bindings[31]
            , (com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView) bindings[32]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ViewFlipper) bindings[39]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            , (android.view.View) bindings[40]
            );
        // Clears the plain marker tag the inflated root carries.
        this.rootLayout.setTag(null);
        // Stores this binding in a keyed tag on root so that DataBindingUtil.getBinding(root) can
        // find it later. This is separate from the plain tag cleared just above.
        setRootTag(root);
        // mDirtyFlags' initializer ran when super returned and set every bit. This call narrows
        // the value to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending, and one bit is enough because
                // only one thing can be dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings for later instead of running it on
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidation and the next executeBindings, which sets the flags
            // back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change triggers a rebind. This matches the
        // zero local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
