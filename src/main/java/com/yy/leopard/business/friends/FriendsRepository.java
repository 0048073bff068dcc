/*
 * Loads the current user's inbox rows from the local database and publishes them through inboxs.
 * When Constant.topUserIds is not empty, rows from those users are moved ahead of the rest, each
 * group keeping its loaded order, and the result is passed to CallBackMsgUtil.handleInboxList.
 * tempTop and tempNormal are scratch buffers reused on every call and cleared after each reorder.
 */
package com.yy.leopard.business.friends;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.CallBackMsgUtil;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.cache.UserInfoCache;

import java.util.ArrayList;
import java.util.List;

import util.CollectionUtils;

public class FriendsRepository {

    private MutableLiveData<List<MessageInboxBean>> inboxs = new MutableLiveData<>();

    private List<MessageInboxBean> tempTop = new ArrayList<>();

    private List<MessageInboxBean> tempNormal = new ArrayList<>();


    public MutableLiveData<List<MessageInboxBean>> getInboxs() {
        return inboxs;
    }

    /**
     * 加载本地消息列表数据
     */
    public void requestMsgInbox() {
        MessagesInboxDaoUtil.getMsgInbox(UserInfoCache.getInstance().getUserInfo().getUserId() + "", new ResultCallBack<List<MessageInboxBean>>() {
            @Override
            public void result(List<MessageInboxBean> messageInboxBeen) {
                // Example: loaded rows A, B, C with only C's user in topUserIds become C, A, B.
                // With no top users, the list is published as loaded and handleInboxList is not
                // called.
                if (!CollectionUtils.isEmpty(Constant.topUserIds)) {
                    for (MessageInboxBean messageInboxBean : messageInboxBeen) {
                        if (Constant.topUserIds.contains(messageInboxBean.getUserId())) {
                            tempTop.add(messageInboxBean);
                        } else {
                            tempNormal.add(messageInboxBean);
                        }
                    }
                    // The loaded list is reordered in place, so the same object is the one
                    // published.
                    messageInboxBeen.clear();
                    messageInboxBeen.addAll(tempTop);
                    messageInboxBeen.addAll(tempNormal);
                    CallBackMsgUtil.handleInboxList(messageInboxBeen);
                    // Cleared here so the next call starts from empty buffers.
                    tempTop.clear();
                    tempNormal.clear();
                }
                inboxs.setValue(messageInboxBeen);
            }
        });
    }
}
