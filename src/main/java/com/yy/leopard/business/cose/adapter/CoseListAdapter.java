/*
 * A single AudioPlayer serves every row, and its status listener keeps mPlayingUrl as the url of
 * the voice that plays. A tap on a row's voice button compares that row's url with mPlayingUrl to
 * decide between stop and start, so the toggle depends on the listener's updates. noVipTalk
 * changes the data and redraws the affected rows, which convert then shows with the talked mark.
 */
package com.yy.leopard.business.cose.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;

import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.CoseBean;

import java.util.List;

import entity.ListItem;
import imageloader.ImageLoader;

/**
 * The cose tab's one-column list of users (item_cose_list): head, name, age, online label, the
 * exposure mark, a voice introduction that a tap plays or stops, and the mark of a user talked to
 * without VIP. Rows of other kinds take no room.
 */
public class CoseListAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private final FragmentActivity mActivity;
    /**
     * Shared by all rows; which voice plays is known only from the listener's id.
     */
    private final AudioPlayer mAudioPlayer = new AudioPlayer();
    /** The voice that plays (its url is its id), or null. */
    private String mPlayingUrl;

    /**
     * The list arrives untyped, hence the unchecked warning.
     */
    @SuppressWarnings("unchecked")
    public CoseListAdapter(FragmentActivity activity, List data) {
        super(data);
        addItemType(ListItem.TYPE_USER, R.layout.item_cose_list);
        addItemType(ListItem.TYPE_BANNER, R.layout.item_cose_banner);
        // Info-collection rows use the banner layout too; convert fills neither kind.
        addItemType(ListItem.TYPE_INFO_COLLECTION, R.layout.item_cose_banner);
        mActivity = activity;
        mAudioPlayer.setAudioPlayStatusListener(new AudioPlayStatusListener() {
            @Override
            public void audioPlayStatus(AudioPlayStatus audioPlayStatus, String id) {
                // Any status other than PLAYING clears the url, so a voice that has ended starts
                // again on the next tap instead of stopping.
                mPlayingUrl = audioPlayStatus == AudioPlayStatus.PLAYING ? id : null;
            }

            @Override
            public void onError(AudioPlayError audioPlayError, String id) {
                // A failed play also clears it, so the next tap retries.
                mPlayingUrl = null;
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        if (!(item instanceof CoseBean)) {
            return;
        }
        final CoseBean bean = (CoseBean) item;
        helper.setText(R.id.tv_nickname, bean.getNickName())
                .setText(R.id.tv_info, bean.getAge() + "岁")
                .setText(R.id.tv_online_time, bean.getOnlineTime())
                .setVisible(R.id.tv_online_time, !TextUtils.isEmpty(bean.getOnlineTime()))
                .setVisible(R.id.iv_exposure, bean.getExposure() == 1)
                .setVisible(R.id.tv_talked, bean.isTalked())
                .setVisible(R.id.tv_voice, !TextUtils.isEmpty(bean.getVoiceUrl()));
        ImageLoader.getInstance().loadAvatar(mActivity, bean.getUserIcon(), helper.getView(R.id.iv_avatar),
                R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        // The listener is set again on every bind, so a recycled row acts on the user it now
        // shows.
        helper.getView(R.id.tv_voice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The url doubles as the AudioBean's id and path, so a match means this row's
                // voice plays and the tap stops it; any other tap starts this row's voice.
                if (bean.getVoiceUrl().equals(mPlayingUrl)) {
                    stopAudio();
                } else {
                    mAudioPlayer.start(new AudioBean(bean.getVoiceUrl(), bean.getVoiceUrl()));
                }
            }
        });
    }

    /** Stops the voice introduction that plays, if any. */
    public void stopAudio() {
        mAudioPlayer.stop();
    }

    /** Marks the rows of the user as talked to. */
    public void noVipTalk(String userId) {
        // Every row is scanned because the same user can appear more than once; each match is
        // redrawn at its data index plus the header count, so with one header, index 0 is position
        // 1.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i) instanceof CoseBean && userId.equals(((CoseBean) mData.get(i)).getUserId())) {
                ((CoseBean) mData.get(i)).setTalked(true);
                notifyItemChanged(i + getHeaderLayoutCount());
            }
        }
    }
}
