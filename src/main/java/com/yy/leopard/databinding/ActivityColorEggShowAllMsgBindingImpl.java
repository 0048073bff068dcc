package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_color_egg_show_all_msg, whose views no code reads.
 */
public class ActivityColorEggShowAllMsgBindingImpl extends PlainLayoutBinding {
    public ActivityColorEggShowAllMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
