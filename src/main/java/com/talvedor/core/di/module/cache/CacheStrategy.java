package com.talvedor.core.di.module.cache;

/**
 * How a request uses the cache (see CommonRepository.chache).
 */
public class CacheStrategy {
    /**
     * Answer from the cache; ask the server only when nothing is kept.
     */
    public static final int IF_NONE_CACHE_REQUEST = 0;

    /**
     * Always ask the server, and keep its reply.
     */
    public static final int FOCE_REQUEST_UPDATE_CHACHE = 1;
}
