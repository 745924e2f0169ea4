/*
 * A Room database with one table of CacheEntity rows, reached through one DAO.
 */
package com.talvedor.core.di.module.cache;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's cache database (see CacheModule).
 */
@Database(entities = {CacheEntity.class}, version = 1, exportSchema = false)
public abstract class CacheDatabase extends RoomDatabase {
    // Room generates the DAO implementation.
    public abstract CacheEntityDao cacheEntityDao();
}
