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

    private MeAdapterListener listener;

    public MeAdapter(List<BaseResponse> data) {
        super(R.layout.item_me, data);
    }

    public void setListener(MeAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, final BaseResponse item) {
        helper.setText(R.id.tv_name, item.getToastMsg());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.click(item);
                }
            }
        });
    }

    public interface MeAdapterListener {
        void click(BaseResponse item);
    }
}
