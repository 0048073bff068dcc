package com.yy.leopard.business.cose.response;

import com.yy.leopard.business.cose.response.collect.InfoCollectionBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * One page of the cose list. pageNum is this page's number; mainTime, otherTime, pageNum and
 * repeatFlag go back with the request for the next page, which exists while hasNext is 1.
 * autoRefreshTime is the age in ms after which the list reloads. A failed request reaches the
 * observers as an answer of aacStatus -1. Page 1 may bring the banner and the info-collection
 * cards with their places, infoCollectionIndex ("5,11": the 1-based rows they go to).
 */
public class CoseListResponse extends BaseResponse {

    private int aacStatus;
    private long autoRefreshTime;
    private List<CoseBean> coseList;
    private boolean isLocalCache;
    private int pageNum;
    private int hasNext;
    private long mainTime;
    private long otherTime;
    private String repeatFlag;
    private BannerInfoView bannerInfoView;
    private String infoCollectionIndex;
    private List<InfoCollectionBean> infoCollection;

    public int getAacStatus() {
        return aacStatus;
    }

    public void setAacStatus(int aacStatus) {
        this.aacStatus = aacStatus;
    }

    public long getAutoRefreshTime() {
        return autoRefreshTime;
    }

    public List<CoseBean> getCoseList() {
        return coseList;
    }

    /** Whether the page was kept from before rather than fetched now. */
    public boolean isLocalCache() {
        return isLocalCache;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getMainTime() {
        return mainTime;
    }

    public long getOtherTime() {
        return otherTime;
    }

    public String getRepeatFlag() {
        return repeatFlag;
    }

    public BannerInfoView getBannerInfoView() {
        return bannerInfoView;
    }

    public String getInfoCollectionIndex() {
        return infoCollectionIndex == null ? "" : infoCollectionIndex;
    }

    public List<InfoCollectionBean> getInfoCollection() {
        return infoCollection;
    }

    /** The banner of page 1: a topic of the square and lucky activities, each a picture and a title. */
    public static class BannerInfoView {

        private BannerItem dynamicShowThemeView;
        private List<BannerItem> luckyActivityList;

        public BannerItem getDynamicShowThemeView() {
            return dynamicShowThemeView;
        }

        public List<BannerItem> getLuckyActivityList() {
            return luckyActivityList;
        }
    }

    public static class BannerItem {

        private String title;
        private String picUrl;

        public String getTitle() {
            return title;
        }

        public String getPicUrl() {
            return picUrl;
        }
    }
}
