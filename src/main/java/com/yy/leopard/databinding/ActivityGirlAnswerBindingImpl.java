package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_girl_answer, whose views no code reads.
 */
public class ActivityGirlAnswerBindingImpl extends PlainLayoutBinding {
    public ActivityGirlAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
