package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_plural_trans_link, whose views no code reads.
 */
public class FragmentPluralTransLinkBindingImpl extends PlainLayoutBinding {
    public FragmentPluralTransLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
