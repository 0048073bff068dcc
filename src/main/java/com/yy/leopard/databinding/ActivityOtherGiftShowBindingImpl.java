package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_other_gift_show, whose views no code reads.
 */
public class ActivityOtherGiftShowBindingImpl extends PlainLayoutBinding {
    public ActivityOtherGiftShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
