package com.yy.leopard.business.space.adapter;

import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The service tiles of the "me" page: each item's toastMsg is its label, and a tap hands the item
 * to the listener, which acts on its status.
 */
public class MeAdapter extends BaseQuickAdapter<BaseResponse, BaseViewHolder> {

    public MeAdapter(List<BaseResponse> data) {
        super(R.layout.item_me, data);
    }

    public void setListener(final MeAdapterListener listener) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listener.click(mData.get(position));
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, final BaseResponse item) {
        helper.setText(R.id.tv_name, item.getToastMsg());
    }

    public interface MeAdapterListener {
        void click(BaseResponse item);
    }
}
