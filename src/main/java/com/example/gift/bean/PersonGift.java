package com.example.gift.bean;

/**
 * One tier of the user's own blind-box progress: the count that reaches it and its gift's image.
 */
public class PersonGift {

    private String giftImg;

    private int num;

    public String getGiftImg() {
        return giftImg;
    }

    public int getNum() {
        return num;
    }
}
