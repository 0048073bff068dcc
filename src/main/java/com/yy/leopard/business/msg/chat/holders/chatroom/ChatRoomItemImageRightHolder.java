/*
 * Binds an image message sent by the current user in the chat room list. It shows the portrait and
 * send status, loads the image URL as a rounded thumbnail, and opens the full-screen photo viewer
 * on tap.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

import java.util.ArrayList;

import imageloader.ImageLoader;

public class ChatRoomItemImageRightHolder extends ChatRoomBaseHolder<ChatroomItemImageRightHolderBinding> {

    public ChatRoomItemImageRightHolder() {
        super(R.layout.chatroom_item_image_right_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.ivPortrait);
        // The send state is set before the null check, so it still reflects the message status
        // when there is no ext object.
        sendState(getData().getMsgSendStatus(), mBinding.viewSendState);
        MessageExt messageExt = getData().getExtObject();
        if (messageExt == null) {
            return;
        }
        mBinding.ivImage.setOnClickListener(view -> {
            ArrayList<String> photos = new ArrayList<>();
            // Uses the messageExt captured during this bind rather than re-reading the bound data
            // when tapped.
            photos.add(messageExt.getUrl());
            BigPhotoShowActivity.openActivity(getActivity(), photos, 0, UserUtil.getUidString());
        });
        ImageLoader.getInstance().loadRoundImage(UIUtils.getContext(), messageExt.getUrl(), mBinding.ivImage, 6);
    }


}
