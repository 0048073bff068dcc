package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_cose_vip_show, whose views no code reads.
 */
public class FragmentCoseVipShowBindingImpl extends PlainLayoutBinding {
    public FragmentCoseVipShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
