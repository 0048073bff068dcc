package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_offcial_pic_text_holder, whose views no code reads.
 */
public class ChatItemOffcialPicTextHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemOffcialPicTextHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
