package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_modify_show_pwd, whose views no code reads.
 */
public class ActivityModifyShowPwdBindingImpl extends PlainLayoutBinding {
    public ActivityModifyShowPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
