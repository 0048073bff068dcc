package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_setting_upload_head, whose views no code reads.
 */
public class ActivitySettingUploadHeadBindingImpl extends PlainLayoutBinding {
    public ActivitySettingUploadHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
