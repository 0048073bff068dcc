package com.yy.util.util;

import android.app.Application;

import com.yy.leopard.app.LeopardApp;

/**
 * Gives code without a context of its own the running Application.
 */
public class YYKit {

    public static Application getApp() {
        return LeopardApp.getInstance();
    }
}
