/*
 * Binds each ImageBean of the publish list into a square grid cell. The cell shows either a fixed
 * add icon or the picture loaded from the item's path, with a play tag over video items. The base
 * adapter inflates the list item layout and calls convert once per item; no state beyond the data
 * list is kept.
 */
package com.yy.leopard.business.menvalue.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

import java.util.List;

public class LoveVowPublishAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    public LoveVowPublishAdapter(@Nullable List<ImageBean> data) {
        super(R.layout.item_publish_dynamic_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ImageBean item) {
        FrameLayout.LayoutParams paramsBg = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Both sides take a quarter of the screen width, so cells are square: a 1080-pixel-wide
        // screen gives 270 by 270.
        paramsBg.width = paramsBg.height = UIUtils.getScreenWidth() / 4;
        helper.itemView.setLayoutParams(paramsBg);
        // type -1 marks the "add" placeholder item, type 3 a video
        if (item.getType() == -1) {
            helper.setImageResource(R.id.iv_icon, R.mipmap.icon_love_vow_publish_add);
            helper.setVisible(R.id.iv_play_tag, false);
        } else {
            Glide.with(mContext).load(item.getPath()).into((ImageView) helper.getView(R.id.iv_icon));
            if (item.getType() == 3) {
                helper.setVisible(R.id.iv_play_tag, true);
            } else {
                helper.setVisible(R.id.iv_play_tag, false);
            }
        }
    }
}
