/*
 * Maps the gift module's single data-binding layout to its binding class: getDataBinder checks the
 * layout id, then the root view's tag, before building HolderSevenMoonBindingImpl, and getLayoutId
 * turns that same tag back into the layout id.
 */
package com.example.gift;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.gift.databinding.HolderSevenMoonBindingImpl;

/**
 * The gift module's mapper, which the app's mapper collects: its one data-binding layout,
 * holder_seven_moon.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Both getDataBinder and getLayoutId compare against this exact string, so it must equal the
     * tag that data binding writes on the layout's root.
     */
    private static final String HOLDER_SEVEN_MOON = "layout/holder_seven_moon_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null tells the caller that this layout does not belong to this module.
        if (layoutId != R.layout.holder_seven_moon) {
            return null;
        }
        // A view with any other tag fails here instead of being bound to the wrong views. For
        // example, a view inflated without data binding has a null tag.
        if (!HOLDER_SEVEN_MOON.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for holder_seven_moon is invalid. Received: " + view.getTag());
        }
        return new HolderSevenMoonBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means that no layout of this module carries the tag.
        return HOLDER_SEVEN_MOON.equals(tag) ? R.layout.holder_seven_moon : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
