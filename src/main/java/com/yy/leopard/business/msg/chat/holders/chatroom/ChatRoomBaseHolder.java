package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import imageloader.ImageLoader;

/**
 * A row of the chat room's message list: its layout's binding and the message it shows, with
 * the parts that the rows share. ChatRoomMsgAdapter makes the rows and hands each its message.
 */
public abstract class ChatRoomBaseHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected B mBinding;

    /** The screen of the list; the adapter sets it when it makes the row. */
    Activity mActivity;

    private EaseImMessage mData;

    public ChatRoomBaseHolder(int layoutId) {
        this(BaseHolder.<B>inflate(layoutId));
    }

    private ChatRoomBaseHolder(B binding) {
        super(binding.getRoot());
        mBinding = binding;
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Draws {@link #getData()} into the row. */
    public abstract void refreshView();

    public EaseImMessage getData() {
        return mData;
    }

    public void setData(EaseImMessage data) {
        mData = data;
        refreshView();
    }

    public Activity getActivity() {
        return mActivity;
    }

    /** The sender's avatar; the default of the sender's sex while it loads or when it fails. */
    public void setPortrait(ImageView view) {
        int defaultIcon = getData().isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), getData().getFromUserIcon(), view, defaultIcon, defaultIcon);
    }

    /** The send-state mark shows while a message has not reached the server. */
    public void sendState(int sendStatus, View view) {
        view.setVisibility(sendStatus == EaseImMessage.SEND_STATUS_SUCCESS ? View.GONE : View.VISIBLE);
    }

    public void setContentText(TextView view, String text, boolean flag) {
        view.setText(SmileyParser.getInstance(UIUtils.getContext()).addSmileySpansWithoutScal(text, flag));
    }

    /** The bubble of the sender's side. */
    public void setChatBubbleBg(View view) {
        view.setBackgroundResource(getData().isSendFromSelf() ? R.drawable.shape_chat_bubble_right : R.drawable.shape_chat_bubble_left);
    }
}
