/*
 * Binds User items to item_like_me cells, each with an avatar loaded at corner radius 8 and a line
 * such as "nick·22岁". Avatar taps are registered as child clicks of the base adapter.
 */
package com.yy.leopard.business.friends.adapter;


import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.entities.User;

import imageloader.ImageLoader;

public class LikeMeAdapter extends BaseQuickAdapter<User, BaseViewHolder> {
    public LikeMeAdapter() {
        super(R.layout.item_like_me);
    }


    @Override
    public void convert(BaseViewHolder helper, User item) {
        ImageLoader.getInstance().loadWithRadius(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_avatar), 0, 0, 8);
        helper.setText(R.id.tv_name_age, item.getNickName() + "·" + item.getAge() + "岁");
        helper.addOnClickListener(R.id.iv_avatar);
    }

}
