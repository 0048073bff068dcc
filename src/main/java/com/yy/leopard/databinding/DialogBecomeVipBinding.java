package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for dialog_become_vip, the welcome of a new VIP, and its close button.
 */
public abstract class DialogBecomeVipBinding extends PlainLayoutBinding {
    @NonNull
    public final View btnClose;

    public DialogBecomeVipBinding(DataBindingComponent _bindingComponent, View _root, View btnClose) {
        super(_bindingComponent, _root);
        this.btnClose = btnClose;
    }
}
