package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_wait_answer, whose views no code reads.
 */
public class HolderWaitAnswerBindingImpl extends PlainLayoutBinding {
    public HolderWaitAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
