// Stand-in for JPush's JPushInterface (no push server).
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * The alias and tags are kept in the shared preferences "jpush" (keys "alias", "tags") and
 * the callback answers success (0).
 */
public class JPushInterface {

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }

    /** No push server to register with. */
    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    /** A null alias or null tags leave the recorded one as it is; "" clears the alias. */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (alias != null) {
            editor.putString("alias", alias);
        }
        if (tags != null) {
            editor.putStringSet("tags", new HashSet<>(tags));
        }
        editor.apply();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, tags));
        }
    }

    /**
     * Ignores the sequence and reports no result; JPush answers the sequence through its message
     * receiver.
     */
    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
    }

    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
