package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_square_advert, whose views no code reads.
 */
public class ItemSquareAdvertBindingImpl extends PlainLayoutBinding {
    public ItemSquareAdvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
