/*
 * Keeps cookies in memory as host to name to cookie, and mirrors each host as a string set in one
 * SharedPreferences file. The constructor loads every host. add updates one host and rewrites its
 * set. get drops expired cookies, rewrites the set only when it dropped some, and returns those
 * that match the url. add and get are synchronized on the store, which guards the shared map.
 */
package com.talvedor.core.di.module.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies per host, kept in SharedPreferences so that they outlive the process.
 */
public class PersistentCookieStore {
    private static final String COOKIE_PREFS = "CookiePrefsFile";

    private final SharedPreferences cookiePrefs;
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();

    @Inject
    public PersistentCookieStore(@ApplicationContext Context context) {
        cookiePrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : cookiePrefs.getAll().entrySet()) {
            String host = entry.getKey();
            // Cookie.parse needs a url; this one carries the stored host, so the domain check runs
            // against it.
            HttpUrl url = new HttpUrl.Builder().scheme("http").host(host).build();
            Map<String, Cookie> hostCookies = new HashMap<>();
            // Each value is read as a string set, the form save writes.
            for (Object text : (Set<?>) entry.getValue()) {
                Cookie cookie = Cookie.parse(url, (String) text);
                // Text that does not parse is skipped.
                if (cookie != null) {
                    // Keyed by name alone, so of two cookies with the same name the later one kept
                    // wins.
                    hostCookies.put(cookie.name(), cookie);
                }
            }
            cookies.put(host, hostCookies);
        }
    }

    public synchronized void add(HttpUrl url, Cookie cookie) {
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            hostCookies = new HashMap<>();
            cookies.put(url.host(), hostCookies);
        }
        // A cookie whose expiry is already past removes the kept cookie of that name rather than
        // being stored.
        if (cookie.expiresAt() < System.currentTimeMillis()) {
            hostCookies.remove(cookie.name());
        } else {
            hostCookies.put(cookie.name(), cookie);
        }
        // The whole set for the host is written again on every add.
        save(url.host(), hostCookies);
    }

    /**
     * The cookies kept for this url's host that have not expired.
     */
    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            return result;
        }
        boolean expired = false;
        Iterator<Cookie> iterator = hostCookies.values().iterator();
        while (iterator.hasNext()) {
            Cookie cookie = iterator.next();
            // Removing through the iterator avoids a ConcurrentModificationException while the
            // values are walked.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                iterator.remove();
                expired = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (expired) {
            save(url.host(), hostCookies);
        }
        return result;
    }

    private void save(String host, Map<String, Cookie> hostCookies) {
        Set<String> texts = new HashSet<>();
        for (Cookie cookie : hostCookies.values()) {
            // toString gives the Set-Cookie form that Cookie.parse reads back in the constructor.
            texts.add(cookie.toString());
        }
        // putStringSet replaces the host's earlier set, and apply writes it in the background.
        cookiePrefs.edit().putStringSet(host, texts).apply();
    }
}
