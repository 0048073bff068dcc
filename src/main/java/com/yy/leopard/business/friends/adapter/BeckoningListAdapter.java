/*
 * Binds SimpleUserInfo items to rows with an avatar, a nickname and an age and constellation line.
 * The Activity given to the constructor is the context that every click starts from. The avatar
 * opens that user's space page. The follow button and the whole row both open a chat with the user
 * and log it, with 1 for the button and 2 for the row.
 */
package com.yy.leopard.business.friends.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

import imageloader.ImageLoader;

/**
 * 向我发起召唤详情adapter
 */
public class BeckoningListAdapter extends BaseQuickAdapter<SimpleUserInfo, BaseViewHolder> {
    /**
     * Held to launch the space and chat screens; the adapter's own mContext is used only for image
     * loading.
     */
    private Activity mActivity;

    public BeckoningListAdapter(Activity mActivity, @LayoutRes int layoutResId, @Nullable List<SimpleUserInfo> data) {
        super(layoutResId, data);
        this.mActivity = mActivity;
    }

    @Override
    public void convert(BaseViewHolder helper, final SimpleUserInfo item) {
        ImageLoader.getInstance().load(mContext, item.getUserIcon(), helper.getView(R.id.iv_portrait), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        helper.setText(R.id.tv_nick_name,item.getNickName());
        // For age 25 this reads "25岁  ", then the constellation, then "座".
        helper.setText(R.id.tv_age, item.getAge() + "岁" + "  " + item.getConstellation() + "座");
        // Listeners are set anew on each bind and capture this bind's item, so a recycled row
        // never opens the user it showed before.
        helper.getView(R.id.iv_portrait).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherSpaceActivity.openActivity(mActivity, item.getUserId(),28);
            }
        });
        helper.getView(R.id.tv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatActivity.openActivity(mActivity, 0, item.getUserId()+"",item.getNickName(),item.getUserIcon());
                //挑起对话
                UmsAgentApiManager.trackLoveSignalMessageDetail(1,item.getUserId());
            }
        });
        helper.getView(R.id.fl_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatActivity.openActivity(mActivity, 0, item.getUserId()+"",item.getNickName(),item.getUserIcon());
                //跳入聊天界面
                UmsAgentApiManager.trackLoveSignalMessageDetail(2,item.getUserId());
            }
        });
    }

}
