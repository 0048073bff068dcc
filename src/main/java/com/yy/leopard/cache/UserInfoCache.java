package com.yy.leopard.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.entities.User;

/**
 * The signed-in user, kept in memory and persisted as JSON in the app's preferences, so that the
 * user stays signed in across starts. mUser is null while nobody is signed in. Constant.vipLevel
 * follows the user's VIP level.
 */
public class UserInfoCache {

    private static final String PREFS = "user_info_cache";

    private static final String KEY_USER = "user";

    private static UserInfoCache sInstance;

    public User mUser;

    private final SharedPreferences mPreferences;

    private UserInfoCache() {
        mPreferences = LeopardApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        setUser(new Gson().fromJson(mPreferences.getString(KEY_USER, null), User.class));
    }

    public static synchronized UserInfoCache getInstance() {
        if (sInstance == null) {
            sInstance = new UserInfoCache();
        }
        return sInstance;
    }

    public User getUserInfo() {
        return mUser;
    }

    public User getmUser() {
        return mUser;
    }

    private void setUser(User user) {
        mUser = user;
        Constant.vipLevel = user == null ? 0 : user.getVipLevel();
    }

    public void saveUserInfo(User user) {
        setUser(user);
        mPreferences.edit().putString(KEY_USER, new Gson().toJson(user)).apply();
    }
}
