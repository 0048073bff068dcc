package com.yy.leopard.bizutils;

import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.entities.User;

/**
 * Reads the signed-in user of UserInfoCache. While nobody is signed in, the uid is 0 and the
 * user counts as neither a man nor a VIP.
 */
public class UserUtil {

    public static User getUser() {
        return UserInfoCache.getInstance().getUserInfo();
    }

    public static long getUid() {
        User user = getUser();
        return user == null ? 0 : user.getUserId();
    }

    public static String getUidString() {
        return String.valueOf(getUid());
    }

    public static boolean isMan() {
        User user = getUser();
        return user != null && user.getSex() == 0;
    }

    public static boolean isVip() {
        User user = getUser();
        return user != null && user.getVipLevel() > 0;
    }
}
