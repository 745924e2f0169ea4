/*
 * Static helpers that turn raw string or int values from data models into display text and
 * visibility flags. Time helpers take epoch seconds as text and append three zeros to get
 * milliseconds before formatting, and getStandardDate picks a relative Chinese label such as
 * minutes ago, yesterday or a full date. Code mappers translate small numeric codes (sex, blood
 * type, circle, logistics state) into labels, usually with a fall-through default for unknown
 * codes. Many methods check for empty input first and return a default, but several parse numbers
 * and throw on non-numeric text.
 */
package com.talvedor.common.util;

import android.text.Html;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonBdUtils {

    /**
     * getStandardDate reassigns this shared field to a new pattern on each branch before
     * formatting; the other time helpers use local formats instead.
     */
    private static SimpleDateFormat sdf;

    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * timestr is epoch seconds as text; null gives "" and non-numeric text throws
     * NumberFormatException. The result starts as "刚刚" (just now) and only changes when a branch
     * applies. The deprecated Date getters read every field in the device's default time zone.
     */
    public static String getStandardDate(String timestr) {
        long times = System.currentTimeMillis();
        Date datetimes = new Date(times);
        String dateDiff = "刚刚";
        if (timestr != null) {
            // Appending "000" multiplies by 1000 as text, e.g. "1700000000" becomes 1700000000000
            // ms.
            Date date = new Date(Long.parseLong(timestr + "000"));/*时间int转时间date*/
            // An earlier year always shows the full date, so a December time seen in January never
            // reaches the previous-month logic.
            if (datetimes.getYear() - date.getYear() > 0) {/*是否同年*/
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                dateDiff = sdf.format(date);
            } else if (datetimes.getMonth() - date.getMonth() == 0) {/*是否同月*/
                sdf = new SimpleDateFormat("HH:mm");
                if (datetimes.getDate() - date.getDate() == 0) {/*是否同日*/
                    if (datetimes.getHours() - date.getHours() == 0) {/*是否同小时*/
                        // Under five minutes keeps "刚刚"; now 10:07 and stored 10:02 gives "5分钟前".
                        if (datetimes.getMinutes() - date.getMinutes() >= 5) {
                            dateDiff = (datetimes.getMinutes() - date.getMinutes()) + "分钟前";
                        }
                    } else {
                        // An hour boundary crossed within the hour is counted in minutes: now
                        // 10:03, stored 9:58 gives 3 + 60 - 58 = 5, so "5分钟前".
                        if (datetimes.getHours() - date.getHours() == 1 && (datetimes.getMinutes() - date.getMinutes()) < 0) {
                            if ((datetimes.getMinutes() + 60 - date.getMinutes()) >= 5) {
                                dateDiff = (datetimes.getMinutes() + 60 - date.getMinutes()) + "分钟前";
                            }
                        } else {
                            // Whole hour difference with minutes ignored, e.g. now 10:20 and
                            // stored 8:50 gives "2小时前".
                            dateDiff = (datetimes.getHours() - date.getHours()) + "小时前";
                        }
                    }
                } else if (datetimes.getDate() - date.getDate() == 1) {
                    // "昨天" is yesterday and "前天" the day before, each followed by the HH:mm set
                    // above.
                    dateDiff = "昨天" + sdf.format(date);
                } else if (datetimes.getDate() - date.getDate() == 2) {
                    dateDiff = "前天" + sdf.format(date);
                } else {
                    // Three or more days back in the same month; this pattern has two spaces
                    // before the time.
                    sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                    dateDiff = sdf.format(date);
                }
            } else if (datetimes.getMonth() - date.getMonth() == 1) {
                if (date.getMonth() == 1) {/*2月特殊处理*/
                    sdf = new SimpleDateFormat("HH:mm");
                    // getYear counts years since 1900, which is divisible by 4, so 2024 gives 124
                    // % 4 == 0.
                    if (date.getYear() % 4 == 0) {
                        // March 1 after February 29 gives 1 - 29 = -28.
                        if (datetimes.getDate() - date.getDate() == -28) {
                            dateDiff = "昨天" + sdf.format(date);
                        } else if (datetimes.getDate() - date.getDate() == -27) {
                            dateDiff = "前天" + sdf.format(date);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            dateDiff = sdf.format(date);
                        }
                    } else {
                        // March 1 after February 28 gives 1 - 28 = -27.
                        if (datetimes.getDate() - date.getDate() == -27) {
                            dateDiff = "昨天" + sdf.format(date);
                        } else if (datetimes.getDate() - date.getDate() == -26) {
                            dateDiff = "前天" + sdf.format(date);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            dateDiff = sdf.format(date);
                        }
                    }
                } else {
                    // Indexes 0, 2, 4, 6, 7, 9 and 11 are the 31-day months January, March, May,
                    // July, August, October and December.
                    if (date.getMonth() == 0 || date.getMonth() == 2 || date.getMonth() == 4 || date.getMonth() == 6 || date.getMonth() == 7 || date.getMonth() == 9 || date.getMonth() == 11) {
                        sdf = new SimpleDateFormat("HH:mm");
                        // February 1 after January 31 gives 1 - 31 = -30.
                        if (datetimes.getDate() - date.getDate() == -30) {/*是否昨日*/
                            dateDiff = "昨天" + sdf.format(date);
                        } else if (datetimes.getDate() - date.getDate() == -29) {/*是否前日*/
                            dateDiff = "前天" + sdf.format(date);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            dateDiff = sdf.format(date);
                        }
                    } else {
                        sdf = new SimpleDateFormat("HH:mm");
                        // In 30-day months, e.g. May 1 after April 30, 1 - 30 = -29.
                        if (datetimes.getDate() - date.getDate() == -29) {/*是否昨日*/
                            dateDiff = "昨天" + sdf.format(date);
                        } else if (datetimes.getDate() - date.getDate() == -28) {/*是否前日*/
                            dateDiff = "前天" + sdf.format(date);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            dateDiff = sdf.format(date);
                        }
                    }
                }
            } else {
                // Two or more months apart in the same year.
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                dateDiff = sdf.format(date);
            }
        } else {
            dateDiff = "";
        }
        return dateDiff;
    }

    /**
     * Integer.valueOf throws NumberFormatException on non-numeric text; any non-zero value,
     * negatives included, returns true.
     */
    public static boolean isShowMsgNum(String num) {
        if (TextUtils.isEmpty(num))
            return false;
        if (Integer.valueOf(num) != 0)
            return true;
        return false;
    }

    /**
     * "0" is undisclosed (保密), "1" male, and every other non-empty value falls through to female.
     */
    public static String getSex(String num) {
        if (TextUtils.isEmpty(num))
            return "";
        if ("0".equals(num))
            return "保密";
        if ("1".equals(num))
            return "男";
        return "女";
    }

    /**
     * Codes 0, 1 and 2 map to A, B and AB; any other non-empty code yields type O.
     */
    public static String getBloodType(String num) {
        if (TextUtils.isEmpty(num))
            return "";
        if ("0".equals(num))
            return "A型";
        if ("1".equals(num))
            return "B型";
        if ("2".equals(num))
            return "AB型";
        return "o型";
    }

    /**
     * Zero or negative shows the like label instead of a number; 100 itself shows as "100" and
     * only 101 up become "100+".
     */
    public static String getFavNum(int num) {
        if (num <= 0)
            return "点赞";
        if (num > 100)
            return "100+";
        return String.valueOf(num);
    }

    /**
     * Null or any unknown code falls through to the enterprise circle label.
     */
    public static String circleType(String type) {
        if ("0".equals(type))
            return "官方圈";
        if ("1".equals(type))
            return "兴趣圈";
        return "企业圈";
    }

    /**
     * Anything other than "0", null included, is treated as enterprise.
     */
    public static String roleType(String type) {
        if ("0".equals(type))
            return "个人";
        return "企业";
    }

    public static boolean isEmpty(String name) {
        return TextUtils.isEmpty(name);
    }

    /**
     * Each isshowlv method matches one exact alert name: lv3 emergency, lv2 information, lv1
     * warning.
     */
    public static boolean isshowlv3(String id) {
        if (TextUtils.isEmpty(id))
            return false;
        boolean a = "紧急警报".equals(id);
        return a;
    }

    public static boolean isshowlv2(String id) {
        if (TextUtils.isEmpty(id))
            return false;
        boolean a = "信息警报".equals(id);
        return a;
    }

    public static boolean isshowlv1(String id) {
        if (TextUtils.isEmpty(id))
            return false;
        boolean a = "警告警报".equals(id);
        return a;
    }

    public static String getJob(String job) {
        if (TextUtils.isEmpty(job))
            return "未填写";
        return job;
    }


    public static boolean isShowJoin(String id) {
        if (TextUtils.isEmpty(id))
            return false;
        if ("1".equals(id))
            return true;
        return false;
    }


    /**
     * Any non-empty value other than "0" shows the popup, e.g. "2" returns true.
     */
    public static boolean isShowPop(String id) {
        if (TextUtils.isEmpty(id))
            return false;
        if (!"0".equals(id))
            return true;
        return false;
    }

    /**
     * The literal text "false" is treated like a blank name and shown as ungrouped.
     */
    public static String getGroupName(String name) {
        if ("false".equals(name) || TextUtils.isEmpty(name))
            return "未分组";
        else
            return name;
    }

    /**
     * Payattr "4" totals score in points, e.g. ("4", "120", null) gives "合计120积分"; any other
     * non-empty payattr totals mon in yuan. A blank value for the chosen branch yields "".
     */
    public static String getPayattr(String payattr, String score, String mon) {
        if (TextUtils.isEmpty(payattr))
            return "";
        if ("4".equals(payattr)) {
            if (TextUtils.isEmpty(score))
                return "";
            return "合计" + score + "积分";
        }
        if (TextUtils.isEmpty(mon))
            return "";
        return "合计" + mon + "元";
    }

    public static String getConstus(String contact) {
        if (TextUtils.isEmpty(contact))
            return "";
        return "联系我们:" + contact;
    }

    public static String getMessageTitle(String title) {
        if (TextUtils.isEmpty(title))
            return "示例平台";
        return title;
    }

    public static boolean getCatid(String id) {
        return "14".equals(id) || "12".equals(id) || "10".equals(id) ? true : true;
    }

    /**
     * Returns plain text with HTML tags stripped. Type "6" returns only the title (the content
     * when the title is empty), but an empty content still returns "" first.
     */
    public static String getHtmlContent(String content, String title, String type) {
        if (TextUtils.isEmpty(content))
            return "";

        if (!TextUtils.isEmpty(type) && "6".equals(type)) {
            return Html.fromHtml(TextUtils.isEmpty(title) ? content : title).toString();
        }


        // Both the two-character sequence backslash-t and a real tab become four spaces before
        // HTML parsing.
        if ((content.contains("\\t") || content.contains("\t"))) {
            content = content.replace("\\t", "    ").replace("\t", "    ");
        }

        if (TextUtils.isEmpty(title))
            return Html.fromHtml(content).toString();

        // Title and content are joined with four spaces and parsed as one HTML string.
        return Html.fromHtml(title + "    " + content).toString();
    }

    /**
     * distance is in meters and must parse as a double, or NumberFormatException is thrown.
     */
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance))
            return "0米";
        double number = Double.parseDouble(distance);
        if (number < 500) {
            // Under 500 the original text is kept, e.g. "320.5" gives "320.5米以内"; from 500 on,
            // values fall into within 1 km, within 2 km or beyond 2 km.
            return distance + "米以内";
        } else if (number >= 500 && number < 1000) {
            return "1公里以内";
        } else if (number >= 1000 && number < 2000) {
            return "2公里以内";
        } else {
            return "2公里以外";
        }
    }

    public static String getTime(String timestr) {
        if (TextUtils.isEmpty(timestr))
            return "";
        Date week = new Date(Long.parseLong(timestr + "000"));/*时间int转时间date*/
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
        String curweek = sdf.format(week);
        return curweek;
    }

    /**
     * format is a SimpleDateFormat pattern; an invalid pattern throws IllegalArgumentException.
     */
    public static String getTime2(String timestr, String format) {
        if (TextUtils.isEmpty(timestr))
            return "";
        Date week = new Date(Long.parseLong(timestr + "000"));/*时间int转时间date*/
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String curweek = sdf.format(week);
        return curweek;
    }

    /**
     * Only format 1 gives hour and minute; every other value gives month and day.
     */
    public static String getTime3(String timestr, int format) {
        if (TextUtils.isEmpty(timestr))
            return "";
        Date week = new Date(Long.parseLong(timestr + "000"));
        SimpleDateFormat sdf;
        if (1 == format)
            sdf = new SimpleDateFormat("HH:mm");
        else
            sdf = new SimpleDateFormat("MM-dd");
        String curweek = sdf.format(week);
        return curweek;
    }

    /**
     * Chat shows only for type codes 32, 10 and 44; isShowPhone accepts only 43 and 42.
     */
    public static boolean isShowChat(String type) {
        if ("32".equals(type) || "10".equals(type) || "44".equals(type))
            return true;
        return false;
    }

    public static boolean isShowPhone(String type) {
        if ("43".equals(type) || "42".equals(type))
            return true;
        return false;
    }

    /**
     * When ismyself is true, type must be non-null or contains throws; when false, type is never
     * read. Delete is hidden for the 要闻 (headlines) and 推荐 (recommended) sections.
     */
    public static boolean isShowDel(boolean ismyself, String type) {
        if (ismyself && !type.contains("要闻") && !type.contains("推荐"))
            return true;
        else
            return false;
    }

    /**
     * isShowSeeNum and isShowZfNum are exact opposites: a non-empty catid shows the view count, an
     * empty one the forward count.
     */
    public static boolean isShowSeeNum(String catid) {
        if (!TextUtils.isEmpty(catid))
            return true;
        return false;
    }

    public static boolean isShowZfNum(String catid) {
        if (!TextUtils.isEmpty(catid))
            return false;
        return true;
    }

    /**
     * Counts above 99 cap at "99+"; zero and negatives print as is.
     */
    public static String messageCount(int count) {
        if (count > 99)
            return "99+";
        return count + "";
    }

    /**
     * Always two decimals, e.g. "3.5" gives "3.50"; non-numeric text throws NumberFormatException.
     */
    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price))
            return "0.00";
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(Double.valueOf(price));
    }

    public static boolean isDefault(String object) {
        return object != null && "1".equals(object);
    }

    /**
     * Masks the middle four of each run of 11 digits, e.g. "13812345678" becomes "138****5678";
     * text without such a run comes back unchanged.
     */
    public static String getMatchPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            return "";
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * A fixed shop label, "&", then the nickname, or the masked phone when the nickname is empty.
     */
    public static String getMobName(String nickname, String phone) {
        if (TextUtils.isEmpty(nickname))
            return "示例店铺" + "&" + getMatchPhone(phone);
        return "示例店铺" + "&" + nickname;
    }

    /**
     * Codes "0" to "7" map to logistics states such as in transit or signed; any other non-empty
     * code means waiting for pickup, and empty input gives "".
     */
    public static String getWlStatus(String state) {
        String result = "";
        if (!TextUtils.isEmpty(state)) {
            switch (state) {
                case "0":
                    result = "在途中";
                    break;
                case "1":
                    result = "已揽收";
                    break;
                case "2":
                    result = "疑难";
                    break;
                case "3":
                    result = "已签收";
                    break;
                case "4":
                    result = "已退签";
                    break;
                case "5":
                    result = "正在派件";
                    break;
                case "6":
                    result = "已退回";
                    break;
                case "7":
                    result = "已转投";
                    break;
                default:
                    result = "等待揽件";
                    break;
            }
        }
        return result;
    }

    public static String isCollect(int count) {
        return "收藏";
    }

    /**
     * Only exactly zero shows the like prompt; negatives show liked, unlike getFavNum, which
     * treats them as zero.
     */
    public static String isFav(int count){
        if(count == 0){
            return "点赞";
        }else{
            return "已赞";
        }
    }
}
