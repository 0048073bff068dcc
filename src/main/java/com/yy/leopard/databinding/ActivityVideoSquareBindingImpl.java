package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_video_square, whose views no code reads.
 */
public class ActivityVideoSquareBindingImpl extends PlainLayoutBinding {
    public ActivityVideoSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
