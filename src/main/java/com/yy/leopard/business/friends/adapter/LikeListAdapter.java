/*
 * Binds BeckoningUser items to item_like_list rows showing an avatar, a nickname, an age line and
 * a favourite icon. Tapping the icon asks BeckoningDatabase to delete that user and then tells the
 * registered Listener. When the database reports back, the host LikeListActivity is told to
 * refresh.
 */
package com.yy.leopard.business.friends.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.business.friends.activity.LikeListActivity;
import com.yy.leopard.db.utils.BeckoningDatabase;
import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

import imageloader.ImageLoader;

/**
 * 喜欢的人的adapter
 */
public class LikeListAdapter extends BaseQuickAdapter<BeckoningUser, BaseViewHolder> {

    public LikeListAdapter(Activity mActivity, @LayoutRes int layoutResId, @Nullable List<BeckoningUser> data) {
        super(R.layout.item_like_list, data);
        this.mActivity = mActivity;
    }

    @Override
    public void convert(BaseViewHolder helper, final BeckoningUser item) {
        ImageLoader.getInstance().load(mContext, item.getUserIcon(), helper.getView(R.id.iv_avatar), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        ((TextView) helper.getView(R.id.tv_user_name)).setText(item.getNickName());
        ((TextView) helper.getView(R.id.tv_user_description)).setText(getDescription(item));
        // Any nonzero isLove marks the icon selected; only 0 shows it unselected.
        helper.getView(R.id.iv_like_favorite).setSelected(item.getIsLove() == 0 ? false : true);
        helper.getView(R.id.iv_like_favorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap does nothing at all, not even the delete. The
                // listener is called as soon as deleteByUserId returns, whether or not its
                // callback has run yet.
                if (listener != null) {
                    removeUser(item);
                    listener.onClickFavorite(item);
                }
            }
        });
    }

    /**
     * The Activity passed to the constructor must be a LikeListActivity, because the callback
     * casts it in order to call onRefresh.
     */
    private void removeUser(BeckoningUser beckoningUser){
        BeckoningDatabase.deleteByUserId(beckoningUser.getUserId(), new ResultCallBack<Integer>() {
            @Override
            public void result(Integer integer) {
                ((LikeListActivity) mActivity).onRefresh();

            }
        });
    }
    /**
     * 个人简介
     */
    private String getDescription(BeckoningUser beckoningUser) {
        // Only the age is used, so an age of 23 gives "23岁".
        StringBuffer buffer = new StringBuffer();
        buffer.append(beckoningUser.getAge() + "岁");
        return buffer.toString();
    }

    private Listener listener;
    private Activity mActivity;

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickFavorite(BeckoningUser item);
    }
}
