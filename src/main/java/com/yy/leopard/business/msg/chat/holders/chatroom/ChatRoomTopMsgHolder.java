/*
 * Shows one pinned top message in the chat room with the sender's avatar, nickname, sex badge,
 * age, time and content. Each refresh starts a one-second RxJava countdown covering what is left
 * of the message's five-minute display window. When the countdown completes, the listener is
 * invoked with the root view. The countdown is disposed on the next refresh and on recycle.
 * setData ignores messages older than the one currently shown.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBinding;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.util.util.DateTimeUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import app.AppHolder;

import imageloader.ImageLoader;

public class ChatRoomTopMsgHolder extends BaseHolder<EaseImMessage> {
    /**
     * 显示时长，单位秒
     */
    public static final int SHOW_DURATION_TIME = 5 * 60;
    private ChatroomTopmsgHolderBinding mBinding;
    /**
     * Most recent message accepted by setData. Used to reject older arrivals.
     */
    private EaseImMessage currentShowMsg;
    /**
     * Called when the display window's countdown completes.
     */
    private View.OnClickListener listener;
    /**
     * Subscription of the running countdown, or null before the first refresh.
     */
    private Disposable mDisposable;

    @Override
    public View initView() {
        mBinding = inflate(R.layout.chatroom_topmsg_holder);
        return mBinding.getRoot();
    }

    /**
     * Must be set before the countdown completes, or completion triggers nothing.
     */
    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void recycle() {
        // Disposes the countdown before the base recycle, so a recycled holder does not fire the
        // listener later.
        cancelCountdown();
        super.recycle();
    }

    private void cancelCountdown() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            println("disposabled");
        }
    }

    private void println(String s) {
        System.out.println(getClass().getName() + ":::" + s);
    }

    @Override
    public void refreshView() {
        if (getData() == null) {
            return;
        }
        // Cancels any previous countdown so only the latest message's timer can fire.
        cancelCountdown();
        // Age of the message in milliseconds. It is negative if the message time is ahead of the
        // synced clock, which makes delay larger than 300.
        long duration = (TimeSyncUtil.getCurrentTime() - getData().getMsgTime());
        // Seconds left of the 300-second window. For example, a message 60 000 ms old gives 300 -
        // 60 = 240 ticks.
        int delay = (int) (SHOW_DURATION_TIME - duration / 1000);
        // Messages already past the window get 2 ticks instead, so they are dismissed almost at
        // once.
        if(delay<0){
            delay=2;
        }
        // interval(0, 1) emits immediately and then every second. take(delay) completes right
        // after the delay-th item, so 240 ticks finish about 239 s later, and take(0) completes at
        // once.
        Observable.interval(0, 1,  TimeUnit.SECONDS).take(delay).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Kept so cancelCountdown() can cancel this countdown on the next refresh or recycle.
                mDisposable = d;
                println("onSubscribe");
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                println("onNext");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                println("onError");
            }

            @Override
            public void onComplete() {
                // Completion hands the root view to the listener, which decides what happens when
                // the window ends.
                if (listener != null) {
                    listener.onClick(mRootView);
                }
                println("onComplete");
            }
        });
        mBinding.tvTime.setText(DateTimeUtils.format(getData().getMsgTime(), DateTimeUtils.FORMAT_HH_MM));
        mBinding.tvContent.setText(SmileyParser.getInstance(AppHolder.getContext()).addSmileySpansWithoutScal(getData().getMsgContent(), false));
        setSex(mBinding.layoutSex, mBinding.ivSex, mBinding.tvAge);
        mBinding.tvNickname.setText(getData().getFromNickName());
        // The default avatar, used as both placeholder and error image, follows the sender's sex.
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), getData().getFromUserIcon(), mBinding.ivAvatar, getData().isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default, getData().isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default);
    }

    /**
     * Own messages use the current user's sex and age. Other messages use the sender fields stored
     * on the message.
     */
    public void setSex(View relBg, ImageView sexIcon, TextView age) {
        EaseImMessage data = getData();
        if (data.isSendFromSelf()) {
            if (UserUtil.isMan()) {
                relBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_boy);
                sexIcon.setImageResource(R.mipmap.icon_boy_sex);
            } else {
                relBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_girl);
                sexIcon.setImageResource(R.mipmap.icon_girl_sex);
            }
            age.setText(String.valueOf(UserUtil.getUserAge()));
        } else {
            if (data.isMan()) {
                relBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_boy);
                sexIcon.setImageResource(R.mipmap.icon_boy_sex);
            } else {
                relBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_girl);
                sexIcon.setImageResource(R.mipmap.icon_girl_sex);
            }
            age.setText(String.valueOf(data.getFromAge()));
        }
    }

    @Override
    public void setData(EaseImMessage data) {
        // A message with an earlier time than the one shown is dropped. Equal or later times
        // replace it and trigger the base setData.
        if (currentShowMsg != null && data.getMsgTime() < currentShowMsg.getMsgTime()) {
            return;
        }
        currentShowMsg = data;
        super.setData(data);
    }
}
