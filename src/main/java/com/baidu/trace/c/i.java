/*
 * Sends a tag and message to android.util.Log. The level inside the two-argument a is fixed at
 * INFO, so every call ends in Log.i. The no-argument a and b have empty bodies.
 */
package com.baidu.trace.c;

import android.util.Log;

import java.text.SimpleDateFormat;

public final class i {

    /**
     * 日志级别
     *
     */
    public enum a_2 {
        DEBUG(0), INFO(1), WARNING(2), ERROR(3);

        a_2(int i2) {}

        /**
         * Returns a clone of the values() array, in declaration order DEBUG, INFO, WARNING, ERROR.
         */
        public static a_2[] a() {
            return (a_2[]) values().clone();
        }
    }

    // 不安全的线程SimpleDateFormat版本
    private static final SimpleDateFormat a  = new SimpleDateFormat(
            "yyyy-MM-dd HH-mm-ss-SSS");
    private static a$1 b;
    private static a$1 c;

    static {
        new SimpleDateFormat("yyyy-MM-dd");
        b = null;
        c = null;
    }

    public static void a() {

    }

    /**
     * 以INFO级别输出一条日志
     * @param s 标签
     * @param s1 消息
     */
    public static void a(String s, String s1){
        // Because the level is set to INFO right here, only the Log.i branch runs; the other three
        // cases are reached only if this assignment changes.
        a_2 l = a_2.INFO;
        switch (l) {
            case DEBUG:
                Log.d(s, s1);
                break;
            case INFO:
                Log.i(s, s1);
                break;
            case WARNING:
                Log.w(s, s1);
                break;
            case ERROR:
                Log.e(s, s1);
                break;
        }
        "Error".equals(s);
    }

    public static void b() {

    }

}
