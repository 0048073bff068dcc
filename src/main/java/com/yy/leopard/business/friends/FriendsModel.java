/*
 * A view model that fetches friend, grade, game-authorization, VIP-recommendation and
 * double-status data over HTTP and publishes each result through LiveData fields created in
 * onCreate. The inbox list comes from FriendsRepository's LiveData and is re-posted into this
 * model's own inboxs. requestMsgInbox reloads that list, and updateUnReadCount clears one entry's
 * unread count and then reloads. When the model is created, a background pass runs once per stored
 * flag: it clears the new-mailbox mark on inbox rows where the server reports the other user's sex
 * differs from the current user's. The double-status countdown is kept as an absolute deadline in
 * blindBoxDoubleTime and read back through checkBlindBoxDoubleTime.
 */
package com.yy.leopard.business.friends;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.example.gift.response.DoubleStatusResponse;
import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.response.EachFriendListResponse;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.leopard.business.friends.response.FriendShipLevelListResponse;
import com.yy.leopard.business.friends.response.FriendsMemberChosenResponse;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.business.friends.response.GradeDetailResponse;
import com.yy.leopard.business.friends.response.GradeStatusResponse;
import com.yy.leopard.business.friends.response.IsBuildRelationResponse;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.List;

import util.CollectionUtils;

public class FriendsModel extends BaseViewModel {
    /**
     * Created in onCreate; it is the only source of the inbox list observed below.
     */
    private FriendsRepository repository;
    /**
     * Mirrors the repository's list through postValue in onCreate; updateUnReadCount edits its
     * items in place and re-posts the same list object.
     */
    private MutableLiveData<List<MessageInboxBean>> inboxs;

    /**
     * The pass happens at most once: the method returns at once when the preference flag is true,
     * and the flag is saved as true before any network call, so a failed or interrupted pass is
     * not retried.
     */
    private void handleFantasyFactoryWrong() {
        //修正幻想工厂的unReadCount
        if (ShareUtil.getBoolean("CORRECT_FANTASY_FACTORY_PEOPLE_WRONG", false)) {
            return;
        }
        ThreadsUtil.runInBackground(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                // Loads only the current user's inbox rows whose new-mailbox value is 1.
                List<MessageInboxBean> inboxs = AppDatabase.getmInstance().messageInboxDao().getMsgInboxWithNewMailBox(UserUtil.getUidString(), 1);
                if (CollectionUtils.isEmpty(inboxs)) {
                    ShareUtil.saveBoolean("CORRECT_FANTASY_FACTORY_PEOPLE_WRONG", true);
                    return null;
                } else {
                    ShareUtil.saveBoolean("CORRECT_FANTASY_FACTORY_PEOPLE_WRONG", true);
                }
                // One isBuildRelation request is sent per row; inbox is final so the callback can
                // modify and save that same row object.
                for (final MessageInboxBean inbox : inboxs) {
                    HashMap<String, Object> map = new HashMap<>(1);
                    map.put("userId", inbox.getUserId());
                    HttpApiManger.getInstance().request("/dream/make/isBuildRelation", map, new GeneralRequestCallBack<IsBuildRelationResponse>() {
                        @Override
                        public void onSuccess(IsBuildRelationResponse response) {
                            // Only a non-null response with status 0 changes a row: if the
                            // target's sex differs from the current user's, newMailBox drops to 0
                            // and the row is written back.
                            if (null != response && response.getStatus() == 0) {
                                if ((response.getTargetUserSex() != UserUtil.getUserSex())) {
                                    inbox.setNewMailBox(0);
                                    AppDatabase.getmInstance().messageInboxDao().update(inbox);
                                }
                            }
                        }
                    });
                    // This runs on the background thread and spaces out the requests; for example,
                    // 20 rows take at least 2 seconds to send.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }
        });
    }

    /**
     * 好感契约次数
     * 已使用次数
     */
    public LiveData<GradeDetailResponse> requestFavorCount() {
        // A fresh LiveData is made for each call, and it is set only for a status-0 response, so
        // on failure observers never receive a value.
        MutableLiveData<GradeDetailResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/grade/gradeDetail", null, new GeneralRequestCallBack<GradeDetailResponse>() {
            @Override
            public void onSuccess(GradeDetailResponse response) {
                if (null != response && response.getStatus() == 0) {
                    liveData.setValue(response);
                }
            }
        });
        return liveData;
    }

    private MutableLiveData<DoubleStatusResponse> mDoubleStatusData;

    /**
     * Stores the action status globally and turns the countdown into an absolute deadline. Emits
     * the milliseconds left, and the whole answer through getDoubleStatusData.
     */
    public LiveData<Integer> doubleStatus() {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().requestWithoutParams("/sevenMoon/doubleStatus", new GeneralRequestCallBack<DoubleStatusResponse>() {
            @Override
            public void onSuccess(DoubleStatusResponse response) {
                // The action status goes into a static global so that code outside this model can
                // read it.
                Constant.blindBoxActionStatus = response.getActionStatus();
                // The countdown is in seconds and becomes an absolute deadline in milliseconds: a
                // countdown of 90 received at time T gives T + 90000, so an immediate check
                // returns about 90000.
                blindBoxDoubleTime = response.getCountDown() * 1000 + System.currentTimeMillis();
                liveData.setValue(checkBlindBoxDoubleTime());
                // The whole response also goes to the shared mDoubleStatusData, which
                // getDoubleStatusData exposes; this field must already exist, so onCreate has to
                // come first.
                mDoubleStatusData.setValue(response);
            }
        });
        return liveData;
    }

    /**
     * Absolute deadline in epoch milliseconds; 0 means none has been set or it has passed.
     */
    private long blindBoxDoubleTime;

    /**
     * 返回剩余的毫秒数，已结束则为0
     *
     * @return 剩余毫秒数或者为0
     */
    public int checkBlindBoxDoubleTime() {
        // The remaining time is recomputed against the clock on each call, so repeated calls count
        // down toward 0.
        if (blindBoxDoubleTime > System.currentTimeMillis()) {
            return (int) (blindBoxDoubleTime - System.currentTimeMillis());
        } else {
            // Once the deadline passes it is reset to 0, and every later call returns 0 until
            // doubleStatus sets a new deadline.
            blindBoxDoubleTime = 0;
            return 0;
        }
    }

    /**
     * 好友成就等级
     */
    private MutableLiveData<FriendShipLevelListResponse> mFriendShipLevelListLiveData;

    /**
     * The result reaches mFriendShipLevelListLiveData only for status 0; a non-zero status shows
     * the server's toast message and a transport failure shows errMsg, and neither emits a value.
     */
    public void friendShipLevelList(long userId) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("toUserId", userId);
        HttpApiManger.getInstance().request("/friendship/friendShipLevelList", map,
                new GeneralRequestCallBack<FriendShipLevelListResponse>() {
                    @Override
                    public void onSuccess(FriendShipLevelListResponse response) {
                        if (response.getStatus() == 0) {
                            mFriendShipLevelListLiveData.setValue(response);
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        ToolsUtil.showToast(errMsg);
                    }
                });
    }

    /**
     * 每个好友状态
     *
     * @param lastTime
     * @param pageNum
     */
    public void getEachFriendList(long lastTime, int pageNum) {

        // lastTime and pageNum are passed through unchanged for paging; success goes to
        // mEachFriendListLiveData, and errors only show a toast.
        HashMap<String, Object> map = new HashMap<>();
        map.put("lastTime", lastTime);
        map.put("pageNum", pageNum);
        HttpApiManger.getInstance().request("/relationship/friendList", map,
                new GeneralRequestCallBack<EachFriendListResponse>() {
                    @Override
                    public void onSuccess(EachFriendListResponse response) {
                        if (response.getStatus() == 0) {
                            mEachFriendListLiveData.setValue(response);
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        ToolsUtil.showToast(errMsg);
                    }
                });

    }

    @Override
    public void onCreate() {
        // Every LiveData field is created here, so any request method whose callback runs before
        // onCreate would write to a null field.
        repository = new FriendsRepository();
        inboxs = new MutableLiveData<>();
        mGradeStatusLiveData = new MutableLiveData<>();
        mGameEmpowerData = new MutableLiveData<>();
        mFriendsMemberLiveData = new MutableLiveData<>();
        friendListData = new MutableLiveData<>();
        mEachFriendListLiveData = new MutableLiveData<>();
        mFriendShipLevelListLiveData = new MutableLiveData<>();
        mDoubleStatusData = new MutableLiveData<>();
        // The repository list is observed with this model as lifecycle owner and forwarded with
        // postValue.
        repository.getInboxs().observe(this, new Observer<List<MessageInboxBean>>() {
            @Override
            public void onChanged(@Nullable List<MessageInboxBean> messageInboxBeans) {
                inboxs.postValue(messageInboxBeans);
            }
        });
        // Starts only after the inbox wiring is in place, and returns at once if the flag is
        // already set.
        handleFantasyFactoryWrong();
    }

    public MutableLiveData<DoubleStatusResponse> getDoubleStatusData() {
        return mDoubleStatusData;
    }

    public MutableLiveData<EachFriendListResponse> getEachFriendListLiveData() {
        return mEachFriendListLiveData;
    }

    public MutableLiveData<FriendListResponse> getFriendListData() {
        return friendListData;
    }

    public MutableLiveData<FriendShipLevelListResponse> getFriendShipLevelListLiveData() {
        return mFriendShipLevelListLiveData;
    }

    public MutableLiveData<FriendsMemberChosenResponse> getFriendsMemberLiveData() {
        return mFriendsMemberLiveData;
    }

    public MutableLiveData<GameEmpowerResponse> getGameEmpowerData() {
        return mGameEmpowerData;
    }

    public MutableLiveData<GradeStatusResponse> getGradeStatusLiveData() {
        return mGradeStatusLiveData;
    }

    public MutableLiveData<List<MessageInboxBean>> getInboxs() {
        return inboxs;
    }

    /**
     * Delegates to the repository; the reloaded list arrives through the observer set up in
     * onCreate.
     */
    public void requestMsgInbox() {
        repository.requestMsgInbox();
    }

    private MutableLiveData<GradeStatusResponse> mGradeStatusLiveData;

    /**
     * 获取游戏授权状态
     */
    private MutableLiveData<GameEmpowerResponse> mGameEmpowerData;

    private MutableLiveData<FriendsMemberChosenResponse> mFriendsMemberLiveData;

    private MutableLiveData<EachFriendListResponse> mEachFriendListLiveData;

    /**
     * Unlike the other requests, this one emits null on a non-zero status or a failure, so
     * observers must treat null as no grade status.
     */
    public void gradeStatus() {
        HttpApiManger.getInstance().request("/grade/gradeStatus", null, new GeneralRequestCallBack<GradeStatusResponse>() {
            @Override
            public void onSuccess(GradeStatusResponse response) {
                if (null != response && response.getStatus() == 0) {
                    mGradeStatusLiveData.setValue(response);
                } else {
                    mGradeStatusLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                mGradeStatusLiveData.setValue(null);
            }
        });
    }

    public void gameEmpower() {
        HttpApiManger.getInstance().requestWithoutParams("/power/gameEmpower", new GeneralRequestCallBack<GameEmpowerResponse>() {
            @Override
            public void onSuccess(GameEmpowerResponse response) {
                if (null != response && response.getStatus() == 0) {
                    mGameEmpowerData.setValue(response);
                } else {
                    // Falls back to a fixed message when the response itself is null.
                    ToolsUtil.showShortToast(null == response ? "获取授权失败" : response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                ToolsUtil.showShortToast("获取授权失败");
            }
        });
    }

    /**
     * Finds the first item with a matching _id, sets its unread count to 0 and re-posts the list
     * so the UI updates at once. It then persists the change, and after the database write it
     * reloads the inbox and posts RefreshUnReadEvent. If nothing is loaded yet or no id matches,
     * nothing happens.
     */
    public void updateUnReadCount(long _id) {
        List<MessageInboxBean> list = inboxs.getValue();
        if (list == null) {
            return;
        }
        for (MessageInboxBean messageInboxBean : list) {
            if (messageInboxBean.get_id() == _id) {
                messageInboxBean.setUreadCount(0);
                inboxs.postValue(list);
                MessagesInboxDaoUtil.updateUnReadCount(messageInboxBean, new ResultCallBack<Integer>() {
                    @Override
                    public void result(Integer o) {
                        requestMsgInbox();
                        org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshUnReadEvent());
                    }
                });
                // Only the first match is handled.
                break;
            }
        }
    }


    /**
     * 幻想工厂的未读消息数
     *
     * @return
     */
    public int updateFantasyFactoryUnReadCount() {
        // Returns the unread count for rows with new-mailbox value 1, synchronously on the calling
        // thread.
        return MessagesInboxDaoUtil.getUnReadMsgCountWithNewMailBox(1);
    }

    /**
     * 获取Vip推荐
     */
    public void getFriensMemberData() {
        // A failure is turned into a response that carries errCode as its status and errMsg as its
        // toast, so observers handle a single type; a success with a non-zero status emits
        // nothing.
        HttpApiManger.getInstance().requestWithoutParams("/vip/recommend", new GeneralRequestCallBack<FriendsMemberChosenResponse>() {
            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                FriendsMemberChosenResponse response = new FriendsMemberChosenResponse();
                response.setStatus(errCode);
                response.setToastMsg(errMsg);
                mFriendsMemberLiveData.setValue(response);
            }

            @Override
            public void onSuccess(FriendsMemberChosenResponse response) {
                if ((null != response) && (response.getStatus() == 0)) {
                    mFriendsMemberLiveData.setValue(response);
                }
            }
        });
    }

    /**
     * 得到朋友圈消息
     */
    private MutableLiveData<FriendListResponse> friendListData;

    public void getFriendShipList(long lastUpdateTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("lastUpdateTime", lastUpdateTime);
        // Every success is passed on unfiltered, even with a non-zero status, and failures are
        // wrapped the same way as in getFriensMemberData, so observers must check getStatus.
        HttpApiManger.getInstance().request("/friendship/list", map, new GeneralRequestCallBack<FriendListResponse>() {
            @Override
            public void onFailure(int errCode, String errMsg) {
                FriendListResponse response = new FriendListResponse();
                response.setStatus(errCode);
                response.setToastMsg(errMsg);
                friendListData.setValue(response);
            }

            @Override
            public void onSuccess(FriendListResponse response) {
                friendListData.setValue(response);
            }
        });
    }
}
