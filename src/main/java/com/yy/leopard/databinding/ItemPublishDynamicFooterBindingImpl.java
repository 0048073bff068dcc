package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_publish_dynamic_footer, whose views no code reads.
 */
public class ItemPublishDynamicFooterBindingImpl extends PlainLayoutBinding {
    public ItemPublishDynamicFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
