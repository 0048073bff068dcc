/*
 * Calls UmsAgentApiManager's track methods and checks what UmsAgent.events records: each event's
 * name and params. It also checks that numbers keep their type where the method records them so,
 * and that the user's level is taken from the signed-in user. The audio log is checked as a
 * request that reaches the server.
 */
package com.yy.leopard.analytics;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.yy.leopard.AppTest;
import com.yy.leopard.app.Constant;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UmsAgentApiManagerTest extends AppTest {

    @Before
    public void clearEvents() {
        // events is static and outlives a test; clearing it first lets only see just this test's
        // events.
        UmsAgent.events.clear();
    }

    /**
     * Fails unless exactly one event was recorded and it has this name, then returns it for its
     * params to be checked.
     */
    private static UmsAgent.Event only(String name) {
        assertEquals(1, UmsAgent.events.size());
        assertEquals(name, UmsAgent.events.get(0).name);
        return UmsAgent.events.get(0);
    }

    @Test
    public void plainEventHasNoParams() {
        UmsAgentApiManager.trackClickReceivedFavorableRate();
        // Map.of() is empty, so any param at all would fail this.
        assertEquals(Map.of(), only("xqClickReceivedFavorableRate").params);
    }

    @Test
    public void showEventsCarryTheirParams() {
        UmsAgentApiManager.trackFfljShow("10002", "3", "d1");
        assertEquals(Map.of("touserid", "10002", "msgtype", "3", "dramaid", "d1"), only("xqFfljShow").params);
        UmsAgent.events.clear();
        UmsAgentApiManager.trackFlzxShow(2);
        // The int 2 must arrive as the text "2".
        assertEquals(Map.of("source", "2"), only("xqFlzxShow").params);
    }

    @Test
    public void reportUmsEventCarriesTheUsersGrowLevel() {
        signIn(1);
        UmsAgentApiManager.trackInvitationShare(2, 5);
        // Only type and source are arguments; "userlevel" "3" comes from the signed-in woman's
        // seeded data.
        assertEquals(Map.of("type", "2", "source", "5", "userlevel", "3"), only("xqInvitationShare").params);
    }

    @Test
    public void numbersStayNumbers() {
        // These static settings feed the event's type and duration params.
        Constant.stayAlertType = 2;
        Constant.stayAlertDuration = 90;
        UmsAgentApiManager.trackStayAlertClick(4);
        // Map equality compares Integer with Integer here, so the text "4" in place of 4 would
        // fail.
        assertEquals(Map.of("source", 4, "type", 2, "duration", 90), only("xqStayAlertClick").params);
    }

    @Test
    public void audioLogGoesToTheServer() throws Exception {
        signIn(0);
        UmsAgentApiManager.trackAudioLineHandle("hangup", "10002", "ch7", 3, 1, "u-1");
        // The request is sent from another thread; await keeps idling the main looper until the
        // server has received something.
        await(() -> !server.received.isEmpty());
        StandInServer.Request request = server.received.get(0);
        assertEquals("/audioLine/audioHandle", request.path);
        // The numbers 3 and 1 arrive as the texts "3" and "1".
        assertEquals(Map.of("type", "hangup", "otherUserId", "10002", "chanelId", "ch7", "source", "3",
                "callSex", "1", "uniqueId", "u-1"), request.params);
    }

    @Test
    public void receivedMessageReportsItsExtValues() {
        // ext is itself a JSON string inside the message. The test checks that its msgtype 7 is
        // reported as strategictype "7" and its strategyId as dramaid.
        ChatV2 chat = new Gson().fromJson("{from:'10002',toUser:'10001',sex:1,msgId:'m1',type:'1',cTime:5,"
                + "receiveMode:2,uuid:'x',ext:'{\"msgtype\":7,\"strategyId\":\"d9\"}'}", ChatV2.class);
        UmsAgentApiManager.trackReceiveMsg(chat, 0);
        Map<String, Object> params = only("xqReceiveMsg").params;
        assertEquals("7", params.get("strategictype"));
        assertEquals("d9", params.get("dramaid"));
        assertEquals("10002", params.get("fromid"));
    }
}
