package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layou_welfare_task_footer_view, whose views no code reads.
 */
public class LayouWelfareTaskFooterViewBindingImpl extends PlainLayoutBinding {
    public LayouWelfareTaskFooterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
