package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_setting_nickname, whose views no code reads.
 */
public class ActivitySettingNicknameBindingImpl extends PlainLayoutBinding {
    public ActivitySettingNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
