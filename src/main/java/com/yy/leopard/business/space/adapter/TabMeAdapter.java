/*
 * Binds the rows of the personal-center list, which use four view types. Types 0 and 1 share one
 * layout, type 2 is the membership banner and type 3 the gem balance row. For types 0 and 1,
 * convert first resets the shared widgets to hidden defaults and then switches on the item's tag
 * to show badges, dots or whole rows. A type-1 row tagged "QA" hosts a horizontal nested list
 * built from TabMeFastQAAdapter over the static TabMeModel.mQaViewsBeanList. That list is shared
 * with the inner adapter, which reads the same static list for its padding.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.WelfareRedDotUtil;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.util.util.YYKit;

import java.util.List;

import util.CollectionUtils;

import imageloader.ImageLoader;

/**
 * 个人中心adapter
 */
public class TabMeAdapter extends BaseMultiItemQuickAdapter<SpaceItem, BaseViewHolder> {

    /**
     * Types 0 and 1 inflate the same layout and differ only in the tag handling inside convert.
     */
    public TabMeAdapter(@Nullable List<SpaceItem> data) {
        super(data);
        addItemType(0, R.layout.item_mytab_show);
        addItemType(1, R.layout.item_mytab_show);
        addItemType(2, R.layout.item_mytab_member_show);
        addItemType(3, R.layout.item_mytab_buy_diamond);
    }

    @Override
    public void convert(final BaseViewHolder holder, SpaceItem spaceItem) {
        if (3 == holder.getItemViewType()) {
            // Shows the balance with a fixed label, e.g. a value of 120 reads "宝石余额: 120".
            holder.setText(R.id.tv_diamond_count, "宝石余额: " + spaceItem.getMyDiamond());
            holder.addOnClickListener(R.id.iv_buy_diamond);
        } else if (2 == holder.getItemViewType()) {
            holder.addOnClickListener(R.id.root);
            holder.addOnClickListener(R.id.vipRoot);
            handleVipBanner(holder, spaceItem);
        } else {
            // A non-empty icon string is loaded as a URL; otherwise the item's local drawable id
            // is used.
            if (!TextUtils.isEmpty(spaceItem.getIconResStr())) {
                ImageLoader.getInstance().loadUrl(mContext, spaceItem.getIconResStr(), holder.getView(R.id.iv_icon), 0, 0);
            } else {
                holder.setImageResource(R.id.iv_icon, spaceItem.getIconRes());
            }
            // Recycled rows keep the previous tag's state, so each bind hides the notify point,
            // content area, content image, welfare area and promotion badge. The dot shows only
            // when getDotCount() is above 0 (3 shows it, 0 hides it); the tag cases below may then
            // override it.
            holder.setText(R.id.tv_name, Html.fromHtml(spaceItem.getName()))
                    .addOnClickListener(R.id.view_top)
                    .setVisible(R.id.point_notify, false)
                    .setVisible(R.id.dot_notify, spaceItem.getDotCount() > 0)
                    .setVisible(R.id.content_layout, false)
                    .setText(R.id.tv_content, Html.fromHtml(spaceItem.getContent()))
                    .setTextColor(R.id.tv_content, YYKit.getApp().getResources().getColor(R.color.color_8C909D))
                    .setVisible(R.id.iv_content, false)
                    .setVisible(R.id.welfare_layout, false)
                    .setVisible(R.id.iv_promotion, false);
            holder.addOnLongClickListener(R.id.view_top);

            // Only types 0 and 1 (or unregistered types) reach this switch, and type 1 handles
            // only the "QA" tag.
            switch (holder.getItemViewType()) {
                case 1:
                    String tag = spaceItem.getTag();
                    switch (tag) {
                        case "QA":
                            holder.setVisible(R.id.item_recyclerview, true);
                            RecyclerView item_recyclerview = holder.getView(R.id.item_recyclerview);
                            RecyclerView.Adapter fastQaAdapter = item_recyclerview.getAdapter();
                            // With no questions, an existing inner adapter is still notified so it
                            // redraws empty, and the content area stays hidden.
                            if (CollectionUtils.isEmpty(TabMeModel.mQaViewsBeanList)) {
                                if (fastQaAdapter != null) {
                                    fastQaAdapter.notifyDataSetChanged();
                                }
                                holder.setVisible(R.id.content_layout, false);
                            } else {
                                holder.setVisible(R.id.content_layout, true);
                                if (fastQaAdapter != null) {//有数据了，刷新fastqa
                                    // The list may have shrunk, grown or changed at the same
                                    // size since the inner adapter was built, so it is redrawn on
                                    // each bind.
                                    fastQaAdapter.notifyDataSetChanged();
                                } else {
                                    //有数据添加游戏数据
                                    fastQaAdapter = new TabMeFastQAAdapter(TabMeModel.mQaViewsBeanList);
                                    // The inner adapter is created once per row view, on its first
                                    // bind with data; later binds find it through getAdapter and
                                    // only refresh it.
                                    item_recyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                                    item_recyclerview.setAdapter(fastQaAdapter);
                                }
                            }
                            break;
                    }
                    break;
                case 0:
                    // A type-0 row hides the nested list and restores its own visibility, because
                    // a recycled vip_area row may have been set GONE.
                    holder.setVisible(R.id.item_recyclerview, false);
                    holder.itemView.setVisibility(View.VISIBLE);
                    switch (spaceItem.getTag()) {
                        case "vip_area":
                            // The VIP-area row exists only for VIP users; for others the whole
                            // item view is GONE.
                            if (UserUtil.isVip()) {
                                holder.itemView.setVisibility(View.VISIBLE);
                            } else {
                                holder.itemView.setVisibility(View.GONE);
                            }
                            break;
                        case "me_phone_bill":
                            // The promotion badge is shown only when the flag equals 1; any other
                            // value leaves the badge hidden by the reset.
                            if (Constant.phoneBillPromotionFlag == 1) {
                                holder.setVisible(R.id.iv_promotion, true);
                                holder.setImageResource(R.id.iv_promotion, R.mipmap.icon_mouse);
                            }
                            break;
                        case "me_welfare":
                            holder.setVisible(R.id.welfare_layout, true);
                            // The welfare dot follows WelfareRedDotUtil's state and replaces the
                            // dot chosen from getDotCount().
                            holder.setVisible(R.id.dot_notify, WelfareRedDotUtil.getWelfareRedDotState());
                            holder.setVisible(R.id.point_notify, false);
                            break;
                        case "me_attend":
                            // Unread attend notices force the dot on; with none, the dot keeps the
                            // getDotCount() result.
                            if (NoticeBeanDaoUtil.getUnReadAttendNoticeCount() > 0) {
                                holder.setVisible(R.id.dot_notify, true);
                            }
                            break;
                        case "my_grow_level":
                            // The growth-level row always carries the "new" badge.
                            holder.setVisible(R.id.iv_promotion, true);
                            holder.setImageResource(R.id.iv_promotion, R.mipmap.icon_new);
                            break;
                        case "like_me":
                            // The dot follows the unread like flag alone and overrides
                            // getDotCount().
                            holder.setVisible(R.id.dot_notify, Constant.likeYouUnread != 0);
                            break;
                    }

                    break;
            }
            setVisitorData(holder, spaceItem);
        }
    }

    /**
     * 处理vip banner相关
     * @param holder
     * @param spaceItem
     */
    private void handleVipBanner(BaseViewHolder holder, SpaceItem spaceItem) {
        // VIP users see only vipRoot; others see root with the member-center image, a #F6F5F8
        // background, and the people views group shown instead of the VIP group.
        if (UserUtil.isVip()) {
            holder.setVisible(R.id.root, false);
            holder.setVisible(R.id.vipRoot, true);
        } else {
            holder.setVisible(R.id.root, true);
            holder.setVisible(R.id.vipRoot, false);
            ImageLoader.getInstance().loadResource(this.mContext, R.mipmap.bg_tab_me_member, holder.getView(R.id.iv_member_center));
            holder.setBackgroundColor(R.id.root, Color.parseColor("#F6F5F8"));
            holder.setVisible(R.id.g_vip_views, false);
            holder.setVisible(R.id.g_people_views, true);
        }
    }

    private void setVisitorData(final BaseViewHolder holder, SpaceItem spaceItem) {
    }

}
