/*
 * Binds the notice-settings layout, a ScrollView holding switch rows, two age fields and two tag
 * flows, to typed view references; there are no data variables. The static id table tells
 * mapBindings which array slot each view with an id fills, and the private constructor casts those
 * slots and passes them to the superclass. mDirtyFlags is the only changing state: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, all
 * under the object's own lock.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivitySettingNoticeBindingImpl extends ActivitySettingNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.rl_setting_notice, 2);
        sViewsWithIds.put(R.id.switch_btn, 3);
        sViewsWithIds.put(R.id.rl_setting_auth, 4);
        sViewsWithIds.put(R.id.switch_btn_auth, 5);
        sViewsWithIds.put(R.id.rl_setting_receive_gift, 6);
        sViewsWithIds.put(R.id.switch_btn_receive_gift, 7);
        sViewsWithIds.put(R.id.rl_setting_gift_sms, 8);
        sViewsWithIds.put(R.id.switch_btn_gift_sms, 9);
        sViewsWithIds.put(R.id.rl_setting_auto_chat, 10);
        sViewsWithIds.put(R.id.switch_btn_auto_chat, 11);
        sViewsWithIds.put(R.id.rl_setting_accept_beckon, 12);
        sViewsWithIds.put(R.id.switch_btn_beckon, 13);
        sViewsWithIds.put(R.id.rl_setting_chat_private, 14);
        sViewsWithIds.put(R.id.switch_btn_chat_private, 15);
        sViewsWithIds.put(R.id.rl_setting_vip_auto_chat, 16);
        sViewsWithIds.put(R.id.switch_btn_vip_auto_chat, 17);
        sViewsWithIds.put(R.id.cl_vip_auto_chat_build, 18);
        sViewsWithIds.put(R.id.et_min_age, 19);
        sViewsWithIds.put(R.id.et_max_age, 20);
        sViewsWithIds.put(R.id.tag_interest, 21);
        sViewsWithIds.put(R.id.tag_sign, 22);
        sViewsWithIds.put(R.id.tv_save_vip_auto_chat_build, 23);
        sViewsWithIds.put(R.id.rl_setting_accept_audio_line_card, 24);
        sViewsWithIds.put(R.id.tv_accept_audio_line_card_describe, 25);
        sViewsWithIds.put(R.id.switch_btn_accept_audio_line_card, 26);
        sViewsWithIds.put(R.id.rl_setting_audio_fake_call, 27);
        sViewsWithIds.put(R.id.switch_btn_audio_fake_call, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: 28 mapped ids plus slot 0 for the ScrollView root. It must be
        // larger than the highest mapped index, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySettingNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException. For example, et_min_age is mapped to 19, so bindings[19] is passed
        // as an EditText right after bindings[20]. The 0 is the number of observed local fields,
        // which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[21]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 holds the root, which has no entry in the id table. Clearing its tag and then
        // calling setRootTag links the root view to this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so a first bind pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 inside the lock, then calls requestRebind outside it, so a later pass
     * ending in executeBindings can clear the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Uses the same lock as invalidateAll and executeBindings. Returns true from construction
     * until the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: every variable id is reported as handled, and no rebind follows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered, so every change notice is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only clears the flag. hasPendingBindings
     * then returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
