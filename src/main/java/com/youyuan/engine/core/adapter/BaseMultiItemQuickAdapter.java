package com.youyuan.engine.core.adapter;

import android.util.SparseIntArray;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.util.List;

/**
 * An adapter whose rows have several layouts: an item's {@link MultiItemEntity#getItemType()} is
 * its view type, and addItemType names the layout of each type.
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray mLayouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    protected void addItemType(int type, int layoutResId) {
        mLayouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int dataIndex) {
        return mData.get(dataIndex).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        int layoutResId = mLayouts.get(viewType);
        if (layoutResId == 0) {
            throw new IllegalStateException("No layout added for item type " + viewType);
        }
        return layoutResId;
    }
}
