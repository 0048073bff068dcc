package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_weixin_mark, whose views no code reads.
 */
public class ActivityWeixinMarkBindingImpl extends PlainLayoutBinding {
    public ActivityWeixinMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
