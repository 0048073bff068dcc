/*
 * Lists inbox entries in the platform's two-line row, with the other user's id on the first line
 * and the formatted unread count on the second. setInboxs swaps in a whole new list.
 */
package com.yy.leopard.business.friends.adapter;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.MessageInboxBean;

import java.util.List;

/**
 * Inbox rows: the other user and the row's unread count.
 */
public class MessageInboxAdapter extends BaseQuickAdapter<MessageInboxBean, BaseViewHolder> {

    public MessageInboxAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageInboxBean item) {
        helper.setText(android.R.id.text1, item.getUserId());
        helper.setText(android.R.id.text2, mContext.getString(R.string.inbox_unread, item.getUreadCount()));
    }

    /**
     * Clears before adding, so calling it twice with the same list shows each entry once.
     */
    public void setInboxs(List<MessageInboxBean> inboxs) {
        mData.clear();
        mData.addAll(inboxs);
        notifyDataSetChanged();
    }
}
