/*
 * Builds the profile tab: a four-column grid of tiles that differs by sex, plus header panels that
 * each open another screen. initViews fills the data list and attaches MeAdapter, and initEvents
 * routes each tile tap by its status code. initDataObserver fires three requests: user center,
 * relationship counts and member info. Their LiveData results fill the avatar and profile line,
 * the four counters and the VIP or welfare panel. loadFriendsView both shows the counters and
 * rebinds their click targets.
 */
package com.yy.leopard.business.friends;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.setting.SettingCompanyInfoActivity;
import com.yy.leopard.business.setting.SettingHelpActivity;
import com.yy.leopard.business.setting.model.MemberInfoModel;
import com.yy.leopard.business.setting.response.MemberInfoResponse;
import com.yy.leopard.business.space.GiftShowActivity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.VisitorActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.MeAdapter;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.FragmentMeBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;

public class MeFragment extends BaseFragment<FragmentMeBinding> {

    private TabMeModel tabMeModel;
    private MemberInfoModel model;

    /**
     * Each tile's status is its tap code, and its toastMsg holds the tile's text.
     */
    private List<BaseResponse> data = new ArrayList<>();
    private MeAdapter adapter;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_me;
    }

    @Override
    public void initViews() {
        initListData();
        // Both sexes get exactly four tiles, so a span count of 4 lays them out as a single row.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter = new MeAdapter(data);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void initListData() {
        // Men start with the phone-bill tile (1), and everyone else starts with the invite tile
        // (5); tiles 2, 3 and 4 follow in the same order for both.
        if (UserUtil.isMan()) {
            BaseResponse phoneBill = new BaseResponse();
            phoneBill.setStatus(1);
            phoneBill.setToastMsg("免费拿话费");
            data.add(phoneBill);

            BaseResponse giftPack = new BaseResponse();
            giftPack.setStatus(2);
            giftPack.setToastMsg("礼物包裹");
            data.add(giftPack);

            BaseResponse yyzz = new BaseResponse();
            yyzz.setStatus(3);
            yyzz.setToastMsg("营业资质");
            data.add(yyzz);

            BaseResponse help = new BaseResponse();
            help.setStatus(4);
            help.setToastMsg("帮助反馈");
            data.add(help);
        } else {

            BaseResponse invite = new BaseResponse();
            invite.setStatus(5);
            invite.setToastMsg("邀请新人");
            data.add(invite);

            BaseResponse giftPack = new BaseResponse();
            giftPack.setStatus(2);
            giftPack.setToastMsg("礼物包裹");
            data.add(giftPack);

            BaseResponse yyzz = new BaseResponse();
            yyzz.setStatus(3);
            yyzz.setToastMsg("营业资质");
            data.add(yyzz);

            BaseResponse help = new BaseResponse();
            help.setStatus(4);
            help.setToastMsg("帮助反馈");
            data.add(help);
        }
    }

    /**
     * Shows a toast, then opens the payment page with source code 10.
     */
    private void openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩");
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }

    @Override
    public void initEvents() {
        adapter.setListener(new MeAdapter.MeAdapterListener() {
            @Override
            public void click(BaseResponse item) {
                switch (item.getStatus()) {
                    case 1://  免费拿话费
                        String url = H5PageUrlUtils.getUrl("/h5/release/#/freePhoneBill");
                        CommonWebViewActivity.openActivity(getActivity(), "", url);
                        break;
                    case 5://  邀请新人
                        CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.getUrl("/h5/release/#/acquisition2"), new InvideJS());
                        break;
                    case 2://  礼物包裹
                        GiftShowActivity.openActivity(getActivity());
                        break;
                    case 4://  帮助反馈
                        SettingHelpActivity.openActivity(getActivity());
                        break;
                    case 3://  营业资质
                        SettingCompanyInfoActivity.openActivity(getActivity());
                        break;
                }
            }
        });

        mBinding.layoutOpenVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // manVipPageType 1 selects the isvipManChatting page, and any other value selects
                // isvipMan. The layoutVip handler below uses the same rule for men.
                boolean chatting = (Constant.manVipPageType == 1 ? true : false);
                String url = H5PageUrlUtils.getUrl(chatting ? "/h5/release/#/isvipManChatting" : "/h5/release/#/isvipMan");
                CommonWebViewActivity.openActivity(getActivity(), "", url,new VipActivityJS());
            }
        });

        mBinding.layoutVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder url = new StringBuilder();
                // Women always get the isvipFemale page, whatever manVipPageType is set to.
                if (UserUtil.isMan()) {
                    boolean chatting = (Constant.manVipPageType == 1 ? true : false);
                    url.append(H5PageUrlUtils.getUrl(chatting ? "/h5/release/#/isvipManChatting" : "/h5/release/#/isvipMan"));
                } else {
                    url.append(H5PageUrlUtils.getUrl("/h5/release/#/isvipFemale"));
                }
                CommonWebViewActivity.openActivity(getActivity(), "", url.toString(), new VipActivityJS());
            }
        });

        mBinding.layoutWelfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WelfareActivity.openActivity(getActivity(), 12);
            }
        });

        mBinding.layoutUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MySpaceActivity.openActivity(getActivity(), UserUtil.getUid());
            }
        });

        mBinding.layoutCertification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCertificationActivity.openActivity(getActivity(), 1);
            }
        });

        mBinding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.openActivity(getActivity());
            }
        });

    }

    @Override
    public void initDataObserver() {
        tabMeModel = ModelProvider.get(this, TabMeModel.class);
        model = ModelProvider.get(this, MemberInfoModel.class);

        // The requests are fired before the observers attach. LiveData hands its latest value to
        // an observer as it becomes active, so a reply that lands first is still shown.
        tabMeModel.userCenter();
        tabMeModel.relationshipCount();
        model.requestInfo();

        tabMeModel.getUserCenterMutableLiveData().observe(this, new Observer<UserCenterResponse>() {
            @Override
            public void onChanged(UserCenterResponse userCenterResponse) {
                ImageLoader.getInstance().loadImage(UIUtils.getContext(), userCenterResponse.getUserIconUrl(), mBinding.ivAvatar, 0, 0);
                mBinding.tvNickname.setText(userCenterResponse.getNickname());
                // Sex 0 selects the man icon and label; any other value is treated as woman.
                mBinding.ivSex.setImageResource(userCenterResponse.getSex() == 0 ? R.mipmap.icon_me_man : R.mipmap.icon_me_woman);
                String sex = userCenterResponse.getSex() == 0 ? "男" : "女";
                // For example, sex 0, age 25 and a constellation name C produce "男 | 25岁 | C座".
                mBinding.tvUserInfo.setText(sex + " | " + userCenterResponse.getAge() + "岁 | " + userCenterResponse.getConstellation() + "座");
            }
        });

        tabMeModel.getRelationshipCountResponseLiveData().observe(this, new Observer<RelationshipCountResponse>() {
            @Override
            public void onChanged(RelationshipCountResponse relationshipCountResponse) {
                loadFriendsView(relationshipCountResponse);
            }
        });

        model.getMemberInfo().observe(this, new Observer<MemberInfoResponse>() {
            @Override
            public void onChanged(@Nullable MemberInfoResponse memberInfoResponse) {
                // All three panels are hidden first, so exactly one ends up visible for a non-null
                // response and none for a null one.
                mBinding.layoutVip.setVisibility(View.GONE);
                mBinding.layoutOpenVip.setVisibility(View.GONE);
                mBinding.layoutWelfare.setVisibility(View.GONE);

                if (memberInfoResponse != null) {

                    if (UserUtil.isMan()) {
                        // Men see either the VIP panel with its end time or the open-VIP panel;
                        // everyone else sees only the welfare panel.
                        if (memberInfoResponse.isVip()) {
                            mBinding.layoutVip.setVisibility(View.VISIBLE);
                            mBinding.tvVipEndTime.setText("" + memberInfoResponse.getVipEndTime() + "到期");
                        } else {
                            mBinding.layoutOpenVip.setVisibility(View.VISIBLE);
                        }
                    } else {
                        mBinding.layoutWelfare.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Runs on every counts update, so the click listeners below are set again each time, replacing
     * the earlier ones.
     */
    public void loadFriendsView(RelationshipCountResponse bean) {
        mBinding.layoutFriend.setVisibility(View.VISIBLE);
        // Counts above 9999 show the capped text; for example, 10000 shows the cap while 9999
        // shows "9999". The same rule applies to all four counters.
        if (bean.getFansNum() > 9999) {
            mBinding.tvFansNum.setText("1万+");
        } else {
            mBinding.tvFansNum.setText(String.valueOf(bean.getFansNum()));
        }

        if (bean.getFollowNum() > 9999) {
            mBinding.tvFollowNum.setText("1万+");
        } else {
            mBinding.tvFollowNum.setText(String.valueOf(bean.getFollowNum()));
        }

        if (bean.getFriendNum() > 9999) {
            mBinding.tvFriendNum.setText("1万+");
        } else {
            mBinding.tvFriendNum.setText(String.valueOf(bean.getFriendNum()));
        }

        if (bean.getVisitorNum() > 9999) {
            mBinding.tvVisitorNum.setText("1万+");
        } else {
            mBinding.tvVisitorNum.setText(String.valueOf(bean.getVisitorNum()));
        }

        // The dot shows only when fansRed is 1, and tapping the fans entry hides it locally
        // without another request.
        mBinding.viewFansRed.setVisibility(bean.getFansRed() == 1 ? View.VISIBLE : View.GONE);
        mBinding.layoutFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The friend, follow and fans entries all open FollowActivity with second argument
                // 2; only the first argument (2, 3 or 4) differs between them.
                FollowActivity.openActivity(mActivity, 2, 2);
            }
        });
        mBinding.layoutFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FollowActivity.openActivity(mActivity, 3, 2);
            }
        });
        mBinding.layoutFans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FollowActivity.openActivity(mActivity, 4, 2);
                mBinding.viewFansRed.setVisibility(View.GONE);
            }
        });
        mBinding.layoutVisitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VisitorActivity.Companion.openActivity(mActivity);
            }
        });
    }
}
