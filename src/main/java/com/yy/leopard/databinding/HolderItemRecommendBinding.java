package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for holder_item_recommend, a member card: avatar, nickname, the age, height
 * and online line, and the visit button.
 */
public abstract class HolderItemRecommendBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView btnVisit;

    public HolderItemRecommendBinding(DataBindingComponent bindingComponent, View root, ImageView ivAvatar, TextView tvNickname,
                                      TextView tvInfo, TextView btnVisit) {
        super(bindingComponent, root);
        this.ivAvatar = ivAvatar;
        this.tvNickname = tvNickname;
        this.tvInfo = tvInfo;
        this.btnVisit = btnVisit;
    }
}
