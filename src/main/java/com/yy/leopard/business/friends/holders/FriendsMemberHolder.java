/*
 * Shows recommended members with a live countdown to an expiry time, up to four clickable avatars
 * and an ad banner built from the shared ad list. refreshView reads the bound response and
 * restarts a one-second CountDownTimer from the remaining time. It then fills the avatar slots by
 * list index and rebuilds the banner from the MainActivity.adList entries whose position is "3".
 * When the countdown ends the timer is cleared and the optional Listener is told through
 * countdownFinish. The timer keeps running until it finishes or recycle stops it.
 */
package com.yy.leopard.business.friends.holders;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.friends.response.FriendsMemberChosenResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.menvalue.activity.MembersRecommendActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.comutils.AdApkDownloadUtil;
import com.yy.leopard.databinding.HolderFriendsMemberBinding;
import com.yy.util.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

import util.CollectionUtils;

import imageloader.ImageLoader;

public class FriendsMemberHolder extends BaseHolder<FriendsMemberChosenResponse> implements View.OnClickListener {
    private FragmentActivity mActivity;
    /**
     * Response bound by the last refreshView. onClick and the timer's onTick both read it, so both
     * need refreshView to have run first.
     */
    private FriendsMemberChosenResponse memberChosenResponse;
    private HolderFriendsMemberBinding mBinding;
    /**
     * At most one timer exists at a time, because startTimer cancels and drops any previous timer
     * before it creates a new one.
     */
    private CountDownTimer mTimer;

    public FriendsMemberHolder(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * leftTime is the countdown length in milliseconds, with a tick every 1000 ms. If leftTime is
     * zero or negative, CountDownTimer calls onFinish straight from start, so an already expired
     * time reports countdownFinish at once.
     */
    private void startTimer(long leftTime) {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mTimer = new CountDownTimer(leftTime, 1000) {
            // The timer's own remaining value is discarded. The text is recomputed from the
            // response's expireTime and the current wall-clock time, so it follows real time even
            // when ticks arrive late.
            @Override
            public void onTick(long millisUntilFinished) {
                //注意获取的会员倒计时操作
                millisUntilFinished = memberChosenResponse.getExpireTime() - System.currentTimeMillis();
                mBinding.tvCountdown.setText(DateTimeUtils.formatTimeAll(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // The field is cleared before the listener runs. A listener that rebinds and
                // starts a new timer therefore keeps that new timer.
                stopTimer();
                if (listener != null) {
                    listener.countdownFinish();
                }
            }
        };
        mTimer.start();
    }

    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Cancels the countdown; without this, ticks keep writing to the binding after the holder is
     * no longer shown.
     */
    @Override
    public void recycle() {
        stopTimer();
    }

    @Override
    public View initView() {
        this.mBinding = inflate(R.layout.holder_friends_member);
        // Taps on the card root fall through to the default branch of onClick.
        this.mBinding.getRoot().setOnClickListener(FriendsMemberHolder.this);
        return this.mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Every click is tracked. The four avatar ids open a profile; the card itself opens the
        // members recommended.
        UmsAgentApiManager.trackTopRcmdClick();
        switch (v.getId()) {
            // Avatar i maps to recommended user i. refreshView shows only the slots whose index
            // exists in the list.
            case R.id.protrait_image0:
                FriendsMemberChosenResponse.UserInfoBean userInfoBean0 = memberChosenResponse.getRecommendUsers().get(0);
                OtherSpaceActivity.openActivity(mActivity, userInfoBean0.getUserId(), 41);
                break;
            case R.id.protrait_image1:
                FriendsMemberChosenResponse.UserInfoBean userInfoBean1 = memberChosenResponse.getRecommendUsers().get(1);
                OtherSpaceActivity.openActivity(mActivity, userInfoBean1.getUserId(), 41);
                break;
            case R.id.protrait_image2:
                FriendsMemberChosenResponse.UserInfoBean userInfoBean2 = memberChosenResponse.getRecommendUsers().get(2);
                OtherSpaceActivity.openActivity(mActivity, userInfoBean2.getUserId(), 41);
                break;
            case R.id.protrait_image3:
                FriendsMemberChosenResponse.UserInfoBean userInfoBean3 = memberChosenResponse.getRecommendUsers().get(3);
                OtherSpaceActivity.openActivity(mActivity, userInfoBean3.getUserId(), 41);
                break;
            default:
                // Any id other than the four avatars, such as the card root, opens the members
                // recommendation screen.
                MembersRecommendActivity.openActivity(mActivity);
        }
    }

    @Override
    public void refreshView() {
        memberChosenResponse = getData();
        long expireTime = memberChosenResponse.getExpireTime();
        // Worked case: an expireTime 90 000 ms after now gives a 90-second countdown with about
        // one tick per second. An expiry already in the past gives a negative value, and the timer
        // finishes immediately.
        long leftTime = expireTime - System.currentTimeMillis();
        startTimer(leftTime);
        //先显示一次剩余时间，不必等待首次倒计时回调
        mBinding.tvCountdown.setText(DateTimeUtils.formatTimeAll(leftTime));

        // Slots past the list size are hidden, so their earlier image and listener can't be
        // reached.
        mBinding.protraitImage0.setVisibility(memberChosenResponse.getRecommendUsers().size() > 0 ? View.VISIBLE : View.GONE);
        if (memberChosenResponse.getRecommendUsers().size() > 0) {
            FriendsMemberChosenResponse.UserInfoBean userInfoBean0 = memberChosenResponse.getRecommendUsers().get(0);
            // The female default icon is used both as the placeholder and as the error image.
            ImageLoader.getInstance().loadImage(mActivity, userInfoBean0.getUserIcon(), mBinding.protraitImage0, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.protraitImage0.setOnClickListener(FriendsMemberHolder.this);
        }
        mBinding.protraitImage1.setVisibility(memberChosenResponse.getRecommendUsers().size() > 1 ? View.VISIBLE : View.GONE);
        if (memberChosenResponse.getRecommendUsers().size() > 1) {
            FriendsMemberChosenResponse.UserInfoBean userInfoBean1 = memberChosenResponse.getRecommendUsers().get(1);
            ImageLoader.getInstance().loadImage(mActivity, userInfoBean1.getUserIcon(), mBinding.protraitImage1, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.protraitImage1.setOnClickListener(FriendsMemberHolder.this);
        }
        mBinding.protraitImage2.setVisibility(memberChosenResponse.getRecommendUsers().size() > 2 ? View.VISIBLE : View.GONE);
        if (memberChosenResponse.getRecommendUsers().size() > 2) {
            FriendsMemberChosenResponse.UserInfoBean userInfoBean2 = memberChosenResponse.getRecommendUsers().get(2);
            ImageLoader.getInstance().loadImage(mActivity, userInfoBean2.getUserIcon(), mBinding.protraitImage2, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.protraitImage2.setOnClickListener(FriendsMemberHolder.this);
        }
        mBinding.protraitImage3.setVisibility(memberChosenResponse.getRecommendUsers().size() > 3 ? View.VISIBLE : View.GONE);
        if (memberChosenResponse.getRecommendUsers().size() > 3) {
            FriendsMemberChosenResponse.UserInfoBean userInfoBean3 = memberChosenResponse.getRecommendUsers().get(3);
            ImageLoader.getInstance().loadImage(mActivity, userInfoBean3.getUserIcon(), mBinding.protraitImage3, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.protraitImage3.setOnClickListener(FriendsMemberHolder.this);
        }
        // The banner is rebuilt on every refresh from the ad list held statically in MainActivity.
        setAd(MainActivity.adList);
    }

    /**
     * Keeps only the ads whose position is "3", in list order, and hides the banner when none are
     * left. Otherwise the banner shows those ads, auto-plays, and logs one show event per kept ad.
     * The list is captured final so the click handler indexes the same filtered ads that the
     * banner displays.
     */
    public void setAd(List<AdBean> adList) {
        final List<AdBean> adBeans = new ArrayList<>();
        for (int i = 0; i < adList.size(); i++) {
            if ("3".equals(adList.get(i).getPosition())) {
                adBeans.add(adList.get(i));
            }
        }
        if (!CollectionUtils.isEmpty(adBeans)) {
            mBinding.banner.setVisibility(View.VISIBLE);
            // The constant is scaled by 1000, so it is read as seconds and passed on as
            // milliseconds.
            mBinding.banner.setAutoPalyTime(Constant.AD_AUTO_PLAY_TIME * 1000);
            mBinding.banner.setBannerData(adBeans);
            for (AdBean adBean : adBeans) {
                UmsAgentApiManager.trackAdCrossMarketingShow(3);
            }
            mBinding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    final AdBean adBean = (AdBean) model;
                    // A URL that contains ".gif" anywhere is loaded as an animation, and all other
                    // URLs load as still images.
                    if (adBean.getPicUrl().contains(".gif")) {
                        ImageLoader.getInstance().loadGif(mActivity, adBean.getPicUrl(), 0, 0, (ImageView) view);
                    } else {
                        ImageLoader.getInstance().displayImage(mActivity, adBean.getPicUrl(), (ImageView) view, 0, 0);
                    }
                }
            });
            mBinding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Positions beyond the filtered list are ignored. A valid position handles the
                    // ad click and logs it with that ad's id.
                    if (adBeans.size() > position) {
                        AdApkDownloadUtil.handleAdClick(mActivity, adBeans.get(position));
                        UmsAgentApiManager.trackAdCrossMarketingClick(3, adBeans.get(position).getAdId());
                    }
                }
            });
        } else {
            mBinding.banner.setVisibility(View.GONE);
        }
    }

    /**
     * Callback that runs when the countdown ends, after the timer has already been cleared.
     */
    public static interface Listener {
        void countdownFinish();
    }

    /**
     * Optional; when it is null, the end of the countdown is not reported.
     */
    private Listener listener;

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
