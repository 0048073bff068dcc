/*
 * Shows recommended members in a RecyclerView, one card per MemberChosen with a nickname, an
 * avatar, an age, height and online line, and a visit button. The adapter creates a
 * RecommendHolder for every row and hands it the item at that position. The holder keeps the
 * Activity so it can load images and open the member's space page from the button.
 */
package com.yy.leopard.business.menvalue.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.DrawableUtils;
import com.yy.leopard.business.menvalue.bean.MemberChosen;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.HolderItemRecommendBinding;

import java.util.List;
import java.util.Random;

import util.CollectionUtils;
import utils.DensityUtils;

import imageloader.ImageLoader;

public class MembersRecommendAdapter extends RecyclerView.Adapter {
    private List<MemberChosen> dataList;
    private Activity activity;

    public MembersRecommendAdapter(Activity activity, List<MemberChosen> dataList) {
        this.dataList = dataList;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof RecommendHolder) {
            ((RecommendHolder) viewHolder).bindItem(dataList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero rows.
        return !CollectionUtils.isEmpty(dataList) ? dataList.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row is a RecommendHolder and the instanceof check in
        // onBindViewHolder passes for each holder made here.
        return new RecommendHolder(activity);
    }

    public static class RecommendHolder extends RecyclerView.ViewHolder {
        private HolderItemRecommendBinding binding;
        private Activity activity;

        public RecommendHolder(Activity activity) {
            // Inflated with no parent, so the root view's layout params from the XML are not
            // applied when the item is created.
            super(View.inflate(activity, R.layout.holder_item_recommend, null));
            this.activity = activity;
            binding = DataBindingUtil.bind(itemView);
            // The gradient button background is built once per holder, not on every bind.
            binding.btnVisit.setBackgroundDrawable(DrawableUtils.createGradientDrawable(new int[]{Color.parseColor("#794CEE"), Color.parseColor("#AB4BEE")}, DensityUtils.dp2px(25), GradientDrawable.Orientation.LEFT_RIGHT));
        }

        public void bindItem(final MemberChosen memberChosen) {
            // A null entry skips binding entirely, so a reused holder keeps showing whatever it
            // showed before.
            if (memberChosen != null) {
                binding.tvNickname.setText(memberChosen.getNickName());
                // Only non-empty URLs beginning with "http" are loaded into the avatar; any other
                // shows the default, not the picture of the member the holder showed before.
                if (!TextUtils.isEmpty(memberChosen.getUserIcon()) && memberChosen.getUserIcon().startsWith("http")) {
                    ImageLoader.getInstance().displayWithPlaceholder(activity, memberChosen.getUserIcon(), binding.ivAvatar, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                } else {
                    ImageLoader.getInstance().loadResource(activity, R.mipmap.icon_woman_default, binding.ivAvatar);
                }
                StringBuilder stringBuilder = new StringBuilder();
                Random random = new Random();
                // An age of zero or less is replaced by a random 20 to 29, and such a height by a
                // random 155 to 164. For example, age 0, height 170 and status 1 may read "23岁 |
                // 170cm | 在线". A new random value is drawn on each bind.
                stringBuilder.append(memberChosen.getAge() <= 0 ? random.nextInt(10) + 20 : memberChosen.getAge()).append("岁").append(" | ").append(memberChosen.getHeight() <= 0 ? random.nextInt(10) + 155 : memberChosen.getHeight()).append("cm").append(" | ").append(memberChosen.getOnLineStatus() == 1 ? "在线" : "");
                binding.tvInfo.setText(stringBuilder.toString());
                binding.btnVisit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // memberChosen is final, so the click opens the member bound at this time;
                        // a later bind replaces the listener.
                        OtherSpaceActivity.openActivity(activity, memberChosen.getUserId(), 47);
                    }
                });
            }
        }
    }
}
