package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_item_recommend_girl, whose views no code reads.
 */
public class LayoutItemRecommendGirlBindingImpl extends PlainLayoutBinding {
    public LayoutItemRecommendGirlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
