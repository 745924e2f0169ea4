package com.talvedor.core.di.module.cache;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface CacheEntityDao {
    /**
     * Emits the entry kept under cacheKey, or null when there is none.
     */
    @Query("SELECT * FROM cache WHERE cacheKey = :cacheKey")
    LiveData<CacheEntity> LoadCache(String cacheKey);

    /**
     * Keeps the entry, replacing one with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void SaveCache(CacheEntity cacheEntity);

    /**
     * Clears every entry. Room rejects queries on the main thread unless allowed, so call it off
     * the main thread.
     */
    @Query("DELETE FROM cache")
    void deleteAll();
}
