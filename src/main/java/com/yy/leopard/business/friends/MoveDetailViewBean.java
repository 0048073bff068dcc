package com.yy.leopard.business.friends;

/**
 * One heart-rate card: its title, the rate ("N倍"), the case it applies to, whether the user has
 * reached it (isLock 1) and its colour ("#RRGGBB").
 */
public class MoveDetailViewBean {

    private String rateTitle;

    private int rate;

    private String rateCase;

    private int isLock;

    private String color;

    public String getRateTitle() {
        return rateTitle;
    }

    public int getRate() {
        return rate;
    }

    public String getRateCase() {
        return rateCase;
    }

    public int getIsLock() {
        return isLock;
    }

    public String getColor() {
        return color;
    }
}
