/*
 * Returns true only when the map is non-null and its "uid" and "uid2" entries are both non-empty
 * and equal.
 */
package com.talvedor.account.bd;

import android.text.TextUtils;

import java.util.HashMap;

public class AccountBdUtils {

    public static boolean isSelf(HashMap<String, String> m) {
        return m != null && !TextUtils.isEmpty(m.get("uid")) && !TextUtils.isEmpty(m.get("uid2"))
                && m.get("uid").equals(m.get("uid2"));
    }
}
