package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_seven_moon_guide, whose views no code reads.
 */
public class DialogSevenMoonGuideBindingImpl extends PlainLayoutBinding {
    public DialogSevenMoonGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
