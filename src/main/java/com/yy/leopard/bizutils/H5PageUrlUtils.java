package com.yy.leopard.bizutils;

import com.yy.leopard.config.AppConfig;

/**
 * Turns the path of one of the server's H5 pages, such as /h5/release/#/myLevel, into the page's
 * full URL.
 */
public class H5PageUrlUtils {

    public static String getUrl(String path) {
        return AppConfig.baseUrl + path;
    }

    public static String getH5Url(String path) {
        return getUrl(path);
    }

    public static String getH5PageUrl(String path) {
        return getUrl(path);
    }

    public static String buildUrl(String path) {
        return getUrl(path);
    }
}
