package com.yy.leopard.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user who beckoned the signed-in user, as stored on the device.
 */
@Entity(tableName = "beckoning_user")
public class BeckoningUser {

    @PrimaryKey
    private long userId;

    private String userIcon;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
