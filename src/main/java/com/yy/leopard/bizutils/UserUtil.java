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

    public static int getUserSex() {
        User user = getUser();
        return user == null ? 0 : user.getSex();
    }

    public static int getUserAge() {
        User user = getUser();
        return user == null ? 0 : user.getAge();
    }

    public static String getUserNickname() {
        User user = getUser();
        return user == null ? "" : user.getNickName();
    }

    public static String getUserHeadIcon() {
        User user = getUser();
        return user == null ? "" : user.getUserIcon();
    }

    public static int getUserHeadIconStatus() {
        User user = getUser();
        return user == null ? 0 : user.getIconStatus();
    }

    public static int getUserSmallVipLevel() {
        User user = getUser();
        return user == null ? 0 : user.getSmallVipLevel();
    }

    /**
     * Whether the user has just arrived from registering. Nothing in this app records that, so
     * every user counts as a returning one.
     */
    public static boolean isRegisteredArrive() {
        return false;
    }

    /**
     * Stores the head icon and its status that the update carries into the signed-in user;
     * without one the update is dropped.
     */
    public static void updateUser(User update) {
        User user = getUser();
        if (user == null) {
            return;
        }
        user.setUserIcon(update.getUserIcon());
        user.setIconStatus(update.getIconStatus());
        UserInfoCache.getInstance().saveUserInfo(user);
    }
}
