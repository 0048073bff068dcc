package com.youyuan.engine.core.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog fragment whose view is its layout's data binding. After inflating it, the dialog calls
 * initViews and then initEvents.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends DialogFragment {

    protected B mBinding;

    protected Activity mActivity;

    public abstract int getContentViewId();

    public abstract void initViews();

    public abstract void initEvents();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        initViews();
        initEvents();
        return mBinding.getRoot();
    }

    /** Shows the dialog, tagged with its class name. */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
