package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_new_trans_link, whose views no code reads.
 */
public class FragmentNewTransLinkBindingImpl extends PlainLayoutBinding {
    public FragmentNewTransLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
