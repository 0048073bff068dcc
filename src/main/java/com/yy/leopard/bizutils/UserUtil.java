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
     * Stores changes to the signed-in user. A user with a userId replaces the stored one; one
     * without (a partial update) is merged into it: its texts that are not null and its numbers
     * that are not 0 replace the stored ones, and a new icon brings its iconStatus with it.
     * Without a signed-in user a partial update is dropped.
     */
    public static void updateUser(User update) {
        User user = getUser();
        if (update == null || (update.getUserId() == 0 && user == null)) {
            return;
        }
        if (update.getUserId() == 0) {
            if (update.getNickName() != null) {
                user.setNickName(update.getNickName());
            }
            if (update.getUserIcon() != null) {
                user.setUserIcon(update.getUserIcon());
                user.setIconStatus(update.getIconStatus());
            } else if (update.getIconStatus() != 0) {
                user.setIconStatus(update.getIconStatus());
            }
            if (update.getMobileNo() != null) {
                user.setMobileNo(update.getMobileNo());
            }
            if (update.getAge() != 0) {
                user.setAge(update.getAge());
            }
            if (update.getVipLevel() != 0) {
                user.setVipLevel(update.getVipLevel());
            }
            if (update.getSmallVipLevel() != 0) {
                user.setSmallVipLevel(update.getSmallVipLevel());
            }
            if (update.getGrowLevel() != 0) {
                user.setGrowLevel(update.getGrowLevel());
            }
            if (update.getRoleMode() != 0) {
                user.setRoleMode(update.getRoleMode());
            }
            update = user;
        }
        UserInfoCache.getInstance().saveUserInfo(update);
    }
}
