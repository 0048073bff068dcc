package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This binding is for f_mytab, the "我的" tab: its header and menu in one list.
 */
public abstract class FMytabBinding extends PlainLayoutBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FMytabBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }
}
