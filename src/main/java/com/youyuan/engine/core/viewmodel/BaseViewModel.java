package com.youyuan.engine.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;

/**
 * A ViewModel that is also a LifecycleOwner, so a model can observe LiveData of its own. Its
 * lifecycle is resumed from creation, when ModelProvider calls onCreate, until it is cleared.
 */
public class BaseViewModel extends ViewModel implements LifecycleOwner {

    private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);

    /** Called once, right after ModelProvider creates the model. */
    public void onCreate() {
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    void start() {
        mLifecycle.setCurrentState(Lifecycle.State.RESUMED);
        onCreate();
    }

    @Override
    protected void onCleared() {
        mLifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }
}
