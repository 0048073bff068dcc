package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_audioline_setting, whose views no code reads.
 */
public class ActivityAudiolineSettingBindingImpl extends PlainLayoutBinding {
    public ActivityAudiolineSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
