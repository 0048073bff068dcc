package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_beckoning_recommend, whose views no code reads.
 */
public class DialogBeckoningRecommendBindingImpl extends PlainLayoutBinding {
    public DialogBeckoningRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
