/*
 * Builds the room screen in onCreate: an adapter over the activity's own message list and player,
 * then the pinned-message holder in a hidden container, then one request for the room's messages.
 * On a status-0 answer the messages are restored, appended to the shared list, and the adapter is
 * redrawn. A pinned message, if present, unhides its container until the holder's listener hides
 * it again. The room id from the intent goes with both this request and the welcome request.
 * onDestroy stops the player and recycles the pinned holder before the base teardown.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomMsgAdapter;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomTopMsgHolder;
import com.yy.leopard.business.msg.chat.inter.ChatRoomMsgOperationListener;
import com.yy.leopard.business.msg.chat.response.ChatRoomMsgResponse;
import com.yy.leopard.databinding.ActivityChatroomBinding;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A chat room (layout activity_chatroom): the room's messages from the server, each in the row
 * of its type, with the pinned message above them until its time is up. Voice messages play
 * through the room's one audio player.
 */
public class ChatroomActivity extends BaseActivity<ActivityChatroomBinding> implements ChatRoomMsgOperationListener {

    /**
     * This is both the intent extra name and the request parameter name, so the room id reaches
     * the server under the same key.
     */
    public static final String KEY_ROOM_ID = "roomId";

    /**
     * The adapter holds this same list object and reads it directly, so every change here needs a
     * notify call.
     */
    private final List<EaseImMessage> mMessages = new ArrayList<>();

    /**
     * One player serves the whole room; the adapter registers itself as its listener when it is
     * created.
     */
    private final AudioPlayer mAudioPlayer = new AudioPlayer();

    private ChatRoomMsgAdapter mAdapter;

    private ChatRoomTopMsgHolder mTopMsgHolder;

    public static void openActivity(Activity activity, String roomId) {
        open(activity, ChatroomActivity.class, KEY_ROOM_ID, roomId);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_chatroom;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_chatroom;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter shares mMessages and mAudioPlayer with this activity, so filling the list
        // below and stopping the player in onDestroy act on what the adapter uses.
        mAdapter = new ChatRoomMsgAdapter(this, mMessages, mAudioPlayer);
        mBinding.chatroomMessageRecycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.chatroomMessageRecycler.setAdapter(mAdapter);
        // The room has no earlier messages to page in.
        mBinding.chatroomSwipeRefresh.setEnabled(false);
        mTopMsgHolder = new ChatRoomTopMsgHolder();
        // The listener hides the whole container, so the pinned message stays hidden unless a
        // later answer shows it again.
        mTopMsgHolder.setListener(view -> mBinding.topMessageContainer.setVisibility(View.GONE));
        mBinding.topMessageContainer.addView(mTopMsgHolder.getRootView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The container stays hidden until an answer carries a pinned message.
        mBinding.topMessageContainer.setVisibility(View.GONE);
        HttpApiManger.getInstance().request("/chatRoom/messages", roomParams(), new GeneralRequestCallBack<ChatRoomMsgResponse>() {
            @Override
            public void onSuccess(ChatRoomMsgResponse response) {
                // Any non-zero status shows the server's toast and leaves both the list and the
                // pinned message untouched.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    return;
                }
                // Messages go through restore before they enter the list, so the adapter never
                // binds one that has skipped it.
                EaseImMessageDaoUtils.restore(response.getMessageList());
                // The messages are appended rather than replacing the list; with one request per
                // onCreate, the list is empty at this point.
                mMessages.addAll(response.getMessageList());
                mAdapter.notifyDataSetChanged();
                if (response.getTopMsg() != null) {
                    // The container is shown before the holder is filled, and a null pinned
                    // message leaves it hidden.
                    mBinding.topMessageContainer.setVisibility(View.VISIBLE);
                    mTopMsgHolder.setData(response.getTopMsg());
                }
            }
        });
    }

    private Map<String, Object> roomParams() {
        Map<String, Object> params = new HashMap<>();
        // A missing extra puts null under the room id key.
        params.put(KEY_ROOM_ID, getIntent().getStringExtra(KEY_ROOM_ID));
        return params;
    }

    /** Welcomes the new member of the message; the server's answer shows as a toast. */
    @Override
    public void clickWelcom(EaseImMessage msg) {
        Map<String, Object> params = roomParams();
        // The welcome request carries the room id plus the id of the tapped message.
        params.put("msgId", msg.getMsgId());
        HttpApiManger.getInstance().request("/chatRoom/welcome", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                ToolsUtil.showToast(response.getToastMsg());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped and the pinned holder is freed before the base class tears down.
        mAudioPlayer.stop();
        mTopMsgHolder.recycle();
        super.onDestroy();
    }
}
