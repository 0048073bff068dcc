package com.yy.leopard.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A fragment whose view is its layout's data binding. After inflating it, the fragment calls
 * initViews, initDataObserver and initEvents, in that order.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B mBinding;

    protected FragmentActivity mActivity;

    public abstract int getContentViewId();

    public abstract void initViews();

    public abstract void initDataObserver();

    public abstract void initEvents();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        initViews();
        initDataObserver();
        initEvents();
        return mBinding.getRoot();
    }

    /** Sets the listener on each view of these ids. */
    protected void addClick(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            mBinding.getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
