package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_intimacy_introduce_info, whose views no code reads.
 */
public class DialogIntimacyIntroduceInfoBindingImpl extends PlainLayoutBinding {
    public DialogIntimacyIntroduceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
