/*
 * Checks DbCacheUtils' save, load and clear of an object under a key in an in-memory Room
 * CacheDatabase. Saves and clears report through a callback and loads report through LiveData, and
 * both finish off the test thread. Each step therefore sets an atomic flag, and waitFor pumps the
 * main looper until that flag flips.
 */
package com.talvedor.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbCacheUtilsTest {
    private CacheDatabase database;
    private DbCacheUtils dbCacheUtils;

    @Before
    public void setUp() {
        // left open, as the app leaves its own: Room 2.2's close() deadlocks with a query thread still opening it
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase.class).build();
        dbCacheUtils = new DbCacheUtils(new AppExecutors(), database);
    }

    @Test
    public void savesAndLoadsTheSameTypeThenClears() throws Exception {
        UserInfoVo user = new UserInfoVo();
        user.uid = "42";
        AtomicBoolean saved = new AtomicBoolean();
        // The test waits for the save callback before loading, so the load cannot run ahead of the
        // write.
        dbCacheUtils.save("user", user, () -> saved.set(true));
        waitFor(saved);

        AtomicInteger deliveries = new AtomicInteger();
        Object loaded = load("user", deliveries);
        // The value comes back as a UserInfoVo, so the stored object keeps its type.
        assertTrue(loaded instanceof UserInfoVo);
        assertEquals("42", ((UserInfoVo) loaded).uid);

        AtomicBoolean cleared = new AtomicBoolean();
        dbCacheUtils.clearCache("user", () -> cleared.set(true));
        waitFor(cleared);
        // After the clear, a fresh load delivers null.
        assertNull(load("user", new AtomicInteger()));
        // 每次读取只发出一次：之后的清空不再发给先前的读取
        assertEquals(1, deliveries.get());
    }

    /**
     * Each load observes a new LiveData forever and counts every delivery in the caller's counter,
     * so later changes under the same key would show up as extra deliveries.
     */
    private Object load(String key, AtomicInteger deliveries) throws Exception {
        LiveData<Object> liveData = dbCacheUtils.loadFromDb(key);
        AtomicReference<Object> value = new AtomicReference<>();
        AtomicBoolean arrived = new AtomicBoolean();
        liveData.observeForever(o -> {
            value.set(o);
            arrived.set(true);
            deliveries.incrementAndGet();
        });
        waitFor(arrived);
        return value.get();
    }

    /**
     * Polls for up to 500 rounds of 10 ms, about 5 s; the last idle runs any main-thread work
     * posted just as the flag flipped.
     */
    private static void waitFor(AtomicBoolean flag) throws InterruptedException {
        for (int i = 0; i < 500 && !flag.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", flag.get());
    }
}
