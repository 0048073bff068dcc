package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * What the entry to go live shows before the user lines up: lineUpIsShow and giftIcon (1 shown);
 * isLiveTime 0 outside the live hours, which liveTime names; btnIsClick 0 when the user may not
 * line up now, for the reason noClickMsg; isOpenInviteLineUp 1 when the user is invited to line
 * up, at most once every inviteLineUpCdTime seconds.
 */
public class LineUpPreResponse extends BaseResponse {

    private int lineUpIsShow;
    private int giftIcon;
    private int isLiveTime;
    private String liveTime;
    private int btnIsClick;
    private String noClickMsg;
    private int isOpenInviteLineUp;
    private long inviteLineUpCdTime;

    public int getLineUpIsShow() {
        return lineUpIsShow;
    }

    public int getGiftIcon() {
        return giftIcon;
    }

    public int getIsLiveTime() {
        return isLiveTime;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public int getBtnIsClick() {
        return btnIsClick;
    }

    public String getNoClickMsg() {
        return noClickMsg;
    }

    public int getIsOpenInviteLineUp() {
        return isOpenInviteLineUp;
    }

    public long getInviteLineUpCdTime() {
        return inviteLineUpCdTime;
    }
}
