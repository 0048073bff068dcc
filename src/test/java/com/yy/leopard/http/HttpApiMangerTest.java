/*
 * Checks that HttpApiManger hands its results to a GeneralRequestCallBack on the main thread: a
 * parsed response on success, and an error code with a message on failure. One shared callback
 * records the thread and the answer. Each test polls with await until an answer appears, then
 * inspects what the test server received.
 */
package com.yy.leopard.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.yy.leopard.AppTest;
import com.yy.leopard.business.square.response.GetAdsResponse;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HttpApiMangerTest extends AppTest {

    /**
     * Atomic so a value written by whichever thread runs the callback is visible to the polling
     * test.
     */
    private final AtomicReference<Object> answer = new AtomicReference<>();

    private final AtomicReference<Thread> thread = new AtomicReference<>();

    private final GeneralRequestCallBack<GetAdsResponse> callBack = new GeneralRequestCallBack<GetAdsResponse>() {
        @Override
        public void onSuccess(GetAdsResponse response) {
            thread.set(Thread.currentThread());
            // The answer is set last, so once await sees it, the thread is already recorded.
            answer.set(response);
        }

        @Override
        public void onFailure(int errorCode, String msg) {
            thread.set(Thread.currentThread());
            // Code and message are joined into one string so that a single assertEquals checks
            // both.
            answer.set(errorCode + " " + msg);
        }
    };

    @Test
    public void answerArrivesOnTheMainThreadAsTheCallbacksType() throws Exception {
        signIn(1);
        HashMap<String, Object> params = new HashMap<>();
        // Sent as an Integer. The server records it as the string "4".
        params.put("position", 4);
        HttpApiManger.getInstance().request("/ad/getAds", params, callBack);
        await(() -> answer.get() != null);
        // Comparing with the main looper's thread proves that delivery was moved onto the main
        // thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertEquals(2, ((GetAdsResponse) answer.get()).getAdList().size());
        assertEquals("4", server.received.get(0).params.get("position"));
        // The server saw the uid of the user signed in at the start of the test.
        assertEquals(10002, server.received.get(0).uid);
    }

    @Test
    public void serverErrorReachesOnFailure() throws Exception {
        // Saving null removes the signed-in user, so the server answers 401.
        UserInfoCache.getInstance().saveUserInfo(null);
        HttpApiManger.getInstance().requestNoParams("/ad/getAds", callBack);
        await(() -> answer.get() != null);
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertEquals("401 not signed in", answer.get());
    }
}
