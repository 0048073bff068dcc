/*
 * Binds FriendShipView items to friend rows. The gender, age and VIP or friend badges are set
 * directly on the holder, and the rest comes from the item handed to the row's
 * LayoutItemFriendShipBinding. Clicks on the row and on its action button both reach
 * setOnItemClick with the item's data index; without that binding, no click listeners are set.
 */
package com.yy.leopard.business.friends.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.leopard.databinding.LayoutItemFriendShipBinding;

/**
 * 朋友adapter
 */
public class FriendShipAdapter extends BaseQuickAdapter<FriendListResponse.FriendShipView, BaseViewHolder> {


    public FriendShipAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(final BaseViewHolder helper, FriendListResponse.FriendShipView item) {
        // A sex value of 0 puts both gender views in the selected state and any other value clears
        // it, so recycled rows never keep the old state.
        helper.getView(R.id.layout_gender).setSelected(item.getSex()==0);
        helper.getView(R.id.iv_gender).setSelected(item.getSex() == 0);
        // The concatenation turns the int age into text before it is set.
        helper.setText(R.id.tv_age, "" + item.getAge());
        // The VIP icon shows for vipLevel > 0, the friend icon for isFriend 1.
        helper.getView(R.id.iv_vip).setVisibility(item.getVipLevel() > 0 ? View.VISIBLE : View.GONE);
        helper.getView(R.id.iv_friend).setVisibility(item.getIsFriend() == 1 ? View.VISIBLE : View.GONE);

        if (helper.getDataBing() != null) {
            ViewDataBinding binding = helper.getDataBing();
            if (binding instanceof LayoutItemFriendShipBinding) {
                ((LayoutItemFriendShipBinding) binding).setItem(item);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Header rows are subtracted so the index matches the data list; layout
                        // position 3 with one header gives 2.
                        setOnItemClick(v,helper.getLayoutPosition()- getHeaderLayoutCount());
                    }
                });
                ((LayoutItemFriendShipBinding) binding).actionButton.setOnClickListener(v -> setOnItemClick(v,helper.getLayoutPosition()- getHeaderLayoutCount()));
            }
        }
    }
}
