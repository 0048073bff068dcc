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

    /**
     * How many likes a free member may see a day, 0 for no limit. Until the server gives it,
     * free members are limited.
     */
    public static int likeYouLimit = 1;
}
