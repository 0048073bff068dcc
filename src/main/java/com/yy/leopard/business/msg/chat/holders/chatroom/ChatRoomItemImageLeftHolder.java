/*
 * Binds a received image message in the chat room list. It shows the sender portrait and loads the
 * message's image URL as a rounded thumbnail. Tapping the thumbnail opens the full-screen photo
 * viewer with that one image.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

import java.util.ArrayList;

import imageloader.ImageLoader;

public class ChatRoomItemImageLeftHolder extends ChatRoomBaseHolder<ChatroomItemImageLeftHolderBinding> {
    public ChatRoomItemImageLeftHolder() {
        super(R.layout.chatroom_item_image_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.ivPortrait);
        MessageExt messageExt = getData().getExtObject();
        // Without the ext object there is no image URL, so binding stops once the portrait is set.
        if (messageExt == null) {
            return;
        }
        // The URL is read again from getData() at tap time, so the viewer opens the message bound
        // at that moment, as a one-item list starting at index 0.
        mBinding.ivImage.setOnClickListener(view -> {
            ArrayList<String> photos = new ArrayList<>();
            photos.add(getData().getExtObject(MessageExt.class).getUrl());
            BigPhotoShowActivity.openActivity(getActivity(), photos, 0, UserUtil.getUidString());
        });
        ImageLoader.getInstance().loadRoundImage(UIUtils.getContext(), messageExt.getUrl(), mBinding.ivImage, 6);
    }


}
