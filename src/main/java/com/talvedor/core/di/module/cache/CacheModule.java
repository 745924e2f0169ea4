/*
 * Provides the app's Room cache database, named nit_cache.db and built on the application context,
 * as a singleton.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;

import androidx.room.Room;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class CacheModule {
    @Singleton
    @Provides
    public CacheDatabase provideCacheDatabase(Application application) {
        return Room.databaseBuilder(application, CacheDatabase.class, "nit_cache.db").build();
    }
}
