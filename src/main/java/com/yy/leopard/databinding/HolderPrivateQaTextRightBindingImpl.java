package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_private_qa_text_right, whose views no code reads.
 */
public class HolderPrivateQaTextRightBindingImpl extends PlainLayoutBinding {
    public HolderPrivateQaTextRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
