/*
 * Lists the current user's local inbox conversations, fetches recommended students, and sends a
 * greeting to several users at once. requestData reads the inbox from the local database into
 * mUserListLiveData, and updateUnReadCount later edits that same list in place. getStudents and
 * oneKeyHello call server endpoints, publish successful responses into their own LiveData and show
 * a toast otherwise. On success, oneKeyHello also hands the returned chat list to
 * MessageChatHandler. All three holders are created in onCreate, which must run before any other
 * method.
 */
package com.yy.leopard.business.friends.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.response.GetStudentsResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.qxqlive.multiproduct.live.response.ChatListResponse;

import java.util.HashMap;
import java.util.List;

public class FantasyFactoryModel extends BaseViewModel {

    private MutableLiveData<List<MessageInboxBean>> mUserListLiveData;
    private MutableLiveData<GetStudentsResponse> mGetStudentsLiveData;
    private MutableLiveData<ChatListResponse> mOneKeyHelloLiveData;

    /**
     * Both arguments are sent as strings under their own names. userIds is one string even though
     * it can name several users.
     */
    public void oneKeyHello(String randMsgId, String userIds) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("randMsgId", randMsgId);
        map.put("userIds", userIds);
        HttpApiManger.getInstance().request("/dream/make/oneKeyHello", map, new GeneralRequestCallBack<ChatListResponse>() {

            @Override
            public void onSuccess(ChatListResponse chatListResponse) {
                // Status 0 counts as success. A fixed success toast is shown, and the returned
                // chats go to MessageChatHandler before observers are notified.
                if (null != chatListResponse && chatListResponse.getStatus() == 0) {
                    ToolsUtil.showToast("一键打招呼成功");
                    MessageChatHandler.handleChatList(chatListResponse.getChatList());

                    mOneKeyHelloLiveData.setValue(chatListResponse);
                } else {
                    // A null response shows a fixed failure text, and a non-success status shows
                    // the server's toast. In both cases the LiveData is not updated.
                    ToolsUtil.showToast(null == chatListResponse ? "一键打招呼失败" : chatListResponse.getToastMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Transport failures show the request layer's message and leave the LiveData
                // untouched.
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * Resets the unread count of the first bean whose _id equals inboxId and persists it; the DAO
     * result is ignored. It does nothing before requestData has delivered. setValue is not called,
     * so observers see the change only on their next read.
     */
    public void updateUnReadCount(long inboxId) {
        List<MessageInboxBean> messageInboxBeans = mUserListLiveData.getValue();
        if (null == messageInboxBeans) {
            return;
        }
        for (MessageInboxBean bean : messageInboxBeans) {
            if (bean.get_id() == inboxId) {
                bean.setUreadCount(0);
                MessagesInboxDaoUtil.updateUnReadCount(bean, new ResultCallBack<Integer>() {
                    @Override
                    public void result(Integer obj) {

                    }
                });
                break;
            }
        }
    }

    public MutableLiveData<GetStudentsResponse> getGetStudentsLiveData() {
        return mGetStudentsLiveData;
    }

    public MutableLiveData<ChatListResponse> getOneKeyHelloLiveData() {
        return mOneKeyHelloLiveData;
    }

    public void getStudents() {
        HttpApiManger.getInstance().requestNoParams("/dream/make/getStudents", new GeneralRequestCallBack<GetStudentsResponse>() {

            @Override
            public void onSuccess(GetStudentsResponse response) {
                // Same rule as oneKeyHello: only status 0 reaches observers, and every other
                // outcome is reported only by a toast.
                if (null != response && response.getStatus() == 0) {
                    mGetStudentsLiveData.setValue(response);
                } else {
                    ToolsUtil.showToast(null == response ? "获取推荐学员信息失败" : response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
    }

    @Override
    public void onCreate() {
        mUserListLiveData = new MutableLiveData<>();
        mGetStudentsLiveData = new MutableLiveData<>();
        mOneKeyHelloLiveData = new MutableLiveData<>();
    }

    /**
     * Exposed as read-only LiveData, unlike the other getters, so only this model sets the inbox
     * list.
     */
    public LiveData<List<MessageInboxBean>> getUserListLiveData() {
        return mUserListLiveData;
    }

    public void requestData() {
        //本地数据库获取 消息列表
        MessagesInboxDaoUtil.getMsgInboxWithNewMailBox(UserUtil.getUidString(), 1, new ResultCallBack<List<MessageInboxBean>>() {
            @Override
            public void result(List<MessageInboxBean> messageInboxBeans) {
                mUserListLiveData.setValue(messageInboxBeans);
            }
        });
    }

}
