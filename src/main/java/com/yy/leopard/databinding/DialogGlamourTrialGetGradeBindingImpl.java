package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_glamour_trial_get_grade, whose views no code reads.
 */
public class DialogGlamourTrialGetGradeBindingImpl extends PlainLayoutBinding {
    public DialogGlamourTrialGetGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
