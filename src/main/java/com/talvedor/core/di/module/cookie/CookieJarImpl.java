package com.talvedor.core.di.module.cookie;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The clients' cookie jar: what the server sets is kept in the PersistentCookieStore and sent
 * back with later requests to that host.
 */
@Singleton
public class CookieJarImpl implements CookieJar {
    private final PersistentCookieStore cookieStore;

    @Inject
    public CookieJarImpl(PersistentCookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // Each cookie goes to the store on its own; the store drops those already expired.
        for (Cookie cookie : cookies) {
            cookieStore.add(url, cookie);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        // Only unexpired cookies that match the url come back.
        return cookieStore.get(url);
    }
}
