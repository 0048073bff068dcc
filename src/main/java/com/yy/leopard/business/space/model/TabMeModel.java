package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.bean.BestQaBean;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.space.response.WithdrawResponse;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.square.response.GetAdsResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ViewModel of the "me" pages: the signed-in user's profile (user center), relationship counts,
 * withdrawals, and the "我的" tab's menu rows with the women's quick questions. Only answers with
 * status 0 are published; any other answer to the profile or the counts shows its toast.
 */
public class TabMeModel extends BaseViewModel {

    /** The quick questions that the women's Q&A row shows as cards; an answered one is removed. */
    public static List<BestQaBean.QaViewsBean> mQaViewsBeanList = new ArrayList<>();

    private MutableLiveData<UserCenterResponse> mUserCenterMutableLiveData;

    private MutableLiveData<RelationshipCountResponse> mRelationshipCountResponseLiveData;

    private MutableLiveData<Integer> mRedDotData;

    private MutableLiveData<WithdrawResponse> mWithdrawHistoryData;

    private MutableLiveData<GetAdsResponse> mAds;

    private List<SpaceItem> mItems;

    @Override
    public void onCreate() {
        mUserCenterMutableLiveData = new MutableLiveData<>();
        mRelationshipCountResponseLiveData = new MutableLiveData<>();
        mRedDotData = new MutableLiveData<>();
        mWithdrawHistoryData = new MutableLiveData<>();
    }

    public void userCenter() {
        HttpApiManger.getInstance().requestNoParams("/space/userCenter", new GeneralRequestCallBack<UserCenterResponse>() {
            @Override
            public void onSuccess(UserCenterResponse response) {
                if (response.getStatus() == 0) {
                    mUserCenterMutableLiveData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    public void relationshipCount() {
        HttpApiManger.getInstance().requestNoParams("/relationship/relationshipCount", new GeneralRequestCallBack<RelationshipCountResponse>() {
            @Override
            public void onSuccess(RelationshipCountResponse response) {
                if (response.getStatus() == 0) {
                    mRelationshipCountResponseLiveData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    public void requestWithdrawHistory() {
        HttpApiManger.getInstance().requestNoParams("/withdraw/history", new GeneralRequestCallBack<WithdrawResponse>() {
            @Override
            public void onSuccess(WithdrawResponse response) {
                if (response.getStatus() == 0) {
                    mWithdrawHistoryData.setValue(response);
                }
            }
        });
    }

    /**
     * Loads the quick questions into mQaViewsBeanList, marks the Q&A row's dot with their number
     * and posts the row's index. Without a Q&A row (men) nothing is loaded.
     */
    public void refreshRedDot() {
        if (indexOf("QA") < 0) {
            return;
        }
        HttpApiManger.getInstance().requestNoParams("/fastQa/bestQaList", new GeneralRequestCallBack<BestQaBean>() {
            @Override
            public void onSuccess(BestQaBean response) {
                if (response.getStatus() == 0) {
                    mQaViewsBeanList.clear();
                    mQaViewsBeanList.addAll(response.getQaViews());
                    int index = indexOf("QA");
                    mItems.get(index).setDotCount(mQaViewsBeanList.size());
                    mRedDotData.setValue(index);
                }
            }
        });
    }

    /**
     * The menu's ads (position "6"), loaded on the first call: each becomes an AVERT row before
     * the settings row, then the answer is posted.
     */
    public LiveData<GetAdsResponse> getAds() {
        if (mAds == null) {
            mAds = new MutableLiveData<>();
            HttpApiManger.getInstance().request("/ad/getAds", Collections.singletonMap("position", "6"), new GeneralRequestCallBack<GetAdsResponse>() {
                @Override
                public void onSuccess(GetAdsResponse response) {
                    if (response.getStatus() == 0) {
                        for (AdBean ad : response.getAdList()) {
                            getItems().add(indexOf("me_setting"), new SpaceItem("AVERT", ad.getTitle(), ad.getPicUrl(), H5PageUrlUtils.getH5Url(ad.getLinkUrl()), ad.getNotVipIntercept()));
                        }
                        mAds.setValue(response);
                    }
                }
            });
        }
        return mAds;
    }

    /**
     * The menu rows for the signed-in user's sex: the member banner first, the settings row last.
     * It is one list for the model's life; the rows added later go into it.
     */
    public List<SpaceItem> getItems() {
        if (mItems == null) {
            mItems = new ArrayList<>();
            mItems.add(new SpaceItem(2, "me_member", "会员中心", 0));
            if (UserUtil.isMan()) {
                addRows("me_welfare", "福利中心", "like_me", "喜欢我的人", "me_attend", "我关注的", "me_gift", "礼物包裹",
                        "me_phone_bill", "免费领话费", "me_signin", "每日签到", "my_grow_level", "我的等级", "bre_team", "我的团队",
                        "invited", "邀请好友");
            } else {
                addRows("me_welfare", "福利中心", "me_point", "我的积分");
                mItems.add(new SpaceItem(1, "QA", "快问快答", R.mipmap.icon_mytab_item));
                addRows("history_fast_qa", "历史快问", "me_say_hi", "打招呼设置", "set_chat_words", "聊天话术",
                        "me_phone_bill_free_chat", "免费聊天", "me_attend", "我关注的", "me_gift", "礼物包裹", "invited", "邀请好友");
            }
            addRows("me_certification", "我的认证", "company_info", "营业资质", "me_setting", "设置");
            if (UserUtil.isMan() && UserUtil.isVip()) {
                addVipArea();
                addZuoJiaArea();
            }
            resetBuyDiamond();
        }
        return mItems;
    }

    /** Men see the diamond row second while the buy-diamond switch is 1; otherwise it is taken out. */
    public void resetBuyDiamond() {
        int index = indexOf("buy_diamond");
        boolean shown = UserUtil.isMan() && Constant.buyDiamondSwitch == 1;
        if (shown && index < 0) {
            mItems.add(1, new SpaceItem(3, "buy_diamond", "宝石余额", 0));
        } else if (!shown && index >= 0) {
            mItems.remove(index);
        }
    }

    public void addManTaskCenter() {
        addBeforeSetting("man_task_center", "任务中心");
    }

    public void addVipArea() {
        addBeforeSetting("vip_area", "会员专区");
    }

    public void addZuoJiaArea() {
        addBeforeSetting("zuojia_area", "座驾商城");
    }

    private void addRows(String... tagsAndNames) {
        for (int i = 0; i < tagsAndNames.length; i += 2) {
            mItems.add(new SpaceItem(0, tagsAndNames[i], tagsAndNames[i + 1], R.mipmap.icon_mytab_item));
        }
    }

    /** Adds a row before the settings row, once. */
    private void addBeforeSetting(String tag, String name) {
        if (indexOf(tag) < 0) {
            getItems().add(indexOf("me_setting"), new SpaceItem(0, tag, name, R.mipmap.icon_mytab_item));
        }
    }

    private int indexOf(String tag) {
        List<SpaceItem> items = getItems();
        for (int i = 0; i < items.size(); i++) {
            if (tag.equals(items.get(i).getTag())) {
                return i;
            }
        }
        return -1;
    }

    public MutableLiveData<UserCenterResponse> getUserCenterMutableLiveData() {
        return mUserCenterMutableLiveData;
    }

    public LiveData<RelationshipCountResponse> getRelationshipCountResponseLiveData() {
        return mRelationshipCountResponseLiveData;
    }

    public LiveData<Integer> getRedDotData() {
        return mRedDotData;
    }

    public LiveData<WithdrawResponse> getWithdrawHistoryData() {
        return mWithdrawHistoryData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
