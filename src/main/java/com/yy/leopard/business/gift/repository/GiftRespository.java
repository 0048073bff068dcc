/*
 * Keeps one process-wide gift repository that sends gift requests through HttpApiManger and
 * publishes each successful reply into its own MediatorLiveData. Callers get the instance with
 * getInstance, observe one of the getters' LiveData, then call the matching request method. Only
 * onSuccess writes to the LiveData. clear drops the instance, so the next getInstance starts with
 * fresh, empty LiveData.
 */
package com.yy.leopard.business.gift.repository;

import androidx.lifecycle.MediatorLiveData;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.business.gift.response.GiftListResponse;
import com.yy.leopard.business.gift.response.SendGiftResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class GiftRespository {
    /**
     * An AtomicReference lets getInstance publish the instance without locks and lets clear empty
     * it.
     */
    private static AtomicReference<GiftRespository> INSTANCE_REFERENCE = new AtomicReference<>();

    private MediatorLiveData<GiftListResponse> mGiftListData = new MediatorLiveData<>();
    private MediatorLiveData<SendGiftResponse> mSendGiftData = new MediatorLiveData<>();
    private MediatorLiveData<SendGiftResponse> mSendLiveGiftData = new MediatorLiveData<>();

    /**
     * If two threads race, both build an object, but only the one whose compareAndSet from null
     * succeeds is kept; the loser loops, rereads and returns the winner's instance.
     */
    public static GiftRespository getInstance() {
        while (true) {
            GiftRespository instance = INSTANCE_REFERENCE.get();
            if (instance != null) {
                return instance;
            }
            instance = new GiftRespository();
            if (INSTANCE_REFERENCE.compareAndSet(null, instance)) {
                return instance;
            }
        }
    }

    private GiftRespository() {

    }

    /**
     * Only a successful reply reaches mGiftListData, so on failure observers keep the last list.
     */
    public void requestGiftList(int scope) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("scope", scope);
        HttpApiManger.getInstance().request("/gift/giftListAll", hashMap, new GeneralRequestCallBack<GiftListResponse>() {
            @Override
            public void onSuccess(GiftListResponse response) {
                mGiftListData.setValue(response);
            }
        });
    }

    /**
     * data must be non-null because its fields fill the request; the count always goes out as the
     * string "1", so each call sends one gift.
     */
    public void sendGift(String toUserId, GiftBean data, String content, int from) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("toUserId", toUserId);
        hashMap.put("giftId", data.getGiftId());
        hashMap.put("giftName", data.getGiftName());
        hashMap.put("price", data.getPrice());
        hashMap.put("giftCount", "1");
        hashMap.put("giftImg", data.getGiftImg());
        hashMap.put("msg", content);
        hashMap.put("source", from);
        // Constant.preActionValue goes out with each gift and is reset to "0-0" only after a success, so a
        // failed send leaves it in place for the next try.
        hashMap.put("preActionValue", Constant.preActionValue);
        HttpApiManger.getInstance().request("/gift/sendGift", hashMap, new GeneralRequestCallBack<SendGiftResponse>() {
            @Override
            public void onSuccess(SendGiftResponse response) {
                mSendGiftData.setValue(response);
                Constant.preActionValue = "0-0";
            }
        });
    }

    /**
     * A success here also resets Constant.preActionValue to "0-0", so the next sendGift carries
     * that value.
     */
    public void sendLiveGift(String toUserId, int from) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("toUserId", toUserId);
        hashMap.put("source", from);
        HttpApiManger.getInstance().request("/live/sendGiftPrivate", hashMap, new GeneralRequestCallBack<SendGiftResponse>() {
            @Override
            public void onSuccess(SendGiftResponse response) {
                mSendLiveGiftData.setValue(response);
                Constant.preActionValue = "0-0";
            }
        });
    }

    /**
     * Observers still attached to this instance's LiveData get nothing from the next instance and
     * must fetch it again through getInstance.
     */
    public void clear() {
        INSTANCE_REFERENCE.set(null);
    }

    public MediatorLiveData<GiftListResponse> getGiftListData() {
        return mGiftListData;
    }

    public MediatorLiveData<SendGiftResponse> getSendGiftData() {
        return mSendGiftData;
    }

    public MediatorLiveData<SendGiftResponse> getSendLiveGiftData() {
        return mSendLiveGiftData;
    }
}
