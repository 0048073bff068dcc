package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_fate_assistant_auth, whose views no code reads.
 */
public class DialogFateAssistantAuthBindingImpl extends PlainLayoutBinding {
    public DialogFateAssistantAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
