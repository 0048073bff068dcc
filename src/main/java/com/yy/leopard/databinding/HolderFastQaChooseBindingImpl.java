package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_fast_qa_choose, whose views no code reads.
 */
public class HolderFastQaChooseBindingImpl extends PlainLayoutBinding {
    public HolderFastQaChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
