package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_square_attention_list, whose views no code reads.
 */
public class FragmentSquareAttentionListBindingImpl extends PlainLayoutBinding {
    public FragmentSquareAttentionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
