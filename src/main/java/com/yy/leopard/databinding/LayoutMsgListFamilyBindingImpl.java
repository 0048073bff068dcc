package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_msg_list_family, whose views no code reads.
 */
public class LayoutMsgListFamilyBindingImpl extends PlainLayoutBinding {
    public LayoutMsgListFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
