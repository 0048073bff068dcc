package com.youyuan.engine.core.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a {@link BaseQuickAdapter}: finds its views by id (once each) and sets them in chains.
 * Views registered with addOnClickListener / addOnLongClickListener report to the adapter's child
 * listeners.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    /** The adapter that binds this row; set on binding. */
    BaseQuickAdapter mAdapter;

    /** The row's data binding when its layout is a data-binding layout, else null. */
    ViewDataBinding mBinding;

    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    /** The row's binding, or null when its layout is not a data-binding layout. */
    public ViewDataBinding getDataBing() {
        return mBinding;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    /** false takes the view out of the row's layout (GONE), so a hidden part leaves no gap. */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** A tap on the view goes to the adapter's OnItemChildClickListener with the row's data index. */
    public BaseViewHolder addOnClickListener(int viewId) {
        getView(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter != null && mAdapter.getOnItemChildClickListener() != null) {
                    mAdapter.getOnItemChildClickListener().onItemChildClick(mAdapter, v, dataIndex());
                }
            }
        });
        return this;
    }

    /** A long press goes to the adapter's OnItemChildLongClickListener with the row's data index. */
    public BaseViewHolder addOnLongClickListener(int viewId) {
        getView(viewId).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return mAdapter != null && mAdapter.getOnItemChildLongClickListener() != null
                        && mAdapter.getOnItemChildLongClickListener().onItemChildLongClick(mAdapter, v, dataIndex());
            }
        });
        return this;
    }

    /** The row's index in the adapter's data: its position less the header rows. */
    int dataIndex() {
        return getLayoutPosition() - mAdapter.getHeaderLayoutCount();
    }
}
