package com.yy.leopard.config;

/**
 * Settings of the running app.
 */
public class AppConfig {

    /**
     * Where the app's server answers, for example http://host:port; every request and H5 page
     * path is appended to it. It is set before the app makes its first request.
     */
    public static String baseUrl;

    /** Whether the cose tab shows the 1v1 head above its list, dragged open and shut. */
    public static boolean isShow1V1Enter = true;
}
