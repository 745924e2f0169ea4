package com.talvedor.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talvedor.common.vo.UserInfoVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

    @Test
    public void keepsAndClearsTheUser() {
        assertNull(CacheUtils.getUser());
        UserInfoVo user = new UserInfoVo();
        user.uid = "7";
        user.token = "t1";
        user.major_orgid = "3";
        CacheUtils.saveUser(user);

        UserInfoVo kept = CacheUtils.getUser();
        assertEquals("7", kept.uid);
        assertEquals("t1", kept.token);
        assertEquals("3", kept.major_orgid);

        CacheUtils.clearUser();
        assertNull(CacheUtils.getUser());
    }

    @Test
    public void keepsLocationCityAndWelcomeFlag() {
        assertNull(CacheUtils.getUserLocation());
        assertFalse(CacheUtils.getWelcomeFlag());

        CacheUtils.saveUserLocation("30.5", "114.3");
        CacheUtils.saveCityCode("420100");
        CacheUtils.saveWelcomeFlag();

        assertArrayEquals(new String[]{"30.5", "114.3"}, CacheUtils.getUserLocation());
        assertEquals("420100", CacheUtils.getCityCode());
        assertTrue(CacheUtils.getWelcomeFlag());
    }

    @Test
    public void searchHistoryKeepsNewestFirstWithoutRepeats() {
        CacheUtils.saveSerachChache("fish", "a");
        CacheUtils.saveSerachChache("fish", "b");
        CacheUtils.saveSerachChache("fish", "a");
        CacheUtils.saveSerachChache("other", "c");
        assertEquals(Arrays.asList("a", "b"), CacheUtils.getSerachChache("fish"));

        CacheUtils.ClearSerachCache();
        assertTrue(CacheUtils.getSerachChache("fish").isEmpty());
        assertTrue(CacheUtils.getSerachChache("other").isEmpty());
    }
}
