/*
 * Binds a system message row in the chat room. It renders the message text. Only messages of type
 * "30007" also show a welcome button, which passes the bound message to the hosting activity.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.inter.ChatRoomMsgOperationListener;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBinding;

public class ChatRoomItemSystemHolder extends ChatRoomBaseHolder<ChatroomItemSystemHolderBinding> {
    private int currentMaxAction = 3;

    public ChatRoomItemSystemHolder() {
        super(R.layout.chatroom_item_system_holder);
    }

    @Override
    public void refreshView() {
        setContentText(mBinding.tvContent, getData().getMsgContent(), false);
        // Clears any handler left from a previous bind before deciding whether this row needs one.
        mBinding.btnWelcome.setOnClickListener(null);
        // Only type "30007" makes the welcome button visible; every other type hides it with GONE.
        if (getData().getMsgType().equals("30007")) {
            mBinding.btnWelcome.setVisibility(View.VISIBLE);
            mBinding.btnWelcome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tap does nothing unless the hosting activity implements
                    // ChatRoomMsgOperationListener.
                    if (getActivity() instanceof ChatRoomMsgOperationListener) {
                        ((ChatRoomMsgOperationListener) getActivity()).clickWelcom(getData());
                    }
                }
            });
        } else {
            mBinding.btnWelcome.setVisibility(View.GONE);
        }
    }


}
