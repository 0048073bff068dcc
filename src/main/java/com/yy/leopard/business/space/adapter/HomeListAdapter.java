package com.yy.leopard.business.space.adapter;

import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The home tab's row of tiles. Each tile is a BaseResponse whose status is the tile's code
 * (1 to 8); the tile shows the title of its code and a tap goes to the listener.
 */
public class HomeListAdapter extends BaseQuickAdapter<BaseResponse, BaseViewHolder> {

    /** The title of each tile code, by code. */
    private static final int[] TITLES = {0, R.string.title_fast_qa, R.string.title_like_you, R.string.title_square,
            R.string.title_line_match, R.string.title_live_date, R.string.title_welfare, R.string.title_invite,
            R.string.title_line_up};

    public HomeListAdapter(List<BaseResponse> data) {
        super(R.layout.item_home, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final BaseResponse item) {
        helper.setText(R.id.tv_title, mContext.getString(TITLES[item.getStatus()]));
    }

    public void setListener(final HomeListAdapterListener listener) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listener.click(mData.get(position));
            }
        });
    }

    public interface HomeListAdapterListener {
        void click(BaseResponse item);
    }
}
