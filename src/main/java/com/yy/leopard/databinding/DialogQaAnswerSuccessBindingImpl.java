package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_qa_answer_success, whose views no code reads.
 */
public class DialogQaAnswerSuccessBindingImpl extends PlainLayoutBinding {
    public DialogQaAnswerSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
