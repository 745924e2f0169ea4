/*
 * Converts durations in milliseconds to clock strings, and parses colon-separated time strings
 * back into seconds. formatMs renders a duration. timeToSecond and getSETime read strings whose
 * first field is minutes, second field seconds and third field hundredths of a second.
 */
package com.talvedor.course.utils;

import android.text.TextUtils;

public class TimeFormater {
    /**
     * Builds "hh:mm:ss", including hours only when they are nonzero and padding each field to two
     * digits. For example, 3,725,000 ms is 3725 s, which is hours 1, minutes 2 and seconds 5,
     * giving "01:02:05"; 65,000 ms gives "01:05".
     */
    public static String formatMs(long millis) {
        // Integer division drops the sub-second remainder, so 1,999 ms renders the same as 1,000
        // ms.
        int totalSeconds = (int) (millis / 1000L);
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        StringBuilder builder = new StringBuilder("");
        if (hours > 9) {
            builder.append(hours);
            builder.append(":");
        } else if (hours > 0) {
            builder.append("0");
            builder.append(hours);
            builder.append(":");
        }

        if (minutes > 9) {
            builder.append(minutes);
            builder.append(":");
        } else if (minutes > 0) {
            builder.append("0");
            builder.append(minutes);
            builder.append(":");
        } else {
            builder.append("00");
            builder.append(":");
        }

        if (seconds > 9) {
            builder.append(seconds);
        } else if (seconds > 0) {
            builder.append("0");
            builder.append(seconds);
        } else {
            builder.append("00");
        }

        return builder.toString();
    }

    /**
     * Null or empty input yields 0. As an example, "01:30:50" gives 1×60 + 30 + 50/100 = 90.5. A
     * non-numeric field makes Double.parseDouble throw NumberFormatException.
     */
    public static double timeToSecond(String s) {
        if(TextUtils.isEmpty(s))
            return 0;
        String[] timeVlue = s.split(":");
        if(timeVlue==null)
            return 0;
        double totleTime = 0;
        // A leading "00" is skipped because it would add nothing, and an empty first field counts
        // as 0.
        if (timeVlue.length > 0 && !timeVlue[0].equals("00")) {
            totleTime += ((TextUtils.isEmpty(timeVlue[0]) ? (0): Double.parseDouble(timeVlue[0])) * 60);
        }

        if(timeVlue.length>1){
            totleTime += ((TextUtils.isEmpty(timeVlue[1]) ? (0): Double.parseDouble(timeVlue[1])));
        }

        if(timeVlue.length>2){
            totleTime += ((TextUtils.isEmpty(timeVlue[2]) ? (0): Double.parseDouble(timeVlue[2])/100));
        }

        return totleTime;
    }

    /**
     * Splits "start-end" and converts each side the same way as timeToSecond, returning {start,
     * end} in seconds; "01:02:50-01:05:00" gives {62.5, 65.0}. The string needs a '-' and each
     * side needs three colon fields, otherwise array indexing throws.
     */
    public static double[] getSETime(String timeRange){
        String[] etimes = timeRange.split("-");
        String stime = etimes[0];
        String[] s = stime.split(":");
        double f = 0;
        if(s[0].equals("00")){
            f+=0;
        }else {
            f += Double.parseDouble(s[0])*60;
        }
        f += Double.parseDouble(s[1]);
        f += Double.parseDouble(s[2])/100;

        double r = 0;

        String rtime = etimes[1];
        String[] rs = rtime.split(":");
        if(rs[0].equals("00")){
            r+=0;
        }else {
            r += Double.parseDouble(rs[0])*60;
        }
        r += Double.parseDouble(rs[1]);
        r += Double.parseDouble(rs[2])/100;
        return new double[]{f,r};
    }
}
