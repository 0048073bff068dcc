/*
 * Builds the chat screen's view binding from an inflated tree. A static table gives each view id a
 * slot, and mapBindings fills an array of 61 views from the root. The private constructor then
 * hands those slots to ActivityChatBinding in that class's parameter order. No variables or
 * observed fields are kept, since the local field count is 0, so the rebind cycle is only a dirty
 * flag: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 * Construction ends by tagging the root with this binding and scheduling the first pass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run 1 to 60, each used once, and
     * slot 0 is left for the root, which becomes rootLayout. A new view needs a new slot here and
     * a larger count in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nick_name, 1);
        sViewsWithIds.put(R.id.layout_distance_nickname, 2);
        sViewsWithIds.put(R.id.tv_distance_nickname, 3);
        sViewsWithIds.put(R.id.tv_chat_user_distance, 4);
        sViewsWithIds.put(R.id.layout_intimacy, 5);
        sViewsWithIds.put(R.id.intimacy_lottie, 6);
        sViewsWithIds.put(R.id.iv_girl_icon, 7);
        sViewsWithIds.put(R.id.iv_boy_icon, 8);
        sViewsWithIds.put(R.id.tv_intimacy_content, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.iv_chat_menu, 11);
        sViewsWithIds.put(R.id.tv_follow_status, 12);
        sViewsWithIds.put(R.id.iv_mode_change, 13);
        sViewsWithIds.put(R.id.input_view, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.tv_hold_out, 16);
        sViewsWithIds.put(R.id.tv_fantasy_instructor_notify, 17);
        sViewsWithIds.put(R.id.fl_role_playing, 18);
        sViewsWithIds.put(R.id.fl_function, 19);
        sViewsWithIds.put(R.id.fl_evaluate, 20);
        sViewsWithIds.put(R.id.fl_assistant_chat, 21);
        sViewsWithIds.put(R.id.fl_animage_poker, 22);
        sViewsWithIds.put(R.id.tv_animage_poker, 23);
        sViewsWithIds.put(R.id.layout_poker_info, 24);
        sViewsWithIds.put(R.id.lottie_signal_view, 25);
        sViewsWithIds.put(R.id.layout_fraud, 26);
        sViewsWithIds.put(R.id.tv_prompt, 27);
        sViewsWithIds.put(R.id.iv_close_fraud, 28);
        sViewsWithIds.put(R.id.tv_fraud_guide, 29);
        sViewsWithIds.put(R.id.ll_finger, 30);
        sViewsWithIds.put(R.id.iv_finger, 31);
        sViewsWithIds.put(R.id.tv_finger, 32);
        sViewsWithIds.put(R.id.fl_assistant_1v1, 33);
        sViewsWithIds.put(R.id.fl_vip_banners, 34);
        sViewsWithIds.put(R.id.ll_match, 35);
        sViewsWithIds.put(R.id.tv_match_tip, 36);
        sViewsWithIds.put(R.id.tv_match, 37);
        sViewsWithIds.put(R.id.scroll_reply_layout, 38);
        sViewsWithIds.put(R.id.ll_wallet, 39);
        sViewsWithIds.put(R.id.tv_audio_tips, 40);
        sViewsWithIds.put(R.id.ll_intercept, 41);
        sViewsWithIds.put(R.id.iv_intercept, 42);
        sViewsWithIds.put(R.id.tv_my_intercept, 43);
        sViewsWithIds.put(R.id.fl_bottom, 44);
        sViewsWithIds.put(R.id.lottie_like_you_bg, 45);
        sViewsWithIds.put(R.id.friendGradeHolder, 46);
        sViewsWithIds.put(R.id.iv_lucky_guy, 47);
        sViewsWithIds.put(R.id.layout_lucky_guy, 48);
        sViewsWithIds.put(R.id.gift_container, 49);
        sViewsWithIds.put(R.id.once_input_container, 50);
        sViewsWithIds.put(R.id.layout_superreward_container, 51);
        sViewsWithIds.put(R.id.v_show_instructor_info_bg, 52);
        sViewsWithIds.put(R.id.iv_instructor_info, 53);
        sViewsWithIds.put(R.id.fl_to_instructor_gift, 54);
        sViewsWithIds.put(R.id.fl_live, 55);
        sViewsWithIds.put(R.id.layout_intimacy_floating, 56);
        sViewsWithIds.put(R.id.svga_gift, 57);
        sViewsWithIds.put(R.id.iv_gift, 58);
        sViewsWithIds.put(R.id.layout_barrage, 59);
        sViewsWithIds.put(R.id.tv_barrage_value, 60);
    }
    /**
     * Nonzero means a binding pass is owed. It starts at -1 with all bits set, and the
     * constructor's invalidateAll narrows it to 0x1, the only bit this class ever sets.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs one more entry than the highest slot: slots 1 to 60 plus the root at 0
        // give 61. A count below that leaves a mapped slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 14
        // (input_view) becomes a ChatInputView, and slot 0, the root, a RelativeLayout. A wrong
        // view type fails with ClassCastException at construction, while two same-typed slots
        // swapped here compile and bind silently. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[49]
            , (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[14]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[39]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[45]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[25]
            , (android.widget.FrameLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[38]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[27]
            , (android.view.View) bindings[52]
            );
        // Data binding finds bound views through tags. The root's tag is cleared once the views
        // are mapped, so it no longer holds that marker.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit this class uses, then asks the base class to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Locks on this object, as hasPendingBindings and executeBindings also do, so a write from
        // another thread cannot interleave with them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the pass rather than running it now.
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll until the next executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With a local field count of 0 no field is observed, so no change can call for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, the pass only resets the dirty flags, which turns
     * hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
