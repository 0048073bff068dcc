/*
 * Holds typed references to the blind-box panel's views. They are set once in the constructor, so
 * row code reads fields instead of looking views up by id. HolderSevenMoonBindingImpl finds the
 * views and passes them in. NonNull is only an annotation: if an id is absent from the layout, its
 * field would be null with no check.
 */
package com.example.gift.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.databinding.PlainLayoutBinding;

/**
 * This binding is for holder_seven_moon, the blind-box panel: its title, the doubling status
 * with its countdown or progress, and the user's own progress with the tier icons.
 */
public abstract class HolderSevenMoonBinding extends PlainLayoutBinding {
    @NonNull
    public final View contentLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View doubleLayout;
    @NonNull
    public final TextView tvDoubleStatus;
    @NonNull
    public final TextView tvCountDown;
    @NonNull
    public final View personProgressLayout;
    @NonNull
    public final TextView tvPersonNum;
    @NonNull
    public final FrameLayout giftContainer;
    @NonNull
    public final View personProgress;

    /**
     * The parameter order must match the Impl's binding slots 1 to 9. Several parameters share a
     * type, so swapping two TextViews, such as tvDoubleStatus and tvCountDown, would still compile
     * but fill the wrong fields.
     */
    public HolderSevenMoonBinding(DataBindingComponent bindingComponent, View root, View contentLayout, TextView tvTitle,
                                  View doubleLayout, TextView tvDoubleStatus, TextView tvCountDown, View personProgressLayout,
                                  TextView tvPersonNum, FrameLayout giftContainer, View personProgress) {
        super(bindingComponent, root);
        this.contentLayout = contentLayout;
        this.tvTitle = tvTitle;
        this.doubleLayout = doubleLayout;
        this.tvDoubleStatus = tvDoubleStatus;
        this.tvCountDown = tvCountDown;
        this.personProgressLayout = personProgressLayout;
        this.tvPersonNum = tvPersonNum;
        this.giftContainer = giftContainer;
        this.personProgress = personProgress;
    }
}
