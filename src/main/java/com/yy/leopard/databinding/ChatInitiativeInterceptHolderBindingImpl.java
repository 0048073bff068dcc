package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_initiative_intercept_holder, whose views no code reads.
 */
public class ChatInitiativeInterceptHolderBindingImpl extends PlainLayoutBinding {
    public ChatInitiativeInterceptHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
