/*
 * Builds the user's "me" tab: a RecyclerView whose header is a TabmeHeadHolder and whose rows are
 * the SpaceItem list from TabMeModel.getItems(). LiveData observers registered in initDataObserver
 * push TabMeModel and FriendsModel results into the header holder and the adapter, and the
 * requests are fired right after the observers are attached. Taps on header views go through
 * onClick and taps on rows go through clickItem; both switch on a view id or a row tag to open
 * another screen, usually with an analytics call. The fragment is registered on EventBus from
 * onCreate to onDestroy, and its handlers re-request data, add rows or refresh the list. Refreshes
 * tied to visibility run only when isResume (set in onResume, cleared in onPause) and
 * getUserVisibleHint() are both true.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.InterceptUpLoadHeadUtil;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.BestQaActivity;
import com.yy.leopard.business.fastqa.girl.bean.BestQaBean;
import com.yy.leopard.business.fastqa.girl.event.CompleteQAEvent;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.friends.FriendsModel;
import com.yy.leopard.business.friends.activity.LikeMeActivity;
import com.yy.leopard.business.friends.response.GradeStatusResponse;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.setting.SettingCompanyInfoActivity;
import com.yy.leopard.business.setting.SettingSayHiActivity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.setting.bean.UpdateFriendEvent;
import com.yy.leopard.business.setting.bean.UpdateHeadEvent;
import com.yy.leopard.business.setting.dialog.GoSpaceDialog;
import com.yy.leopard.business.space.activity.EditChatWordsActivity;
import com.yy.leopard.business.space.activity.FamilyListActivity;
import com.yy.leopard.business.space.activity.ManTaskCenterActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.PointActivity;
import com.yy.leopard.business.space.activity.SignInActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.TabMeAdapter;
import com.yy.leopard.business.space.bean.NewUserGuideJS;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.space.dialog.PromotionDialog;
import com.yy.leopard.business.space.holder.TabmeHeadHolder;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.space.response.WithdrawResponse;
import com.yy.leopard.business.square.response.GetAdsResponse;
import com.yy.leopard.business.user.activity.HistoryFastQaActivity;
import com.yy.leopard.business.usergrow.activity.MyBreTeamActivity;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.FMytabBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.event.RedDotEvent;
import com.yy.leopard.widget.WrapContentLinearLayoutManager;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class TabMeFragment extends BaseFragment<FMytabBinding> implements View.OnClickListener {
    /**
     * Request code passed to MySpaceActivity from the header; onActivityResult reloads the user
     * center when this code returns with RESULT_OK.
     */
    public static final int SPACE = 1001;
    /**
     * Request code for SettingSayHiActivity; a RESULT_OK answer carries the edited greeting, which
     * is written into the cached user center value.
     */
    public static final int SETTING_SAY_HI = 1002;
    public static final String PRE_NAME = "http://pre.example";
    /**
     * Set when the "buy_diamond" row opens the diamond purchase page; userVisible clears it and
     * reloads the user center once the tab is resumed and visible again, so the diamond count on
     * that row can change.
     */
    private boolean isBuyDiamond;
    private TabMeModel tabMeModel;
    private FriendsModel friendsModel;
    private TabMeAdapter adapter;
    private BestQaModel mBestQaModel;
    /**
     * Created in initViews; initDataObserver adds its root view as the adapter header, so it must
     * exist before observers are registered.
     */
    private TabmeHeadHolder headerHolder;  // 头布局

    /**
     * Assigned from tabMeModel.getItems() and given to the adapter; the "AVERT" branch of
     * clickItem reads a row's URL and intercept flag from it by position.
     */
    private List<SpaceItem> mData;
    /**
     * True only between onResume and onPause; combined with getUserVisibleHint() it gates
     * userVisible and redDotEvent.
     */
    private boolean isResume;

    /**
     * Opens the phone bill H5 page in CommonWebViewActivity and records the tracking event. The
     * URL is built before the null check, so a null activity returns with neither the page opened
     * nor the event tracked. clickItem calls this for the "me_phone_bill" row.
     */
    public static void goToPhoneBill(Activity activity) {
        String url = H5PageUrlUtils.getH5Url("/h5/release/#/sendPhoneBill");
        if (activity == null) {
            return;
        }
        CommonWebViewActivity.openActivity(activity, "", url);
        UmsAgentApiManager.trackGetPhonebill();
    }

    @Override
    public int getContentViewId() {
        return R.layout.f_mytab;
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initViews() {
        // The fragment itself handles clicks on header views, so header taps arrive in onClick
        // below.
        headerHolder = new TabmeHeadHolder(getActivity());
        headerHolder.setOnClickListener(this);
        // Zero change duration makes notifyItemChanged calls, such as the red dot updates, redraw
        // a row with no animated transition.
        mBinding.recyclerView.getItemAnimator().setChangeDuration(0);
        mBinding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), WrapContentLinearLayoutManager.VERTICAL, false));
    }

    /**
     * Gets the three models, builds the adapter around the model's item list with the header
     * attached, registers every observer, and then fires the first requests. Each observer is
     * bound to this fragment's lifecycle.
     */
    @Override
    public void initDataObserver() {
        tabMeModel = ModelProvider.getModel(this, TabMeModel.class);
        friendsModel = ModelProvider.getModel(this, FriendsModel.class);
        mBestQaModel = ModelProvider.getModel(this, BestQaModel.class);

        mData = tabMeModel.getItems();
        adapter = new TabMeAdapter(mData);
        adapter.addHeaderView(headerHolder.getRootView());
        mBinding.recyclerView.setAdapter(adapter);
        // clickItem uses the given position directly as an index into tabMeModel.getItems().
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                clickItem(position);
            }
        });
        adapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {

            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                // A long press on the settings row opens GoSpaceDialog only when
                // ToolsUtil.isDebug() is true; other tags do nothing, and the listener always
                // returns false.
                switch (tabMeModel.getItems().get(position).getTag()) {
                    case "me_setting":
                        if (ToolsUtil.isDebug()) {
                            new GoSpaceDialog().show(getFragmentManager());
                        }
                        break;
                }
                return false;
            }
        });

        // For men, the promotion dialog or the avatar check runs first, then the diamond row is
        // updated. For anyone else, only Constant.isOpenChangeSceneQa is copied from the response.
        // In both cases the header finally receives the response.
        tabMeModel.getUserCenterMutableLiveData().observe(this, new Observer<UserCenterResponse>() {
            @Override
            public void onChanged(@Nullable UserCenterResponse response) {

                if (UserUtil.isMan()) {
                    if (Constant.promotionDialogSwitch == 1) {
                        // The dialog needs the tab to be visible, a non-VIP user and the
                        // SHOW_PROMOTION_DIALOG preference still true (true by default). Saving
                        // false right after showing it stops it from appearing again. Any
                        // promotionDialogSwitch value other than 0 or 1 skips both the dialog and
                        // the avatar check.
                        if (getUserVisibleHint() && !UserUtil.isVip() && ShareUtil.getBoolean("SHOW_PROMOTION_DIALOG", true)) {
                            new PromotionDialog().show(getActivity().getSupportFragmentManager());
                            ShareUtil.saveBoolean("SHOW_PROMOTION_DIALOG", false);
                            InterceptUpLoadHeadUtil.updateTabMeState();
                        } else {
                            interceptUploadHead(response);
                        }
                    } else if (Constant.promotionDialogSwitch == 0) {
                        interceptUploadHead(response);
                    }
                    setBuyDiamond(response);
                } else {
                    Constant.isOpenChangeSceneQa = response.getIsOpenChangeSceneQa();
                }
                if (headerHolder != null) {
                    headerHolder.setData(response);
                }
            }
        });

        // Starts a fresh user center request. The placeholder set below is built only from locally
        // stored user fields (id, nickname, icon URL, icon status, age, sex), so the header can
        // show something before the server answers.
        tabMeModel.userCenter();

        UserCenterResponse response = new UserCenterResponse();
        response.setUserId(UserUtil.getUid());
        response.setNickname(UserUtil.getUserNickname());
        response.setUserIconUrl(UserUtil.getUserHeadIcon());
        response.setUserIconStatus(UserUtil.getUserHeadIconStatus());
        response.setAge(UserUtil.getUserAge());
        response.setSex(UserUtil.getUserSex());
        tabMeModel.getUserCenterMutableLiveData().setValue(response);    // 先显示本地缓存的用户数据

        // 刷新红点
        tabMeModel.getRedDotData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer index) {
                if (adapter != null) {
                    // The model reports an index into the item list; adding the header count turns
                    // it into an adapter position, e.g. index 2 with one header refreshes position
                    // 3.
                    adapter.notifyItemChanged(index + adapter.getHeaderLayoutCount());
                }
            }
        });

        // 广告
        if (!ToolsUtil.isUnInterceptFid()) {
            // Ad results are observed only when ToolsUtil.isUnInterceptFid() is false; each result
            // re-reads the item list and redraws the whole adapter.
            tabMeModel.getAds().observe(this, new Observer<GetAdsResponse>() {
                @Override
                public void onChanged(@Nullable GetAdsResponse response) {
                    mData = tabMeModel.getItems();
                    adapter.notifyDataSetChanged();
                }
            });
        }
        // 提现历史
        tabMeModel.getWithdrawHistoryData().observe(this, new Observer<WithdrawResponse>() {
            @Override
            public void onChanged(WithdrawResponse response) {
                // Only women request this data (see the end of this method), and the header shows
                // the returned record list.
                headerHolder.setWithDrawHistory(response.getRecordResponseList());
            }
        });

        tabMeModel.getRelationshipCountResponseLiveData().observe(this, new Observer<RelationshipCountResponse>() {
            @Override
            public void onChanged(RelationshipCountResponse response) {
                if (headerHolder != null) {
                    // The friends view gets true when the user is not a man, is a VIP, or
                    // Constant.friendsOpen is 1; for example, a non-VIP man with friendsOpen 0
                    // gets false.
                    headerHolder.loadFriendsView(!UserUtil.isMan() || UserUtil.isVip() || Constant.friendsOpen == 1, response);
                }
            }
        });

        friendsModel.getGradeStatusLiveData().observe(this, new Observer<GradeStatusResponse>() {
            @Override
            public void onChanged(@Nullable GradeStatusResponse response) {
                if (response != null) {
                    // likeYouUnread becomes 1 only when the like limit is on (likeYouLimit not 0),
                    // the user is not a VIP and the server reports unread items; every other case
                    // resets it to 0. clickLikeYou reads it to choose its path. Null responses
                    // change nothing.
                    if (AppConfig.likeYouLimit != 0 && !UserUtil.isVip()) {
                        if (response.getNoReadCount() > 0) {
                            Constant.likeYouUnread = 1;
                        } else {
                            Constant.likeYouUnread = 0;
                        }
                    } else {
                        Constant.likeYouUnread = 0;
                    }
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        friendsModel.gradeStatus();

        // Withdraw history is requested only for women, which matches the header's withdraw list.
        if (!UserUtil.isMan()) {
            tabMeModel.requestWithdrawHistory();
        }
    }

    private void interceptUploadHead(@Nullable UserCenterResponse response) {
        // Acts only while the tab is visible, InterceptUpLoadHeadUtil's tab-me state is set, and
        // the icon status is -1 or -2. It then updates that state and sends the guide tracking
        // event with 5; no screen is opened here.
        if (getUserVisibleHint() && InterceptUpLoadHeadUtil.getTabMeState() && (response.getUserIconStatus() == -1 || response.getUserIconStatus() == -2)) {
            InterceptUpLoadHeadUtil.updateTabMeState();
            UmsAgentApiManager.trackShowUploadAvatarsGuide(5);
        }
    }

    private void updateUserData(UserCenterResponse response) {
        // TextUtils.equals treats two nulls as equal. The stored user is rewritten only when the
        // icon URL or the icon status differs, and the new User carries just those two fields.
        if (!TextUtils.equals(response.getUserIconUrl(), UserUtil.getUserHeadIcon())
                || UserUtil.getUser().getIconStatus() != response.getUserIconStatus()) {
            User user = new User();
            user.setUserIcon(response.getUserIconUrl());
            user.setIconStatus(response.getUserIconStatus());
            UserUtil.updateUser(user);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            UmsAgentApiManager.onEvent("xqMySpaceView");
            tabMeModel.userCenter();
            requestRelationshipCount();
        }
        userVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // The fragment may already be visible when it resumes, so userVisible is rerun here as
        // well as from setUserVisibleHint.
        userVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    /**
     * Runs the refresh only when the fragment is both resumed and visible. It resets the model's
     * diamond state, refreshes red dots for women, redraws the list, refreshes the header's
     * welfare dot, adds the task center row for VIP men, and reloads the user center after a
     * diamond purchase visit.
     */
    private void userVisible() {
        if (isResume && getUserVisibleHint()) {
            if (tabMeModel != null) {
                tabMeModel.resetBuyDiamond();
            }
            if (!UserUtil.isMan()) {
                tabMeModel.refreshRedDot();
                adapter.notifyDataSetChanged();
            }
            if (UserUtil.isMan()) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
            if (headerHolder != null) {
                headerHolder.refreshWelfareRedDot();
            }
            // VIP men get the task center row added on every visible resume, followed by a full
            // redraw.
            if (UserUtil.isMan() && UserUtil.isVip()) {
                tabMeModel.addManTaskCenter();
                adapter.notifyDataSetChanged();
            }
            // The flag is cleared before the reload, so one visit to the purchase page triggers
            // exactly one extra user center request.
            if (isBuyDiamond) {
                isBuyDiamond = false;
                tabMeModel.userCenter();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_space_other_head:
                // When Constant.restrictMode is 1, the avatar and space entries return before
                // opening anything or tracking.
                if (Constant.restrictMode == 1) {
                    return;
                }
                SettingUploadHeadActivity.openActivity(mActivity, 5);
                UmsAgentApiManager.trackClickUploadAvatarsGuide(7);
                break;
            case R.id.tv_space:
            case R.id.parent:
                if (Constant.restrictMode == 1) {
                    return;
                }
                MySpaceActivity.openActivity(mActivity, UserUtil.getUid(), SPACE);
                UmsAgentApiManager.trackClickPersonalHomePage();
                break;
            case R.id.welfare_layout:
                WelfareActivity.openActivity(mActivity, 12);
                UmsAgentApiManager.trackWodeyeJinrijifenClick();
                break;
            case R.id.tv_shouhu:
                // && binds tighter than ||, so this opens the space when (VIP and familyOpen is
                // 1), or (familyOpen is 1 and friendsOpen is 1), or the user is not a man. A
                // non-VIP man with familyOpen 1 and friendsOpen 0 gets the toast instead. The
                // tracking event fires in both cases.
                if (UserUtil.isVip() && Constant.familyOpen == 1 || Constant.familyOpen == 1 && Constant.friendsOpen == 1 || !UserUtil.isMan()) {
                    MySpaceActivity.openActivity(getActivity(), UserUtil.getUid());
                } else {
                    ToolsUtil.showToast("功能正在开发中，敬请期待");
                }

                UmsAgentApiManager.onEvent("xqGuardClick");
                break;
            case R.id.tv_point:
                UmsAgentApiManager.onEvent("xqProfitClick");
                CommonWebViewActivity.openActivity(getActivity(), "", H5PageUrlUtils.getH5Url("/h5/release/#/rewardPoints/myReward"));
                break;
            case R.id.tv_pay:
                UmsAgentApiManager.onEvent("xqRechargeStoneClick");
                PayInterceptH5Activity.openDiamond(getActivity(), 53);
                break;
            case R.id.tv_family:
                UmsAgentApiManager.onEvent("xqFamilyClick");
                // Same three-way condition as the guard entry; only the target screen differs, and
                // here the event is tracked before the check.
                if (UserUtil.isVip() && Constant.familyOpen == 1 || Constant.familyOpen == 1 && Constant.friendsOpen == 1 || !UserUtil.isMan()) {
                    FamilyListActivity.openActivity(getActivity());
                } else {
                    ToolsUtil.showToast("功能正在开发中，敬请期待");
                }
                break;
        }
    }

    private void clickItem(int position) {
        // Dispatches on the row's tag string; a tag not listed here does nothing.
        switch (tabMeModel.getItems().get(position).getTag()) {
            case "me_welfare":
                WelfareActivity.openActivity(getActivity(), 12);
                UmsAgentApiManager.trackWodeyeFlzxClick();
                break;
            case "me_attend":
                //友：我关注的
                UmsAgentApiManager.trackFollowedClick();
                // The unread count is read before FollowActivity opens, and notices are marked
                // read only when that count was above zero.
                int unReadCount = NoticeBeanDaoUtil.getUnReadAttendNoticeCount();
                FollowActivity.openActivity(getActivity(), 1, 2);
                if (unReadCount > 0) {
                    NoticeBeanDaoUtil.setAttendNoticeRead();
                }
                break;
            case "me_gift":
                //友：礼物
                GiftShowActivity.openActivity(getActivity());
                UmsAgentApiManager.trackClickGiftPackage();
                break;
            case "me_setting":
                //友：设置
                SettingActivity.openActivity(getActivity());
                UmsAgentApiManager.trackClickSetting();
                break;
            case "me_point":
                PointActivity.openActivity(this, 1);
                break;
            case "me_member":
                // Men get one of two VIP pages depending on Constant.manVipPageType (1 picks the
                // chatting page); everyone else gets the female page. The URL is opened with
                // VipActivityJS.
                StringBuilder sbVip = new StringBuilder();
                if (UserUtil.isMan()) {
                    sbVip.append(H5PageUrlUtils.getH5Url(Constant.manVipPageType == 1 ? "/h5/release/#/isvipManChatting" : "/h5/release/#/isvipMan"));
                } else {
                    sbVip.append(H5PageUrlUtils.getH5Url("/h5/release/#/isvipFemale"));
                }
                UmsAgentApiManager.trackClickMemberCenter();
                CommonWebViewActivity.openActivity(getActivity(), "", sbVip.toString(),new VipActivityJS());
                break;
            case "me_certification":
                MyCertificationActivity.openActivity(getActivity(), 1);
                break;
            case "bre_team":
                MyBreTeamActivity.openActivity(getActivity(), 0);
                break;
            case "my_grow_level":
                //我的等级
                UmsAgentApiManager.trackMyLevelClick(2);
                CommonWebViewActivity.openActivity(getActivity(), "", H5PageUrlUtils.getH5Url("/h5/release/#/myLevel"), new NewUserGuideJS());
                break;
            case "me_phone_bill":
                //话费
                goToPhoneBill(getActivity());

                break;
            case "me_phone_bill_free_chat":
                //免费聊天
                goToPhoneBillFreeChat(getActivity());
                break;
            case "QA":
                BestQaActivity.openActivity(getActivity());
                UmsAgentApiManager.track100QAEntryClick();
                break;
            case "like_me":
                clickLikeYou();
                break;
            case "history_fast_qa":
                HistoryFastQaActivity.openActivity(getActivity());
                UmsAgentApiManager.track1v1ContentEntranceClick();
                break;
            case "me_say_hi":
                // The greeting comes from the cached user center value, with an empty string when
                // none is cached yet. It is sent to SettingSayHiActivity with SETTING_SAY_HI, so
                // onActivityResult can store the edited text.
                UserCenterResponse value = tabMeModel.getUserCenterMutableLiveData().getValue();
                String greetInfo = "";
                if (value != null) {
                    greetInfo = value.getGreetInfo();
                }
                UmsAgentApiManager.onEvent("xqClickSayHiFromMe");
                SettingSayHiActivity.openActivity(this, greetInfo, SETTING_SAY_HI);
                break;
            case "company_info":
                SettingCompanyInfoActivity.openActivity(getActivity());
                break;
            case "invited":
                //邀请
                CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.getH5Url("/h5/release/#/acquisition2"),new InvideJS());
                UmsAgentApiManager.onEvent("xqMemberGetMemberClick");
                break;
            case "buy_diamond":
                //充值
                isBuyDiamond = true;
                PayInterceptH5Activity.openDiamond(mActivity, 48);
                break;
            case "zuojia_area":
                //座驾
                PayInterceptH5Activity.openCarShop(getActivity(), "", true);
                UmsAgentApiManager.onEvent("xqCarBtnClick");
                break;
            case "vip_area":
                //vip专区
                VipAreaActivity.openActivity(getActivity());
                break;
            case "man_task_center"://男士任务中心
                ManTaskCenterActivity.openActivity(getActivity(), 0);
                break;
            case "me_signin"://签到
                SignInActivity.openActivity(getActivity());
                break;
            case "set_chat_words":
                //编辑聊天话术
                EditChatWordsActivity.openActivity(mActivity, null);
                break;
            case "AVERT":
                UmsAgentApiManager.trackClickLoveTeachBtn();
                // VIP users, and rows whose notVipIntercept is 1, open the row's own URL with
                // "?source=2" appended. Anyone else is sent to the VIP purchase page with source
                // 7.
                if (UserUtil.isVip() || mData.get(position).getNotVipIntercept() == 1) {
                    CommonWebViewActivity.openActivity(getActivity(), "", mData.get(position).getUrl() + "?source=2", new VipActivityJS());
                } else {
                    PayInterceptH5Activity.openVIP(mActivity, 7);
                }
                break;
        }
    }

    /**
     * Skips the request while tabMeModel is null, because setUserVisibleHint and the EventBus
     * handler can call this before initDataObserver has created the model.
     */
    private void requestRelationshipCount() {
        if (tabMeModel != null) {
            tabMeModel.relationshipCount();
        }
    }

    /**
     * 喜欢我入口逻辑
     */
    private void clickLikeYou() {
        // When the limit is off or the user is a VIP, the list opens and the unread flag is
        // cleared. Otherwise, with nothing unread, a user whose icon status is neither 1 nor 0 is
        // asked to upload an avatar (confirm opens the upload screen with 13), and any other user
        // goes to the VIP page with 34. With unread items, the user goes straight to the VIP page.
        if (AppConfig.likeYouLimit == 0 || UserUtil.isVip()) {//可查看谁喜欢我
            LikeMeActivity.openActivity(this);
            Constant.likeYouUnread = 0;
        } else {
            if (Constant.likeYouUnread == 0) {
                if (UserUtil.getUserHeadIconStatus() != 1 && UserUtil.getUserHeadIconStatus() != 0) {
                    //无照片或未通过
                    ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("上传头像", "立即上传", "有头像的小哥哥才可以收到喜欢哦"));
                    dialog.setListener(new CommonDialogListener() {
                        @Override
                        public void onConfirm(DialogFragment dialogFragment) {
                            dialogFragment.dismiss();
                            SettingUploadHeadActivity.openActivity(getActivity(), 13);
                        }

                        @Override
                        public void onCancel(DialogFragment dialogFragment) {
                        }
                    });
                    dialog.show(getParentFragmentManager());
                } else {
                    PayInterceptH5Activity.openVIP(getActivity(), 34);
                }
            } else {
                PayInterceptH5Activity.openVIP(getActivity(), 34);
            }
        }

    }

    /**
     * Does anything only when Constant.buyDiamondSwitch is 1. It copies the diamond count into the
     * first "buy_diamond" row, redraws the list, and stops searching.
     */
    private void setBuyDiamond(UserCenterResponse response) {
        if (Constant.buyDiamondSwitch == 1) {
            for (SpaceItem item : tabMeModel.getItems()) {
                if ("buy_diamond".equals(item.getTag())) {
                    item.setMyDiamond(response.getMyDiamond());
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * Same page-opening path as goToPhoneBill but for the free chat page, and no tracking event is
     * sent.
     */
    private void goToPhoneBillFreeChat(FragmentActivity activity) {
        String url = H5PageUrlUtils.getH5Url("/h5/release/#/freePhoneBill");
        if (activity == null) {
            return;
        }
        CommonWebViewActivity.openActivity(activity, "", url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK answers are handled. SPACE reloads the user center. SETTING_SAY_HI with a
        // non-empty greeting changes the cached value in place without setValue, so observers do
        // not rerun; the next say-hi tap reads the new text.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SPACE) {
                tabMeModel.userCenter();
            } else if (requestCode == SETTING_SAY_HI && data != null) {
                String greeting = data.getStringExtra(SettingSayHiActivity.KEY_OLD_CONTENT);
                if (!TextUtils.isEmpty(greeting) && tabMeModel.getUserCenterMutableLiveData().getValue() != null) {
                    tabMeModel.getUserCenterMutableLiveData().getValue().setGreetInfo(greeting);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * After a VIP level change the user center is reloaded, and VIP men get the task center, VIP
     * area and car area rows added, followed by one full redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(UserVipLevelChangedEvent event) {
        tabMeModel.userCenter();
        //升级
        if (UserUtil.isMan() && UserUtil.isVip()) {
            tabMeModel.addManTaskCenter();
            tabMeModel.addVipArea();
            tabMeModel.addZuoJiaArea();
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdEvent(AdEvent event) {
        if (headerHolder != null) {
            // Reloads the header's ad area each time an AdEvent arrives.
            headerHolder.initAd(getActivity());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void redDotEvent(RedDotEvent redDotEvent) {
        // Red dots are refreshed only while the tab is resumed and visible; events arriving at
        // other times are dropped, and userVisible refreshes the dots for women when the tab shows
        // again.
        if (isResume && getUserVisibleHint()) {
            tabMeModel.refreshRedDot();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHead(UpdateHeadEvent updateHeadEvent) {
        tabMeModel.userCenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFastQAList(CompleteQAEvent completeQAEvent) {
        // Ignored entirely while restrictMode is 1.
        if (Constant.restrictMode == 1) {
            return;
        }
        if (completeQAEvent != null) {
            String queId = completeQAEvent.getQueId();
            for (BestQaBean.QaViewsBean qaViewsBean : TabMeModel.mQaViewsBeanList) {
                // Question ids are compared as strings by prefixing "" to the bean's id. The loop
                // breaks right after removing the match, because continuing a for-each over a list
                // that was just changed would throw ConcurrentModificationException.
                if (("" + qaViewsBean.getFastQA().getQueId()).equals(queId)) {
                    TabMeModel.mQaViewsBeanList.remove(qaViewsBean);
                    if (adapter != null) {
                        // Redraws the fourth data row, which is offset past the header count.
                        adapter.notifyItemChanged(adapter.getHeaderLayoutCount() + 3);
                    }
                    break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoticeData(RefreshNoticeEvent refreshNoticeEvent) {
        refreshAttendUnReadCount();
    }

    /**
     * 刷新关注红点逻辑
     */
    private synchronized void refreshAttendUnReadCount() {
        // Redraws the whole list so the follow row can show its current unread state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // The model is cleared and the header recycled before super.onDestroy. The EventBus
        // registration made in onCreate is removed last.
        if (tabMeModel != null) {
            tabMeModel.onCleared();
        }
        if (headerHolder != null) {
            headerHolder.recycle();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFriendEvent(UpdateFriendEvent event) {
        // Friend changes reload the relationship counts, which the header's friends view observes.
        requestRelationshipCount();
    }


}
