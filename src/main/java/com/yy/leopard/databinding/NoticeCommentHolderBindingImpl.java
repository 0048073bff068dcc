package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for notice_comment_holder, whose views no code reads.
 */
public class NoticeCommentHolderBindingImpl extends PlainLayoutBinding {
    public NoticeCommentHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
