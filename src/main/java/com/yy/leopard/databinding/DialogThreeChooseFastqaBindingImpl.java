package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_three_choose_fastqa, whose views no code reads.
 */
public class DialogThreeChooseFastqaBindingImpl extends PlainLayoutBinding {
    public DialogThreeChooseFastqaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
