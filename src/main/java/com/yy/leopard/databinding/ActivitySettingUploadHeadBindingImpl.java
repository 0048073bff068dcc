/*
 * Adds nothing to PlainLayoutBinding; the constructor only forwards the DataBindingComponent and
 * root View to super.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingUploadHeadBindingImpl extends PlainLayoutBinding {
    public ActivitySettingUploadHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
