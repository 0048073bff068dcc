package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_video_line_right_holder, whose views no code reads.
 */
public class ChatItemVideoLineRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemVideoLineRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
