package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The real-time notices of gifts since lastTime, which goes back with the next request; the next
 * request is due reqInterval seconds later. Each notice locks for waitTime seconds and may show
 * the gift effect (isShowEffect 1).
 */
public class GetGiftListResponse extends BaseResponse {

    private long lastTime;
    private long reqInterval;
    private List<ListBean> list;

    public long getLastTime() {
        return lastTime;
    }

    public long getReqInterval() {
        return reqInterval;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private long waitTime;
        private int isShowEffect;
        private String noticeContent;
        private String giftName;

        public long getWaitTime() {
            return waitTime;
        }

        public int getIsShowEffect() {
            return isShowEffect;
        }

        public String getNoticeContent() {
            return noticeContent;
        }

        public String getGiftName() {
            return giftName;
        }
    }
}
