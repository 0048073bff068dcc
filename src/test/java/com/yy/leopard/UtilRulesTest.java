package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.comutils.RegexUtil;
import com.yy.leopard.entities.User;
import com.yy.util.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void mobileNumbersAreElevenDigitsFromA1() {
        assertTrue(RegexUtil.isMobileNo("13800138000"));
        assertFalse(RegexUtil.isMobileNo("23800138000"));
        assertFalse(RegexUtil.isMobileNo("1380013800"));
        assertFalse(RegexUtil.isMobileNo(null));
    }

    @Test
    public void timeGapPassesAtTheIntervalInSeconds() {
        String start = "2024-01-01 10:00:00";
        assertFalse(DateTimeUtils.judgeTimeGap(start, "2024-01-01 10:00:59", 60));
        assertTrue(DateTimeUtils.judgeTimeGap(start, "2024-01-01 10:01:00", 60));
        assertTrue(DateTimeUtils.judgeTimeGap("", "2024-01-01 10:00:00", 60));
        assertEquals("25:01:01", DateTimeUtils.formatTimeAll(90061000L));
        assertEquals("00:00:00", DateTimeUtils.formatTimeAll(-5));
    }

    @Test
    public void partialUpdateKeepsTheSignedInUser() {
        User user = new User();
        user.setUserId(7);
        user.setNickName("nick");
        user.setIconStatus(2);
        UserInfoCache.getInstance().saveUserInfo(user);
        User update = new User();
        update.setUserIcon("icon");
        UserUtil.updateUser(update);
        assertEquals(7, UserUtil.getUid());
        assertEquals("nick", UserUtil.getUserNickname());
        assertEquals("icon", UserUtil.getUserHeadIcon());
        assertEquals(0, UserUtil.getUserHeadIconStatus());
    }
}
