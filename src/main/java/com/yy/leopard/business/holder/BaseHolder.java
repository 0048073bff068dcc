package com.yy.leopard.business.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.app.LeopardApp;

/**
 * A piece of screen that owns its view and shows one piece of data: the view is made once, by
 * {@link #initView()} in the constructor, and {@link #setData} redraws it through
 * {@link #refreshView()}.
 */
public abstract class BaseHolder<T> {

    protected View mRootView;

    private T mData;

    public BaseHolder() {
        mRootView = initView();
    }

    /** Makes the holder's view; it runs inside the constructor, before the subclass's fields are set. */
    public abstract View initView();

    /** Draws {@link #getData()} into the view. */
    public abstract void refreshView();

    /** Inflates a data-binding layout with the application's inflater, unattached. */
    public static <B extends ViewDataBinding> B inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(LeopardApp.getInstance()), layoutId, null, false);
    }

    public View getRootView() {
        return mRootView;
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        refreshView();
    }

    /** Releases what the holder holds when its screen goes; subclasses stop their timers here. */
    public void recycle() {
    }
}
