package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_vip_banner_holder, whose views no code reads.
 */
public class ChatVipBannerHolderBindingImpl extends PlainLayoutBinding {
    public ChatVipBannerHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
