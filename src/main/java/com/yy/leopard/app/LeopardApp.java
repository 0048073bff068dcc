package com.yy.leopard.app;

import android.app.Application;

import com.yy.leopard.socketio.utils.HeaderBannerManager;

/**
 * The app's Application; getInstance gives it to code that has no context of its own.
 */
public class LeopardApp extends Application {

    private static LeopardApp sInstance;

    public static LeopardApp getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        registerActivityLifecycleCallbacks(HeaderBannerManager.getInstance());
    }
}
