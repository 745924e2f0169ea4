/*
 * Keeps small pieces of app state in one SharedPreferences file through SPUtils: the signed-in
 * user as JSON, the location as "lat,lng" text, a city code, one-time flags, and per-key search
 * histories. Each method fetches the store by name and reads or writes a single key, except
 * ClearSerachCache, which scans every key. Search histories are stored under "search_" plus a
 * caller key, so several independent lists share the file.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.vo.UserInfoVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 本地保存的用户信息、定位、城市、欢迎页标记、权限标记和搜索历史
 */
public class CacheUtils {
    private static final String SP_NAME = "common_cache";
    private static final String KEY_USER = "user";
    private static final String KEY_LOCATION = "user_location";
    private static final String KEY_CITY_CODE = "city_code";
    private static final String KEY_WELCOME = "welcome_flag";
    private static final String KEY_PERMISSION = "permission";
    private static final String KEY_PUSH_MSG = "push_msg_flag";
    private static final String KEY_SEARCH = "search_";
    private static final int SEARCH_MAX = 10;

    /**
     * Looked up by name on every call instead of being held in a field.
     */
    private static SPUtils sp() {
        return SPUtils.getInstance(SP_NAME);
    }

    public static void saveUser(UserInfoVo user) {
        // Passing null signs the user out by deleting the stored entry.
        if (user == null) {
            clearUser();
            return;
        }
        sp().put(KEY_USER, GsonUtils.toJson(user));
    }

    /**
     * 未登录时为 null
     */
    public static UserInfoVo getUser() {
        String json = sp().getString(KEY_USER, null);
        // A missing entry and an empty one both mean no user.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonUtils.fromJson(json, UserInfoVo.class);
    }

    public static void clearUser() {
        sp().remove(KEY_USER);
    }

    /**
     * 保存纬度和经度
     */
    public static void saveUserLocation(String lat, String lng) {
        // For example, "30.5" and "114.3" are stored as "30.5,114.3"; a null argument is written
        // as the text "null".
        sp().put(KEY_LOCATION, lat + "," + lng);
    }

    /**
     * [纬度, 经度]，没有定位时为 null
     */
    public static String[] getUserLocation() {
        String location = sp().getString(KEY_LOCATION, null);
        if (TextUtils.isEmpty(location)) {
            return null;
        }
        // Splits back on the comma, giving {"30.5", "114.3"} for the example above.
        return location.split(",");
    }

    public static void saveCityCode(String cityCode) {
        sp().put(KEY_CITY_CODE, cityCode);
    }

    public static String getCityCode() {
        // Returns null if no city code was ever saved.
        return sp().getString(KEY_CITY_CODE, null);
    }

    /**
     * 欢迎页已看过
     */
    public static void saveWelcomeFlag() {
        sp().put(KEY_WELCOME, true);
    }

    public static boolean getWelcomeFlag() {
        return sp().getBoolean(KEY_WELCOME, false);
    }

    /**
     * 权限已申请过
     */
    public static void savePermission() {
        sp().put(KEY_PERMISSION, true);
    }

    public static boolean getPermission() {
        return sp().getBoolean(KEY_PERMISSION, false);
    }

    public static void savePushMsgFlag(boolean isOpen) {
        sp().put(KEY_PUSH_MSG, isOpen);
    }

    /**
     * 搜索历史，最新的在前，同一个词只留一次
     */
    public static void saveSerachChache(String key, String word) {
        // Null or empty words are ignored and leave the history unchanged.
        if (TextUtils.isEmpty(word)) {
            return;
        }
        // Removing before inserting at the front moves a repeated word to the top instead of
        // duplicating it. For example, history [b, a] plus word a becomes [a, b].
        List<String> words = getSerachChache(key);
        words.remove(word);
        words.add(0, word);
        // Trims from the tail, so only the newest SEARCH_MAX (10) words survive.
        while (words.size() > SEARCH_MAX) {
            words.remove(words.size() - 1);
        }
        sp().put(KEY_SEARCH + key, GsonUtils.toJson(words));
    }

    public static List<String> getSerachChache(String key) {
        String json = sp().getString(KEY_SEARCH + key, null);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        // Copied into an ArrayList because Arrays.asList is fixed-size, and saveSerachChache both
        // removes and adds.
        return new ArrayList<>(Arrays.asList(GsonUtils.fromJson(json, String[].class)));
    }

    public static void ClearSerachCache() {
        // Loops over a copy of the key set so that removals don't disturb the iteration. Only keys
        // with the search prefix are removed; user, flags and location remain.
        for (String key : new ArrayList<>(sp().getAll().keySet())) {
            if (key.startsWith(KEY_SEARCH)) {
                sp().remove(key);
            }
        }
    }
}
