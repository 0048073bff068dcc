/*
 * Draws the daily sign-in cards of a list, with one layout for ordinary days and another for the
 * last day. convert picks the binder from the row's view type and casts the item to SignInDayList
 * or SignInDayListLast. Both binders work the same way: they fetch the views, set the day label
 * and reward text, and register a click on the card. Then they switch on the sign-in status to
 * choose backgrounds, icons, text colour, button label and shade. The last-day binder uses its own
 * *_last view ids and the larger "_big" images.
 */
package com.yy.leopard.business.space.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.SignInDayList;
import com.yy.leopard.business.space.bean.SignInDayListLast;

import entity.SignInItem;

import java.util.List;

public class SignInAdapter extends BaseMultiItemQuickAdapter<SignInItem, BaseViewHolder> {

    private Context context;

    /**
     * 签到数据Type 01 普通签到条目
     */
    public static final int TYPE_LIST_COMMON = 1;

    /**
     * 签到数据Type 02 最后一条签到条目
     */
    public static final int TYPE_LIST_LAST = 2;


    /**
     * 普通签到状态常量
     */
    public static final int SIGN_STATUS_NO_SIGN = 0; // 未签到
    public static final int SIGN_STATUS_CAN_SIGN = 1; // 可签到
    public static final int SIGN_STATUS_GO_DOUBLE_SIGN = 2; // 去翻倍
    public static final int SIGN_STATUS_CAN_DOUBLE_SIGN = 3; //可翻倍
    public static final int SIGN_STATUS_ALREADY_DOUBLE_SIGN = 4; // 已翻倍
    public static final int SIGN_STATUS_NO_DOUBLE_BUT_SIGN = 5; // 不可翻倍

    /**
     * Maps view type 1 to item_sign_common and view type 2 to item_sign_last, so each item's
     * reported type decides which layout and which binder it gets.
     */
    public SignInAdapter(List<SignInItem> data, Context mContext) {
        super(data);
        context = mContext;
        addItemType(TYPE_LIST_COMMON, R.layout.item_sign_common);
        addItemType(TYPE_LIST_LAST, R.layout.item_sign_last);
    }

    @Override
    public void convert(BaseViewHolder helper, SignInItem item) {
        // No default branch: a row whose view type is neither 1 nor 2 is left unbound.
        switch (helper.getItemViewType()) {
            case TYPE_LIST_COMMON:
                // The cast assumes every type-1 item is a SignInDayList; any other subclass paired
                // with type 1 throws ClassCastException here.
                convertCommon(helper, (SignInDayList) item);
                break;
            case TYPE_LIST_LAST:
                convertLast(helper, (SignInDayListLast) item);
                break;
        }
    }

    /**
     * 普通签到 UI 适配
     */
    private void convertCommon(BaseViewHolder helper, SignInDayList item) {
        helper.setText(R.id.tv_day, item.getDayDes());
        TextView tvDay = helper.getView(R.id.tv_day);
        ConstraintLayout clMain = helper.getView(R.id.cl_main);

        ImageView ivMoney = helper.getView(R.id.iv_money); // 今天可签钻石
        ImageView iv_money_double = helper.getView(R.id.iv_money_double); // 今天可签钻石翻倍

        TextView tvPoint = helper.getView(R.id.tv_point);
        TextView tvSign = helper.getView(R.id.tv_sign);
        ImageView iv_shade = helper.getView(R.id.iv_shade); // 阴影层
        // Plain reward text is set first so the not-signed and can-sign states show it bare; the
        // doubled states overwrite it with a "+" prefix, e.g. a reward of 10 shows "10" in states
        // 0–1 and "+10" in states 2–5.
        tvPoint.setText(item.getRewardDes() + "");
        // The click target is registered on each bind, so a recycled card keeps reporting clicks
        // for whichever item it now shows.
        helper.addOnClickListener(R.id.cl_main);
        // Each branch sets every status-dependent property (both icons' visibility, shade,
        // colours, label) because a recycled card still carries the previous item's look; a status
        // outside 0–5 leaves those properties as they were last bound.
        switch (item.getSignInStatus()) {
            case SIGN_STATUS_NO_SIGN:
                // Not yet signed: grey day tab, grey card, greyed reward icon and #999999 text,
                // with a "签到" button on a grey shape.
                tvDay.setBackgroundResource(R.mipmap.bj_qiandao_no_sign); // 背景
                clMain.setBackgroundResource(R.drawable.shape_bg_f3f3f3_8dp);  // 正文背景
                ivMoney.setVisibility(View.VISIBLE);
                iv_money_double.setVisibility(View.GONE);
                ivMoney.setBackgroundResource(R.mipmap.iv_money_nosign); // 钻石图片
                tvPoint.setTextColor(Color.parseColor("#999999"));
                tvSign.setBackgroundResource(R.drawable.shape_bg_d8d8d8_8dp);
                tvSign.setText("签到"); // 签到
                iv_shade.setVisibility(View.GONE);
                break;
            case SIGN_STATUS_CAN_SIGN:
                // Signable today: purple card and #9B66FF text, with the regular reward icon and
                // the sign button image.
                tvDay.setBackgroundResource(R.mipmap.bj_qiandao_day); // 背景
                clMain.setBackgroundResource(R.drawable.shape_bg_9b66ff_8dp);  // 正文背景
                ivMoney.setVisibility(View.VISIBLE);
                iv_money_double.setVisibility(View.GONE);
                ivMoney.setBackgroundResource(R.mipmap.jpg_qiandao_money); // 钻石图片
                tvPoint.setTextColor(Color.parseColor("#9B66FF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign); // 签到
                tvSign.setText("签到");
                iv_shade.setVisibility(View.GONE);
                break;
            case SIGN_STATUS_GO_DOUBLE_SIGN: // 状态2和状态3显示相同
            case SIGN_STATUS_CAN_DOUBLE_SIGN:
                // The doubled states swap the plain reward icon for the doubling icon, use image
                // backgrounds and white text.
                tvDay.setBackgroundResource(R.mipmap.bg_can_double_sign); // 背景
                clMain.setBackgroundResource(R.mipmap.bg_double_sign);  // 正文背景
                ivMoney.setVisibility(View.GONE);
                iv_money_double.setVisibility(View.VISIBLE);
                iv_money_double.setBackgroundResource(R.mipmap.iv_can_double_sign); // 可翻倍图片
                tvPoint.setTextColor(Color.parseColor("#FFFFFF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign); // 签到
                tvSign.setText("可翻倍");
                iv_shade.setVisibility(View.GONE);
                tvPoint.setText("+" + item.getRewardDes());
                break;
            // Already doubled: same look as states 2 and 3, but labelled "已翻倍" with the shade
            // layer shown over the card.
            case SIGN_STATUS_ALREADY_DOUBLE_SIGN:
                tvDay.setBackgroundResource(R.mipmap.bg_can_double_sign); // 背景
                clMain.setBackgroundResource(R.mipmap.bg_double_sign);  // 正文背景
                ivMoney.setVisibility(View.GONE);
                iv_money_double.setVisibility(View.VISIBLE);
                iv_money_double.setBackgroundResource(R.mipmap.iv_can_double_sign); // 可翻倍图片
                tvPoint.setTextColor(Color.parseColor("#FFFFFF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign); // 签到
                tvSign.setText("已翻倍");
                iv_shade.setVisibility(View.VISIBLE); // 显示阴影
                tvPoint.setText("+" + item.getRewardDes()); // 设置加钻数量
                break;

            case SIGN_STATUS_NO_DOUBLE_BUT_SIGN: // 不可翻倍
                // Status 5 draws exactly like status 4 (shade shown) except that the button text
                // reads "可翻倍".
                tvDay.setBackgroundResource(R.mipmap.bg_can_double_sign); // 背景
                clMain.setBackgroundResource(R.mipmap.bg_double_sign);  // 正文背景
                ivMoney.setVisibility(View.GONE);
                iv_money_double.setVisibility(View.VISIBLE);
                iv_money_double.setBackgroundResource(R.mipmap.iv_can_double_sign); // 可翻倍图片
                tvPoint.setTextColor(Color.parseColor("#FFFFFF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign); // 签到
                tvSign.setText("可翻倍");
                iv_shade.setVisibility(View.VISIBLE); // 显示阴影
                tvPoint.setText("+" + item.getRewardDes());
                break;
        }
    }

    /**
     * 最后一次签到 UI 适配
     */
    private void convertLast(BaseViewHolder helper, SignInDayListLast item) {
        // Same status handling as convertCommon, but on the *_last view ids and with the larger
        // icon and card images for the final day.
        helper.setText(R.id.tv_day_last, item.getDayDes());
        TextView tvDay = helper.getView(R.id.tv_day_last);
        ConstraintLayout clMain = helper.getView(R.id.cl_main_last);

        ImageView ivMoney = helper.getView(R.id.iv_money_last); // 今天可签钻石
        ImageView iv_money_double = helper.getView(R.id.iv_money_last_double); // 今天可签钻石翻倍

        TextView tvPoint = helper.getView(R.id.tv_point_last);
        TextView tvSign = helper.getView(R.id.tv_sign_last);
        ImageView iv_shade = helper.getView(R.id.iv_shade_last); // 阴影层
        tvPoint.setText(item.getRewardDes() + "");
        helper.addOnClickListener(R.id.cl_main_last);
        switch (item.getSignInStatus()) {
            case SIGN_STATUS_NO_SIGN:
                tvDay.setBackgroundResource(R.mipmap.bj_qiandao_no_sign); // 背景
                clMain.setBackgroundResource(R.drawable.shape_bg_f3f3f3_8dp);  // 正文背景
                ivMoney.setVisibility(View.VISIBLE);
                iv_money_double.setVisibility(View.GONE);
                // Larger not-signed icon than the ordinary card uses.
                ivMoney.setBackgroundResource(R.mipmap.iv_money_nosign_big); // 钻石图片
                tvPoint.setTextColor(Color.parseColor("#999999"));
                tvSign.setBackgroundResource(R.drawable.shape_bg_d8d8d8_8dp);
                tvSign.setText("签到"); // 签到
                iv_shade.setVisibility(View.GONE);
                break;
            case SIGN_STATUS_CAN_SIGN:
                tvDay.setBackgroundResource(R.mipmap.bj_qiandao_day); // 背景
                clMain.setBackgroundResource(R.drawable.shape_bg_9b66ff_8dp);  // 正文背景
                ivMoney.setVisibility(View.VISIBLE);
                iv_money_double.setVisibility(View.GONE);
                ivMoney.setBackgroundResource(R.mipmap.jpg_qiandao_money_big); // 钻石图片
                tvPoint.setTextColor(Color.parseColor("#9B66FF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign); // 签到
                tvSign.setText("签到");
                iv_shade.setVisibility(View.GONE);
                break;
            case SIGN_STATUS_GO_DOUBLE_SIGN:
            case SIGN_STATUS_CAN_DOUBLE_SIGN:
                tvDay.setBackgroundResource(R.mipmap.bg_can_double_sign); // 背景
                // The last-day card uses the big doubled background and, two lines below, the big
                // doubling icon; the rest matches the common branch.
                clMain.setBackgroundResource(R.mipmap.bg_double_sign_big);  // 正文背景
                ivMoney.setVisibility(View.GONE);
                iv_money_double.setVisibility(View.VISIBLE);
                iv_money_double.setBackgroundResource(R.mipmap.iv_can_double_sign_big); // 可翻倍图片
                tvPoint.setTextColor(Color.parseColor("#FFFFFF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign); // 签到
                tvSign.setText("可翻倍");
                iv_shade.setVisibility(View.GONE);
                tvPoint.setText("+" + item.getRewardDes());
                break;
            case SIGN_STATUS_ALREADY_DOUBLE_SIGN:
                tvDay.setBackgroundResource(R.mipmap.bg_can_double_sign); // 背景
                clMain.setBackgroundResource(R.mipmap.bg_double_sign_big);  // 正文背景
                ivMoney.setVisibility(View.GONE);
                iv_money_double.setVisibility(View.VISIBLE);
                iv_money_double.setBackgroundResource(R.mipmap.iv_can_double_sign_big); // 可翻倍图片
                tvPoint.setTextColor(Color.parseColor("#FFFFFF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign); // 签到
                tvSign.setText("已翻倍");
                iv_shade.setVisibility(View.VISIBLE); // 显示阴影
                tvPoint.setText("+" + item.getRewardDes()); // 设置加钻数量
                break;

            case SIGN_STATUS_NO_DOUBLE_BUT_SIGN: // 不可翻倍
                tvDay.setBackgroundResource(R.mipmap.bg_can_double_sign); // 背景
                clMain.setBackgroundResource(R.mipmap.bg_double_sign_big);  // 正文背景
                ivMoney.setVisibility(View.GONE);
                iv_money_double.setVisibility(View.VISIBLE);
                iv_money_double.setBackgroundResource(R.mipmap.iv_can_double_sign_big); // 可翻倍图片
                tvPoint.setTextColor(Color.parseColor("#FFFFFF"));
                tvSign.setBackgroundResource(R.mipmap.btn_qiandao_sign);// 签到
                tvSign.setText("可翻倍");
                iv_shade.setVisibility(View.VISIBLE); // 显示阴影
                tvPoint.setText("+" + item.getRewardDes());
                break;
        }
    }

    /**
     * Delegates unchanged to the base adapter; the count comes from its data list.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Delegates unchanged; the base adapter supplies the type that convert switches on.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

}
