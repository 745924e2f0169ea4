/*
 * Caches any object under a string key in the cache database, writing on the disk executor and
 * reading through LiveData. save stores the class name, a newline, then Gson JSON. loadFromDb
 * splits at the first newline, loads that class by name and parses the rest back into it.
 * clearCache is save with a null value.
 */
package com.talvedor.common.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheEntity;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 把任意对象按 key 存进缓存数据库，读出时还原为原来的类型
 * 存储格式：类名 + 换行 + json
 */
@Singleton
public class DbCacheUtils {
    private final AppExecutors appExecutors;
    private final CacheDatabase cacheDatabase;

    @Inject
    public DbCacheUtils(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }

    /**
     * 保存完成后在主线程执行 command；value 为 null 时该 key 的值被清空
     */
    public void save(String key, Object value, ReplyCommand command) {
        // For example, the string "hi" is stored as java.lang.String, a newline, then "hi" in JSON
        // quotes. A null value stores null data.
        String data = value == null ? null : value.getClass().getName() + "\n" + GsonUtils.toJson(value);
        appExecutors.diskIO().execute(() -> {
            // The write runs off the main thread. The command runs only after it finishes, posted
            // back to the main thread.
            cacheDatabase.cacheEntityDao().SaveCache(new CacheEntity(key, data));
            if (command != null) {
                appExecutors.mainThread().execute(command::exectue);
            }
        });
    }

    /**
     * 每次调用只发出一次存储的值，之后的保存不再发出；没有缓存时发出 null
     */
    public LiveData<Object> loadFromDb(String key) {
        LiveData<Object> stored = Transformations.map(cacheDatabase.cacheEntityDao().LoadCache(key), entity -> {
            // A missing row and a cleared value are treated alike, both mapping to null.
            if (entity == null || entity.data == null) {
                return null;
            }
            // Splits at the first newline only, so everything after it is passed to Gson as the
            // JSON part.
            int split = entity.data.indexOf('\n');
            try {
                Class<?> clazz = Class.forName(entity.data.substring(0, split));
                return GsonUtils.fromJson(entity.data.substring(split + 1), clazz);
            } catch (ClassNotFoundException e) {
                // A stored class that can no longer be found yields null instead of an exception.
                return null;
            }
        });
        MediatorLiveData<Object> once = new MediatorLiveData<>();
        once.addSource(stored, o -> {
            // Dropping the source inside its first callback means observers get exactly one value;
            // later database changes to the key don't reach them.
            once.removeSource(stored);
            once.setValue(o);
        });
        return once;
    }

    public void clearCache(String key, ReplyCommand command) {
        // Clearing keeps the row but writes a null data value, which loadFromDb reads as null.
        save(key, null, command);
    }
}
