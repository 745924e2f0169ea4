package com.talvedor.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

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
