/*
 * Holds the views of the family settings screen for data binding and keeps a dirty flag that
 * drives rebinding. The public constructor has mapBindings walk the inflated tree into a 16-slot
 * array using the id table in sViewsWithIds. The private constructor then casts those slots into
 * the superclass fields. With no variables or observed fields, invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear mDirtyFlags.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFamilySettingBindingImpl extends ActivityFamilySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the root,
     * so indexes here start at 1, must be unique and must stay below 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.iv_caidan, 2);
        sViewsWithIds.put(R.id.rl_apply_audit, 3);
        sViewsWithIds.put(R.id.rl_family_desc, 4);
        sViewsWithIds.put(R.id.rl_family_icon, 5);
        sViewsWithIds.put(R.id.rl_family_name, 6);
        sViewsWithIds.put(R.id.rl_family_add_conditions, 7);
        sViewsWithIds.put(R.id.rl_placed_top, 8);
        sViewsWithIds.put(R.id.switch_btn_placed_top, 9);
        sViewsWithIds.put(R.id.rl_not_msg_interference, 10);
        sViewsWithIds.put(R.id.switch_btn_interference, 11);
        sViewsWithIds.put(R.id.rl_family_report, 12);
        sViewsWithIds.put(R.id.rl_family_transfer, 13);
        sViewsWithIds.put(R.id.rl_family_dissolution, 14);
        sViewsWithIds.put(R.id.rl_family_exit, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityFamilySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 table entries plus the root slot, so adding an id to the table means
        // raising this size too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityFamilySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are tracked. Each cast reads the slot its id got in the table, e.g.
        // bindings[1] is the NavigationBar because navigation_bar maps to 1, so the arguments
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.yy.leopard.widget.NavigationBar) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root view's plain tag is cleared once mapping has found it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags right after super returned; this call
        // replaces that with 0x1 and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag means a pass is still owed; the read takes the same lock as every
            // write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is not stored, and every id gives true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to write into views, so a pass only clears the flags, after
        // which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
