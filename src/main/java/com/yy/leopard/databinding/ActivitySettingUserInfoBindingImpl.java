/*
 * Wires the user-info settings layout, whose root is a LinearLayout, to the view fields declared
 * by ActivitySettingUserInfoBinding; there are no variables or expressions to evaluate. The static
 * id table gives each view with an id a slot in the array that mapBindings fills. The private
 * constructor casts 74 of those slots into the superclass constructor, in its parameter order, and
 * keeps slot 0 as the root. After construction the only changing state is mDirtyFlags:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, each under the object's lock.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivitySettingUserInfoBindingImpl extends ActivitySettingUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_progress_tips, 2);
        sViewsWithIds.put(R.id.tv_progress, 3);
        sViewsWithIds.put(R.id.iv_progress_state, 4);
        sViewsWithIds.put(R.id.setting_progress, 5);
        sViewsWithIds.put(R.id.rl_setting_portrait, 6);
        sViewsWithIds.put(R.id.iv_setting_portrait, 7);
        sViewsWithIds.put(R.id.iv_userinfo_portrait, 8);
        sViewsWithIds.put(R.id.tv_userinfo_portrait_status, 9);
        sViewsWithIds.put(R.id.title_cover_video, 10);
        sViewsWithIds.put(R.id.cl_cover_video, 11);
        sViewsWithIds.put(R.id.iv_cover_video, 12);
        sViewsWithIds.put(R.id.iv_cover_video_play, 13);
        sViewsWithIds.put(R.id.rl_setting_auido_sign, 14);
        sViewsWithIds.put(R.id.tv_userinfo_audio_sign, 15);
        sViewsWithIds.put(R.id.iv_userinfo_audio_sign, 16);
        sViewsWithIds.put(R.id.rl_setting_nickname, 17);
        sViewsWithIds.put(R.id.iv_userinfo_nickname_right, 18);
        sViewsWithIds.put(R.id.tv_userinfo_nickname, 19);
        sViewsWithIds.put(R.id.rl_setting_area, 20);
        sViewsWithIds.put(R.id.iv_userinfo_area_right, 21);
        sViewsWithIds.put(R.id.tv_userinfo_area, 22);
        sViewsWithIds.put(R.id.rl_setting_birthday, 23);
        sViewsWithIds.put(R.id.tv_birthday_title, 24);
        sViewsWithIds.put(R.id.iv_userinfo_birthday_right, 25);
        sViewsWithIds.put(R.id.tv_userinfo_birthday, 26);
        sViewsWithIds.put(R.id.rl_setting_constellation, 27);
        sViewsWithIds.put(R.id.iv_userinfo_constellation_right, 28);
        sViewsWithIds.put(R.id.tv_userinfo_constellation, 29);
        sViewsWithIds.put(R.id.rl_setting_height, 30);
        sViewsWithIds.put(R.id.iv_userinfo_height_right, 31);
        sViewsWithIds.put(R.id.tv_userinfo_height, 32);
        sViewsWithIds.put(R.id.rl_setting_weight, 33);
        sViewsWithIds.put(R.id.iv_userinfo_weight_right, 34);
        sViewsWithIds.put(R.id.tv_userinfo_weight, 35);
        sViewsWithIds.put(R.id.rl_setting_city, 36);
        sViewsWithIds.put(R.id.tv_userinfo_city, 37);
        sViewsWithIds.put(R.id.rl_setting_wonderful, 38);
        sViewsWithIds.put(R.id.rl_wonderful_tip, 39);
        sViewsWithIds.put(R.id.tv_setting_wonderful, 40);
        sViewsWithIds.put(R.id.tv_setting_wonderful_tip, 41);
        sViewsWithIds.put(R.id.iv_userinfo_wonderful_right, 42);
        sViewsWithIds.put(R.id.tv_userinfo_wonderful, 43);
        sViewsWithIds.put(R.id.rv_wonderful, 44);
        sViewsWithIds.put(R.id.rl_setting_sign, 45);
        sViewsWithIds.put(R.id.tv_setting_sign, 46);
        sViewsWithIds.put(R.id.iv_userinfo_sign_right, 47);
        sViewsWithIds.put(R.id.tv_userinfo_sign, 48);
        sViewsWithIds.put(R.id.rl_setting_tag, 49);
        sViewsWithIds.put(R.id.tv_userinfo_tag_left, 50);
        sViewsWithIds.put(R.id.iv_userinfo_tag_right, 51);
        sViewsWithIds.put(R.id.id_flowlayout, 52);
        sViewsWithIds.put(R.id.tv_userinfo_tag, 53);
        sViewsWithIds.put(R.id.rl_setting_career, 54);
        sViewsWithIds.put(R.id.iv_userinfo_career_right, 55);
        sViewsWithIds.put(R.id.tv_userinfo_career, 56);
        sViewsWithIds.put(R.id.rl_setting_earning, 57);
        sViewsWithIds.put(R.id.iv_userinfo_earning_right, 58);
        sViewsWithIds.put(R.id.tv_userinfo_earning, 59);
        sViewsWithIds.put(R.id.rl_setting_interest, 60);
        sViewsWithIds.put(R.id.tv_userinfo_interest_right, 61);
        sViewsWithIds.put(R.id.iv_userinfo_interest_right, 62);
        sViewsWithIds.put(R.id.id_flowlayout_interest, 63);
        sViewsWithIds.put(R.id.tv_userinfo_interest, 64);
        sViewsWithIds.put(R.id.rl_setting_aim, 65);
        sViewsWithIds.put(R.id.tv_userinfo_aim_left, 66);
        sViewsWithIds.put(R.id.iv_userinfo_aim_right, 67);
        sViewsWithIds.put(R.id.tv_userinfo_aim, 68);
        sViewsWithIds.put(R.id.rl_setting_emotional, 69);
        sViewsWithIds.put(R.id.tv_userinfo_emotional_left, 70);
        sViewsWithIds.put(R.id.iv_userinfo_emotional_right, 71);
        sViewsWithIds.put(R.id.tv_userinfo_emotional, 72);
        sViewsWithIds.put(R.id.layout_except, 73);
        sViewsWithIds.put(R.id.rv_except, 74);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 75 slots: the 74 mapped ids plus slot 0 for the root LinearLayout. The count must be
        // larger than the highest mapped index, 74.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private ActivitySettingUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. clCoverVideo comes
        // first, from bindings[11], because cl_cover_video is mapped to 11; tvUserinfoWonderful
        // comes last, from bindings[43]. Slot 14 (rl_setting_auido_sign) is cast to
        // ConstraintLayout, so that view must be a ConstraintLayout in the layout, or construction
        // throws ClassCastException. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[52]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[63]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[73]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag and then calling setRootTag links the
        // root view to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first bind pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 inside the lock, then calls requestRebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flag, and again after each
     * invalidateAll.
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
     * Stores nothing and reports every variable id as handled, whatever the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No fields are observed, so any change notice is ignored and no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions bound, a pass only clears the dirty flag under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
