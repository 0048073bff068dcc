/*
 * Binds MoveDetailViewBean items to item_beckoning_head cards, each showing a title, a rate and a
 * case line. The base adapter inflates the constructor's layout and calls convert for each row it
 * shows, so all styling is redone on every bind. An item's isLock value chooses between its own
 * colour and fixed greys for the texts and title badge, and between two circle backgrounds behind
 * the rate.
 */
package com.yy.leopard.business.friends.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.MoveDetailViewBean;
import com.yy.leopard.comutils.SpanUtils;

import java.util.List;

public class BeckoningHeadAdapter extends BaseQuickAdapter<MoveDetailViewBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder holder, MoveDetailViewBean data) {
        // The margin is written on every bind, both to 16 dp and back to 0, because a recycled
        // card keeps whatever margin it had; setting the params again makes the view lay out with
        // the new value.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.getView(R.id.bg).getLayoutParams();
        if (getParentPosition(data) == 0) {
            marginLayoutParams.leftMargin = UIUtils.dp2px(16);
        } else {
            marginLayoutParams.leftMargin = 0;
        }
        holder.getView(R.id.bg).setLayoutParams(marginLayoutParams);
        // The rate is built as a span, so a rate of 3 becomes "3倍", with the setFontSize call
        // following the appended suffix.
        holder.setText(R.id.tv_title, data.getRateTitle());
        ((TextView) holder.getView(R.id.tv_rate)).setText(new SpanUtils().append(data.getRate() + "").append("倍").setFontSize(10, true).create());
        holder.setText(R.id.tv_case, data.getRateCase());
        // Each branch sets both text colours and both backgrounds. That way a recycled row never
        // keeps the locked or unlocked look of its previous item. The title's background is
        // mutated first: drawables of one resource share their state, so every card would take
        // the colour set last.
        if (data.getIsLock() == 1) {
            // getColor() must return a string that Color.parseColor accepts, such as the "#RRGGBB"
            // form, or the call throws IllegalArgumentException and the bind fails.
            holder.setTextColor(R.id.tv_rate, Color.parseColor(data.getColor()));
            holder.setTextColor(R.id.tv_case, Color.parseColor(data.getColor()));
            ((GradientDrawable) holder.getView(R.id.tv_title).getBackground().mutate()).setColor(Color.parseColor(data.getColor()));
            holder.setBackgroundRes(R.id.rate_bg, R.drawable.shape_circle_f3efe9);
        } else {
            holder.setTextColor(R.id.tv_rate, Color.parseColor("#9F9F9F"));
            holder.setTextColor(R.id.tv_case, Color.parseColor("#9F9F9F"));
            ((GradientDrawable) holder.getView(R.id.tv_title).getBackground().mutate()).setColor(Color.parseColor("#9E9E9E"));
            holder.setBackgroundRes(R.id.rate_bg, R.drawable.shape_circle_efefef);
        }
    }

    public BeckoningHeadAdapter(@Nullable List<MoveDetailViewBean> data) {
        super(R.layout.item_beckoning_head, data);
    }


}
