package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_topic_list_all_pic, whose views no code reads.
 */
public class ActivityTopicListAllPicBindingImpl extends PlainLayoutBinding {
    public ActivityTopicListAllPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
