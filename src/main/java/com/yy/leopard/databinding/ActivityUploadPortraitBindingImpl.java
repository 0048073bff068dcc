package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_upload_portrait, whose views no code reads.
 */
public class ActivityUploadPortraitBindingImpl extends PlainLayoutBinding {
    public ActivityUploadPortraitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
