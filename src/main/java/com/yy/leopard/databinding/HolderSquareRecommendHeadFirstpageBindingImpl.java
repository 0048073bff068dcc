package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_square_recommend_head_firstpage, whose views no code reads.
 */
public class HolderSquareRecommendHeadFirstpageBindingImpl extends PlainLayoutBinding {
    public HolderSquareRecommendHeadFirstpageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
