package com.yy.leopard.business.cose.response;

import entity.ListItem;

/**
 * A user row of the cose lists. type 1 is an active user, 2 a user who is live (in the room of
 * coseLiveDataView), 3 a user with live material; onlineTime is the label "在线", "活跃" or a
 * time. exposure 1 marks a row shown by the user's paid exposure.
 */
public class CoseBean implements ListItem {

    private String userId;
    private String nickName;
    private String userIcon;
    private int age;
    private int type;
    private String onlineTime;
    private String voiceUrl;
    private VideoUgcView videoUgcView;
    private CoseLiveDataView coseLiveDataView;
    private int exposure;
    private boolean talked;

    @Override
    public int getItemType() {
        return TYPE_USER;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public int getAge() {
        return age;
    }

    public int getType() {
        return type;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    /** The user's voice introduction, or empty. */
    public String getVoiceUrl() {
        return voiceUrl;
    }

    /** The user's video, or null. */
    public VideoUgcView getVideoUgcView() {
        return videoUgcView;
    }

    public CoseLiveDataView getCoseLiveDataView() {
        return coseLiveDataView;
    }

    public int getExposure() {
        return exposure;
    }

    public void setExposure(int exposure) {
        this.exposure = exposure;
    }

    /** Whether the user, without VIP, has talked to this row's user since the list came. */
    public boolean isTalked() {
        return talked;
    }

    public void setTalked(boolean talked) {
        this.talked = talked;
    }

    public static class VideoUgcView {

        private String videoUrl;
        private String firstImg;

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getFirstImg() {
            return firstImg;
        }
    }

    public static class CoseLiveDataView {

        private String roomId;

        public String getRoomId() {
            return roomId;
        }
    }
}
