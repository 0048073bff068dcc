package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_match_prepare, whose views no code reads.
 */
public class FragmentMatchPrepareBindingImpl extends PlainLayoutBinding {
    public FragmentMatchPrepareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
