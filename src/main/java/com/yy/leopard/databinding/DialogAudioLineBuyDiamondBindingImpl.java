package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_audio_line_buy_diamond, whose views no code reads.
 */
public class DialogAudioLineBuyDiamondBindingImpl extends PlainLayoutBinding {
    public DialogAudioLineBuyDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
