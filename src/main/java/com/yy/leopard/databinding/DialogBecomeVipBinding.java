package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * This binding is for dialog_become_vip, the welcome of a new VIP, and its close button.
 */
public abstract class DialogBecomeVipBinding extends ViewDataBinding {
    @NonNull
    public final View btnClose;

    public DialogBecomeVipBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
    }
}
