/*
 * Shows up to four avatars of beckoning users read from the local beckoning database, and opens
 * the like list when the card is tapped. initView inflates the layout and starts the database read
 * at once; the read's callback fills the avatar slots. refreshView only attaches the click
 * listener, so the card responds to taps only after refreshView has run. The activity passed to
 * the constructor is the image-loading context and the context for opening the like list.
 */
package com.yy.leopard.business.friends.holders;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.business.friends.activity.LikeListActivity;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFriendsBeckonBinding;
import com.yy.leopard.db.utils.BeckoningDatabase;
import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

import imageloader.ImageLoader;

public class FriendsBeckonHolder extends BaseHolder implements View.OnClickListener {
    /**
     * Hosting activity, used for image loading and for launching the like list.
     */
    private FragmentActivity mActivity;
    private HolderFriendsBeckonBinding mBinding;

    public FriendsBeckonHolder(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Fills avatar slot i from list element i for i from 0 to 3, and entries past the fourth are
     * not shown. Slots 1 to 3 are set GONE when the list has no element for them. For example,
     * with two users slots 0 and 1 show and slots 2 and 3 are hidden. Slot 0 has no hide branch,
     * so its visibility stays as the layout set it.
     */
    private void refreshProtraitView(List<BeckoningUser> beckoningUsers) {
        if (beckoningUsers.size() > 0) {
            BeckoningUser beckoningUser0 = beckoningUsers.get(0);
            ImageLoader.getInstance().loadImage(mActivity, beckoningUser0.getUserIcon(), mBinding.protraitImage0, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        }
        if (beckoningUsers.size() > 1) {
            BeckoningUser beckoningUser1 = beckoningUsers.get(1);
            mBinding.protraitImage1.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadImage(mActivity, beckoningUser1.getUserIcon(), mBinding.protraitImage1, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        } else {
            mBinding.protraitImage1.setVisibility(View.GONE);
        }
        if (beckoningUsers.size() > 2) {
            BeckoningUser beckoningUser2 = beckoningUsers.get(2);
            mBinding.protraitImage2.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadImage(mActivity, beckoningUser2.getUserIcon(), mBinding.protraitImage2, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        } else {
            mBinding.protraitImage2.setVisibility(View.GONE);
        }
        if (beckoningUsers.size() > 3) {
            BeckoningUser beckoningUser3 = beckoningUsers.get(3);
            mBinding.protraitImage3.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadImage(mActivity, beckoningUser3.getUserIcon(), mBinding.protraitImage3, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        } else {
            mBinding.protraitImage3.setVisibility(View.GONE);
        }
    }

    @Override
    public View initView() {
        // The binding is assigned before the database read starts, because the read's callback
        // writes into these views.
        this.mBinding = inflate(R.layout.holder_friends_beckon);
        getAllBeckonUsers();
        return this.mBinding.getRoot();
    }

    private void getAllBeckonUsers() {
        BeckoningDatabase.getAllBeckoningUsers(new ResultCallBack<List<BeckoningUser>>() {
            @Override
            public void result(List<BeckoningUser> beckoningUsers) {
                refreshProtraitView(beckoningUsers);
            }
        });
    }

    @Override
    public void onClick(View v) {
        LikeListActivity.openActivity(mActivity);
    }

    @Override
    public void refreshView() {
        mBinding.getRoot().setOnClickListener(FriendsBeckonHolder.this);
    }
}
