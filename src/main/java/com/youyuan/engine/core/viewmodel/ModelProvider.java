package com.youyuan.engine.core.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives a fragment or an activity its model of a class: the same one for as long as the owner
 * lives, created and started on the first call.
 */
public class ModelProvider {

    public static <T extends BaseViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        T model = new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(modelClass);
        if (model.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            model.start();
        }
        return model;
    }

    public static <T extends BaseViewModel> T getModel(ViewModelStoreOwner owner, Class<T> modelClass) {
        return get(owner, modelClass);
    }
}
