package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_recommend_popup, whose views no code reads.
 */
public class DialogRecommendPopupBindingImpl extends PlainLayoutBinding {
    public DialogRecommendPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
