package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_private_qa_wait_left, whose views no code reads.
 */
public class HolderPrivateQaWaitLeftBindingImpl extends PlainLayoutBinding {
    public HolderPrivateQaWaitLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
