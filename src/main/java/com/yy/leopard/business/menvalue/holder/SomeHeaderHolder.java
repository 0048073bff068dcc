/*
 * Builds and updates the header of a list screen: an ad banner, a charm-rank entry, a slot for a
 * strategy-user view, and a gift-notice area with a flipper, a lock-time label and an effect
 * animation. The constructor binds the layout, fills the banner from MainActivity.adList, shows
 * the become-VIP dialog once per stored flag, and hides the charm-rank button unless VIP was
 * bought. The owner then drives the notice area: setLogList fills and advances the flipper,
 * setRealNotice sets the label and effect for one gift, setLockTime updates the countdown, and
 * hideLogView resets the area to its placeholder.
 */
package com.yy.leopard.business.menvalue.holder;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.stx.xhb.androidx.XBanner;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.cose.response.GetGiftListResponse;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.menvalue.dialog.BecomeVipDialog;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.comutils.AdApkDownloadUtil;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import util.CollectionUtils;

import imageloader.ImageLoader;

/**
 * des:header
 */

public class SomeHeaderHolder extends BaseViewHolder implements View.OnClickListener {


    private int paddingBottom;
    private FragmentActivity context;

    private SomeholderHeaderLayoutBinding binding;

    /**
     * Shared-preference key for the flag that records that the VIP dialog has been shown.
     */
    private static final String KEY_HAS_SHOWED_VIP_DIALOG = "IS_SHOWED_COSE_VIP_GUIDE";


    public SomeHeaderHolder(FragmentActivity context) {
        super(View.inflate(context, R.layout.someholder_header_layout, null));
        this.context = context;
        binding = DataBindingUtil.bind(itemView);
        // MainActivity.adList must be non-null here, since setAd iterates it directly.
        setAd(MainActivity.adList);
        showVipDialog();
        if (!Constant.isBoughtVip()) {
            binding.ivCharmRank.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden; a gone view receives no clicks.
        binding.ivCharmRank.setOnClickListener(this);

    }

    private void showVipDialog() {
        // The flag is written right after show, so the dialog appears at most once while the
        // stored value stays true.
        if (ShareUtil.getBoolean(KEY_HAS_SHOWED_VIP_DIALOG, false)) {
            return;
        }
        new BecomeVipDialog().show(context.getSupportFragmentManager());
        ShareUtil.putBoolean(KEY_HAS_SHOWED_VIP_DIALOG, true);
    }

    public void addStrategyUserHolder(View child, FrameLayout.LayoutParams params) {
        // Clearing the container first keeps at most one strategy-user view in it.
        binding.strategyUserContainer.removeAllViews();
        binding.strategyUserContainer.addView(child, params);
    }

    public void hideLogView() {
        binding.ivGiftEffect.setVisibility(View.GONE);
        binding.tvLockTime.setVisibility(View.GONE);
        binding.logPlaceholder.setVisibility(View.VISIBLE);
        binding.logFlipper.removeAllViews();
        binding.logFlipper.clearAnimation();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_charm_rank:
                UmsAgentApiManager.trackFInGlamourList(3);
                CommonWebViewActivity.openActivity(context, "", H5PageUrlUtils.getH5PageUrl("/h5/release/#/charmGiftRank"), null);
                break;
        }
    }

    public void setAd(List<AdBean> list) {
        final List<AdBean> imglist = new ArrayList<>();
        // Only ads whose position is "4" go to the banner. Putting the literal first in equals
        // also skips ads with a null position.
        for (AdBean bean : list) {
            if ("4".equals(bean.getPosition())) {
                imglist.add(bean);
            }
        }
        if (!CollectionUtils.isEmpty(imglist)) {
            binding.banner.setVisibility(View.VISIBLE);
            // The constant is in seconds and the banner wants milliseconds; a value of 3 gives
            // 3000.
            binding.banner.setAutoPalyTime(Constant.AD_AUTO_PLAY_TIME * 1000);//设置轮播时间
            binding.banner.setBannerData(imglist);
            for (AdBean bean : imglist) {
                // Sends one show event per banner ad, each with the same argument; three ads send
                // three events.
                UmsAgentApiManager.trackAdCrossMarketingShow(1);
            }

            //XBanner view的回调
            binding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    AdBean ad = (AdBean) model;
                    // Any URL containing ".gif" anywhere goes through the GIF loader.
                    if (ad.getPicUrl().contains(".gif")) {
                        ImageLoader.getInstance().displayGif(SomeHeaderHolder.this.context, ad.getPicUrl(), 0, 0, ((ImageView) view));
                    } else {
                        ImageLoader.getInstance().displayImage(SomeHeaderHolder.this.context, ad.getPicUrl(), ((ImageView) view), 0, 0);
                    }
                }
            });
            //banner点击回调
            binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Checks the banner's position against the captured ad list before handling
                    // the click and tracking the ad's ID.
                    if (imglist.size() > position) {
                        AdApkDownloadUtil.handleAdClick(context, imglist.get(position));
                        UmsAgentApiManager.trackAdCrossMarketingClick(1, imglist.get(position).getAdId());
                    }
                }
            });
        } else {
            binding.banner.setVisibility(View.GONE);
        }

    }

    public void setLockTime(long lockTime) {
        if (binding.tvLockTime.getVisibility() == View.VISIBLE) {
            // The label is updated only while it is visible. A value of 0 hides it; for example,
            // 12 shows "锁定12秒".
            if (lockTime == 0) {
                binding.tvLockTime.setVisibility(View.GONE);
            } else {
                binding.tvLockTime.setText("锁定" + lockTime + "秒");
            }
        }
    }

    public void setLogList(List<GetGiftListResponse.ListBean> list) {
        // An empty list returns early, leaving the placeholder and any earlier flipper content as
        // they were.
        if (list.isEmpty()) {
            return;
        }
        ArrayList<String> noticeList = new ArrayList<>();
        for (GetGiftListResponse.ListBean listBean : list) {
            noticeList.add(listBean.getNoticeContent());
        }
        binding.logPlaceholder.setVisibility(View.GONE);
        binding.logFlipper.setList(noticeList);
        showLogNext();
    }

    public void setRealNotice(GetGiftListResponse.ListBean listBean) {
        Log.d("ubw", "显示的礼物---》" + listBean.getGiftName());
        // Visibility is set before setLockTime because that method changes nothing unless the
        // label is visible. For example, a wait time of 8 shows "锁定8秒", while 5 or less hides the
        // label.
        if (listBean.getWaitTime() > 5) {
            binding.tvLockTime.setVisibility(View.VISIBLE);
            setLockTime(listBean.getWaitTime());
        } else {
            binding.tvLockTime.setVisibility(View.GONE);
        }
        if (listBean.getIsShowEffect() == 1) {
            binding.ivGiftEffect.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayGifRes(context, R.mipmap.ic_notice_gift_anime, binding.ivGiftEffect, 8);
        } else {
            binding.ivGiftEffect.setVisibility(View.GONE);
        }
    }

    public void showLogNext() {
        binding.logFlipper.showNext();
    }


}
