package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_setting_account_safe, whose views no code reads.
 */
public class ActivitySettingAccountSafeBindingImpl extends PlainLayoutBinding {
    public ActivitySettingAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
