package com.talvedor.core.di.module.cache;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cache entry: a reply or value kept as JSON text under its key.
 */
@Entity(tableName = "cache")
public class CacheEntity {
    /**
     * The key is the primary key, so saving under it again replaces the old row.
     */
    @PrimaryKey
    @NonNull
    public String cacheKey;

    public String data;

    public CacheEntity(@NonNull String cacheKey, String data) {
        this.cacheKey = cacheKey;
        this.data = data;
    }
}
