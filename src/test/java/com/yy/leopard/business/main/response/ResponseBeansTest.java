/*
 * Parses JSON strings with a plain Gson into response beans and checks their getters, defaults and
 * derived values. It also writes three Parcelable beans into an Intent, sends that Intent through
 * a Parcel and reads them back.
 */
package com.yy.leopard.business.main.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.yy.leopard.business.gift.response.GetOneGiftResponse;
import com.yy.leopard.business.gift.response.GiftListResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Beans that no screen of the first commit requests: a server answer parses into them as
 * HttpApiManger parses one (Gson into the callback's type), and the Parcelable ones cross an Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseBeansTest {

    /**
     * A single Gson with no custom adapters, so JSON keys map onto the beans' own fields by name
     * or by the fields' annotations.
     */
    private final Gson gson = new Gson();

    @Test
    public void arrivalAnswerWithNestedListsParsesAndReadsItsStrategyConfig() {
        // strategyNumConf holds JSON inside a JSON string, which is why its quotes are escaped
        // twice.
        ArrivalResponse arrival = gson.fromJson("{\"status\":0,\"likeYouLimit\":3,"
                + "\"locationList\":[{\"userId\":\"10003\",\"location\":\"杭州\",\"videoIdentity\":2},{\"userId\":\"10004\"}],"
                + "\"boutiqueUsers\":[10003,10004],\"csdUserIds\":[\"10005\"],"
                + "\"csdChatList\":[{\"from\":\"10005\",\"toUser\":\"10002\",\"cTime\":1700000000000}],"
                + "\"welcomeVip\":{},\"strategyNumConf\":\"{\\\"a\\\":1}\"}", ArrivalResponse.class);
        assertEquals(3, arrival.getLikeYouLimit());
        assertEquals("杭州", arrival.getLocationList().get(0).getLocation());
        assertEquals(2, arrival.getLocationList().get(0).getVideoIdentity());
        // The second location has no videoIdentity, and the getter gives -1 rather than the 0 that
        // Gson would leave in an absent int field.
        assertEquals(-1, arrival.getLocationList().get(1).getVideoIdentity());
        // The JSON numbers become a list of Long, so the expected values are written as longs.
        assertEquals(Arrays.asList(10003L, 10004L), arrival.getBoutiqueUsers());
        assertEquals(1700000000000L, arrival.getCsdChatList().get(0).getCTime());
        // Even an empty JSON object gives a non-null welcomeVip.
        assertNotNull(arrival.getWelcomeVip());
        // getStrategyNumConfObject parses the strategyNumConf string when it is called; on
        // malformed text it returns null instead of throwing, as the next two lines check.
        assertNotNull(arrival.getStrategyNumConfObject());

        arrival.setStrategyNumConf("not json{");
        assertNull(arrival.getStrategyNumConfObject());
    }

    @Test
    public void parcelableBeansSurviveAnIntent() {
        UpgradeResponse upgrade = gson.fromJson("{\"desc\":\"修复\",\"r\":-1,\"url\":\"leopard.apk\",\"title\":\"升级\",\"productName\":\"p\"}", UpgradeResponse.class);
        GiftListResponse gifts = gson.fromJson("{\"giftViewList\":[{\"giftCount\":2,\"giftId\":7,\"giftImg\":\"i\",\"giftName\":\"玫瑰\","
                + "\"isClick\":1,\"price\":10,\"vipPrice\":8}],\"diamondsCount\":5,\"isOpenSingleGift\":1,\"isVip\":true,"
                + "\"giftRandMessage\":\"m\"}", GiftListResponse.class);
        GetOneGiftResponse oneGift = gson.fromJson("{\"strList\":[\"s\"],\"dramaInfoList\":[{\"highLights\":\"h\",\"ask\":\"a\",\"dramaId\":3}],"
                + "\"giftView\":{\"giftId\":7,\"giftName\":\"玫瑰\",\"price\":10}}", GetOneGiftResponse.class);
        // The Parcelable casts make the compiler pick the Parcelable overload of putExtra.
        Intent intent = new Intent().putExtra("upgrade", (Parcelable) upgrade)
                .putExtra("gifts", (Parcelable) gifts).putExtra("oneGift", (Parcelable) oneGift);

        // Writing the Intent into a Parcel and reading it back forces each bean through its own
        // writeToParcel and CREATOR, which an Intent kept in memory would skip.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // The read has to start at position 0, where writing began.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Without the test's class loader, the extras bundle could not find the app's bean classes
        // when it unparcels them.
        received.setExtrasClassLoader(getClass().getClassLoader());

        // Comparing Gson output checks every serialised field without relying on the beans'
        // equals.
        assertEquals(gson.toJson(upgrade), gson.toJson(received.<UpgradeResponse>getParcelableExtra("upgrade")));
        assertEquals(gson.toJson(gifts), gson.toJson(received.<GiftListResponse>getParcelableExtra("gifts")));
        assertEquals(gson.toJson(oneGift), gson.toJson(received.<GetOneGiftResponse>getParcelableExtra("oneGift")));
    }
}
