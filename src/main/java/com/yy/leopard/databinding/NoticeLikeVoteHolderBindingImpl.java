package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for notice_like_vote_holder, whose views no code reads.
 */
public class NoticeLikeVoteHolderBindingImpl extends PlainLayoutBinding {
    public NoticeLikeVoteHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
