/*
 * Keeps one row's texts in step with a FriendListResponse.FriendShipView. Two dirty bits drive it:
 * setItem sets 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings, run by the
 * scheduled rebind, read the item and rewrite the nickname and intimacy texts. The action button
 * is only referenced and is never written here.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.BR;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.FriendListResponse;

/**
 * One variable, item: setting it marks the row dirty, and the next pass of the root's queue
 * writes its nickname and intimacy into the row.
 */
public class LayoutItemFriendShipBindingImpl extends LayoutItemFriendShipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings; slot 0 is the root, so the array holds four slots in all.
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.tv_friend_ship_num, 2);
        sViewsWithIds.put(R.id.tv_nick_name, 3);
    }

    public LayoutItemFriendShipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemFriendShipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even before setItem, writing null to both texts if
        // no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Only BR.item is accepted, and the cast throws ClassCastException for a value of another
        // type; any other id returns false.
        if (BR.item == variableId) {
            setItem((FriendListResponse.FriendShipView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FriendListResponse.FriendShipView Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so both causes are
            // served by one pass.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setItem arriving during this pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once makes both texts come from the same item even if setItem runs
        // meanwhile.
        FriendListResponse.FriendShipView item = mItem;
        String itemNickName = null;
        String itemFriendShipNum = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, which empties the two TextViews.
                if (item != null) {
                    itemNickName = item.getNickName();
                    // The label and a space precede the count, so a friendship number of 25 shows
                    // as the label followed by 25.
                    itemFriendShipNum = "亲密度 " + item.getFriendShipNum();
                }
        }
        // The mask 0x3 covers both bits, so a change from either setItem or invalidateAll rewrites
        // the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvFriendShipNum.setText(itemFriendShipNum);
            this.tvNickName.setText(itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
