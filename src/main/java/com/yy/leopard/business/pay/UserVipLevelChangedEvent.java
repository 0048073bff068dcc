package com.yy.leopard.business.pay;

/**
 * Posted when the signed-in user's VIP level has changed from oldLevel to vipLevel.
 */
public class UserVipLevelChangedEvent {

    private final int vipLevel;
    private final int oldLevel;

    public UserVipLevelChangedEvent(int vipLevel, int oldLevel) {
        this.vipLevel = vipLevel;
        this.oldLevel = oldLevel;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public int getOldLevel() {
        return oldLevel;
    }
}
