/*
 * Holds no view fields of its own; PlainLayoutBinding links the root here and rejects every
 * variable.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRealCertificationCameraBindingImpl extends PlainLayoutBinding {
    public LayoutRealCertificationCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
