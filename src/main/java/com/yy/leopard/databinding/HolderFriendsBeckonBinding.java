/*
 * Abstract holder of four ImageView references, fixed once through the constructor and exposed as
 * public final fields.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for holder_friends_beckon: the avatars of up to four beckoning users.
 */
public abstract class HolderFriendsBeckonBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView protraitImage0;
    @NonNull
    public final ImageView protraitImage1;
    @NonNull
    public final ImageView protraitImage2;
    @NonNull
    public final ImageView protraitImage3;

    /**
     * Argument order must match the field order, protraitImage0 to protraitImage3; the Impl
     * subclass passes binding slots 1 to 4 in that sequence.
     */
    public HolderFriendsBeckonBinding(DataBindingComponent _bindingComponent, View _root, ImageView protraitImage0, ImageView protraitImage1, ImageView protraitImage2, ImageView protraitImage3) {
        super(_bindingComponent, _root);
        this.protraitImage0 = protraitImage0;
        this.protraitImage1 = protraitImage1;
        this.protraitImage2 = protraitImage2;
        this.protraitImage3 = protraitImage3;
    }
}
