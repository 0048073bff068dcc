package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_setting_about_us, whose views no code reads.
 */
public class ActivitySettingAboutUsBindingImpl extends PlainLayoutBinding {
    public ActivitySettingAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
