package com.yy.leopard.business.space.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.WelfareRedDotUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.space.response.WithdrawResponse;
import com.yy.leopard.business.square.bean.AdBean;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;

/**
 * The head of the "我的" tab (layout item_mytab_header_female): the user's head icon, name and
 * age, the relationship counts, the guard, earnings, pay and family entries, the day's welfare
 * entry with its red dot, the latest withdrawals and a banner of the ads whose position is "5".
 */
public class TabmeHeadHolder extends BaseHolder<UserCenterResponse> {

    private static final int[] CLICKABLE = {R.id.iv_space_other_head, R.id.tv_space, R.id.parent,
            R.id.welfare_layout, R.id.tv_shouhu, R.id.tv_point, R.id.tv_pay, R.id.tv_family};

    private final FragmentActivity mActivity;

    public TabmeHeadHolder(FragmentActivity activity) {
        mActivity = activity;
        initAd(activity);
    }

    @Override
    public View initView() {
        return inflate(R.layout.item_mytab_header_female).getRoot();
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : CLICKABLE) {
            mRootView.findViewById(id).setOnClickListener(listener);
        }
    }

    @Override
    public void refreshView() {
        UserCenterResponse user = getData();
        int defaultIcon = user.getSex() == 0 ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
        ImageLoader.getInstance().loadImage(mActivity, user.getUserIconUrl(), mRootView.findViewById(R.id.iv_space_other_head), defaultIcon, defaultIcon);
        setText(R.id.tv_nickname, user.getNickname());
        setText(R.id.tv_user_info, user.getAge() + "岁");
    }

    /** Shows each withdrawal as its day and amount; none hides them. */
    public void setWithDrawHistory(List<WithdrawResponse.RecordResponse> records) {
        StringBuilder text = new StringBuilder();
        for (WithdrawResponse.RecordResponse record : records) {
            text.append(text.length() == 0 ? "" : "\n").append(record.getWithdrawTime()).append(" 提现 ").append(record.getMoney()).append("元");
        }
        setText(R.id.tv_withdraw_history, text);
        mRootView.findViewById(R.id.tv_withdraw_history).setVisibility(records.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Shows the relationship counts while open; a closed block is hidden. */
    public void loadFriendsView(boolean open, RelationshipCountResponse counts) {
        mRootView.findViewById(R.id.layout_friend).setVisibility(open ? View.VISIBLE : View.GONE);
        setText(R.id.tv_follow_num, "关注\n" + counts.getFollowNum());
        setText(R.id.tv_fans_num, "粉丝\n" + counts.getFansNum());
        setText(R.id.tv_friend_num, "好友\n" + counts.getFriendNum());
        setText(R.id.tv_visitor_num, "访客\n" + counts.getVisitorNum());
    }

    public void refreshWelfareRedDot() {
        mRootView.findViewById(R.id.welfare_dot).setVisibility(WelfareRedDotUtil.getWelfareRedDotState() ? View.VISIBLE : View.GONE);
    }

    /** Shows the app's ads of position "5" in the banner; with none the banner is hidden. */
    public void initAd(FragmentActivity activity) {
        List<AdBean> ads = new ArrayList<>();
        for (AdBean ad : MainActivity.adList) {
            if ("5".equals(ad.getPosition())) {
                ads.add(ad);
            }
        }
        XBanner banner = mRootView.findViewById(R.id.banner);
        banner.setVisibility(ads.isEmpty() ? View.GONE : View.VISIBLE);
        banner.setBannerData(ads);
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner xBanner, Object model, View view, int position) {
                ImageLoader.getInstance().loadImage(activity, ((AdBean) model).getPicUrl(), (ImageView) view, 0, 0);
            }
        });
    }

    private void setText(int id, CharSequence text) {
        ((TextView) mRootView.findViewById(id)).setText(text);
    }
}
