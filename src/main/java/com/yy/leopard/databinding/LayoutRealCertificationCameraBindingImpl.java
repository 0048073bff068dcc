package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_real_certification_camera, whose views no code reads.
 */
public class LayoutRealCertificationCameraBindingImpl extends PlainLayoutBinding {
    public LayoutRealCertificationCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
