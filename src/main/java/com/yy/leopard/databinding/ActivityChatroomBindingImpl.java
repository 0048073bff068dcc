/*
 * Fills ActivityChatroomBinding from an inflated chat room tree. mapBindings collects 20 views
 * into slots using the id table, the private constructor passes them up, and the root gets this
 * binding as its tag. No variables or observed fields are kept, so the rebind cycle is just a
 * dirty flag: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityChatroomBindingImpl extends ActivityChatroomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 19, each once. Slot 0 is the root ConstraintLayout, passed up as
        // rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatroom_iv_blur_bg, 1);
        sViewsWithIds.put(R.id.chatroom_titlebar, 2);
        sViewsWithIds.put(R.id.chatroom_iv_right, 3);
        sViewsWithIds.put(R.id.chatroom_swiperefresh, 4);
        sViewsWithIds.put(R.id.chatroom_message_recycler, 5);
        sViewsWithIds.put(R.id.chatroom_input, 6);
        sViewsWithIds.put(R.id.chatroom_aitme_layout, 7);
        sViewsWithIds.put(R.id.chatroom_tv_aitme_count, 8);
        sViewsWithIds.put(R.id.layout_ad, 9);
        sViewsWithIds.put(R.id.top_message_container, 10);
        sViewsWithIds.put(R.id.view_top_repeat, 11);
        sViewsWithIds.put(R.id.top_view_content, 12);
        sViewsWithIds.put(R.id.view_bottom_repeat, 13);
        sViewsWithIds.put(R.id.chatroom_layout_apply, 14);
        sViewsWithIds.put(R.id.gift_container, 15);
        sViewsWithIds.put(R.id.svga_gift, 16);
        sViewsWithIds.put(R.id.layout_barrage, 17);
        sViewsWithIds.put(R.id.tv_barrage_value, 18);
        sViewsWithIds.put(R.id.layout_memberenter, 19);
    }
    private long mDirtyFlags = -1L;

    public ActivityChatroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 1 to 19 plus the root at 0. A new id given slot 20 would need this
        // raised to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChatroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, slot 6 (chatroom_input)
        // becomes a ChatRoomInputView, and slots 13 and 11, both plain Views, go to
        // viewBottomRepeat and viewTopRepeat. Swapping those two would still compile.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.yy.leopard.business.msg.chat.input.ChatRoomInputView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.yy.leopard.widget.NavigationBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it only schedules executeBindings.
        requestRebind();
    }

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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings, so each flag read or write
        // stays whole across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
