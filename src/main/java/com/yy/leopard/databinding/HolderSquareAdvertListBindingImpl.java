package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_square_advert_list, whose views no code reads.
 */
public class HolderSquareAdvertListBindingImpl extends PlainLayoutBinding {
    public HolderSquareAdvertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
