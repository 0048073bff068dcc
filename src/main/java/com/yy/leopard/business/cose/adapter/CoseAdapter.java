/*
 * The host hands in the shared video player and the banner holder, and calls setVisiblePosition as
 * the visible range changes. convert binds each row by the class of its item, and
 * setVisiblePosition moves the single player into the cell that should play. mPlayingBean and the
 * player's current parent together record what plays, and play and stopVideo keep the two in step.
 * The adapter must be attached to its RecyclerView before setVisiblePosition, which looks up cell
 * views through it.
 */
package com.yy.leopard.business.cose.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hym.hymvideoview.HymVideoView;
import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.cose.response.collect.InfoCollectionBean;
import com.yy.leopard.business.square.holder.SquareRecommendHeadHolderFirstpage;

import java.util.List;

import entity.ListItem;
import imageloader.ImageLoader;

/**
 * The cose tab's two-column grid: user cells (item_cose), the banner's row (item_cose_banner) and
 * info-collection cards (item_cose_info_collection). One video player serves the grid: it plays
 * the video of the first fully visible user who has one.
 */
public class CoseAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * One player moved from cell to cell; while it is null, convert leaves it alone and
     * setVisiblePosition does nothing.
     */
    private HymVideoView mVideoPlayerView;
    /**
     * Its root view is moved into whichever banner row is bound.
     */
    private SquareRecommendHeadHolderFirstpage mBannerView;
    /**
     * Set on attach; setVisiblePosition uses it to find a position's cell.
     */
    private RecyclerView mRecyclerView;
    /**
     * The user whose video is loaded in the player; null once stopped.
     */
    private CoseBean mPlayingBean;

    public CoseAdapter(List<ListItem> data) {
        super(data);
        addItemType(ListItem.TYPE_USER, R.layout.item_cose);
        addItemType(ListItem.TYPE_BANNER, R.layout.item_cose_banner);
        addItemType(ListItem.TYPE_INFO_COLLECTION, R.layout.item_cose_info_collection);
    }

    public void setVideoPlayerView(HymVideoView videoPlayerView) {
        mVideoPlayerView = videoPlayerView;
    }

    public void setBannerView(SquareRecommendHeadHolderFirstpage bannerView) {
        mBannerView = bannerView;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        if (item instanceof CoseBean) {
            CoseBean bean = (CoseBean) item;
            helper.setText(R.id.tv_nickname, bean.getNickName())
                    .setText(R.id.tv_info, bean.getAge() + "岁")
                    .setText(R.id.tv_online_time, bean.getOnlineTime())
                    .setVisible(R.id.tv_online_time, !TextUtils.isEmpty(bean.getOnlineTime()))
                    .setVisible(R.id.tv_live, bean.getType() == 2)
                    .setVisible(R.id.iv_video_tag, bean.getVideoUgcView() != null)
                    .setVisible(R.id.iv_exposure, bean.getExposure() == 1);
            ImageLoader.getInstance().loadImage(mContext, bean.getUserIcon(), helper.getView(R.id.iv_avatar),
                    R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            // A recycled cell may still hold the player while now showing another user; stopping
            // it here keeps the old video from playing over the new user.
            if (bean != mPlayingBean && mVideoPlayerView != null && mVideoPlayerView.getParent() == helper.getView(R.id.fl_video)) {
                stopVideo();
            }
        } else if (item instanceof InfoCollectionBean) {
            InfoCollectionBean card = (InfoCollectionBean) item;
            helper.setText(R.id.tv_collect_title, card.getTitle()).setText(R.id.tv_collect_content, card.getContent());
        } else {
            // A view can have only one parent, so the banner is taken out of any earlier row
            // before being added here; addView would otherwise throw an IllegalStateException.
            FrameLayout container = helper.getView(R.id.fl_banner);
            container.removeAllViews();
            if (mBannerView != null) {
                detach(mBannerView.getRootView());
                container.addView(mBannerView.getRootView());
            }
        }
    }

    /**
     * Plays the video of the first user with one among the fully visible positions (headers
     * counted); visible false pauses it.
     */
    public void setVisiblePosition(boolean visible, int firstPosition, int lastPosition) {
        if (mVideoPlayerView == null) {
            return;
        }
        if (!visible) {
            mVideoPlayerView.pause();
            return;
        }
        // The start is clamped to the header count so the data index is never negative: with one
        // header and firstPosition 0, the loop starts at position 1, which is data index 0.
        for (int position = Math.max(firstPosition, getHeaderLayoutCount()); position <= lastPosition; position++) {
            ListItem item = mData.get(position - getHeaderLayoutCount());
            if (item instanceof CoseBean && ((CoseBean) item).getVideoUgcView() != null) {
                FrameLayout container = (FrameLayout) getViewByPosition(mRecyclerView, position, R.id.fl_video);
                // A position without a cell view is skipped and the next candidate tried.
                if (container != null) {
                    play((CoseBean) item, container);
                    return;
                }
            }
        }
        // No visible user has a video, so the player leaves any cell that scrolled away.
        stopVideo();
    }

    private void play(CoseBean bean, FrameLayout container) {
        // The video is reloaded only when the user or the cell changes; otherwise start resumes
        // the paused video without setting its path again.
        if (bean != mPlayingBean || mVideoPlayerView.getParent() != container) {
            stopVideo();
            container.addView(mVideoPlayerView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mVideoPlayerView.setVideoPath(bean.getVideoUgcView().getVideoUrl());
            mPlayingBean = bean;
        }
        mVideoPlayerView.start();
    }

    /**
     * Needs a player; every caller has already checked that it is not null.
     */
    private void stopVideo() {
        mVideoPlayerView.stopPlayback();
        detach(mVideoPlayerView);
        mPlayingBean = null;
    }

    private static void detach(View view) {
        // Does nothing for a view that has no parent, so calling it twice is harmless.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
