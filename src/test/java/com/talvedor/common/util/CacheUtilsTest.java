/*
 * Checks CacheUtils' static save and read helpers for the search history, the user, the location,
 * the city code and the welcome flag, calling them directly with no setup beyond Robolectric's
 * application.
 */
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
    public void searchHistoryKeepsNewestFirstWithoutRepeats() {
        // Saving "a" again moves it to the front rather than adding a copy, so "fish" reads a, b;
        // the history under "other" is kept apart.
        CacheUtils.saveSerachChache("fish", "a");
        CacheUtils.saveSerachChache("fish", "b");
        CacheUtils.saveSerachChache("fish", "a");
        CacheUtils.saveSerachChache("other", "c");
        assertEquals(Arrays.asList("a", "b"), CacheUtils.getSerachChache("fish"));

        // One call clears the history under every key.
        CacheUtils.ClearSerachCache();
        assertTrue(CacheUtils.getSerachChache("fish").isEmpty());
        assertTrue(CacheUtils.getSerachChache("other").isEmpty());
    }

    @Test
    public void keepsTheUserLocationCityAndWelcomeFlag() {
        // Before any save, each getter gives null or false.
        assertNull(CacheUtils.getUser());
        assertNull(CacheUtils.getUserLocation());
        assertNull(CacheUtils.getCityCode());
        assertFalse(CacheUtils.getWelcomeFlag());

        UserInfoVo user = new UserInfoVo();
        user.uid = "4";
        user.token = "token-4";
        CacheUtils.saveUser(user);
        CacheUtils.saveUserLocation("30.59", "114.30");
        CacheUtils.saveCityCode("420100");
        CacheUtils.saveWelcomeFlag();

        assertEquals("4", CacheUtils.getUser().uid);
        assertEquals("token-4", CacheUtils.getUser().token);
        // The location comes back as a two-item array in the order it was saved.
        assertArrayEquals(new String[]{"30.59", "114.30"}, CacheUtils.getUserLocation());
        assertEquals("420100", CacheUtils.getCityCode());
        assertTrue(CacheUtils.getWelcomeFlag());

        // Only the user getter is checked after clearUser.
        CacheUtils.clearUser();
        assertNull(CacheUtils.getUser());
    }
}
