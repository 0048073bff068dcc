package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_favor_grade_holder, whose views no code reads.
 */
public class ChatItemFavorGradeHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemFavorGradeHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
