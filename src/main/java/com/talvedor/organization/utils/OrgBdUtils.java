/*
 * Turns raw server values into display text and visibility flags: status codes, timestamps in
 * seconds, counts, prices, phone numbers, image and audio paths, and HTML snippets. Every member
 * is static and no method calls depend on one another's order. Most methods return "" or false for
 * an empty or null string instead of throwing. Timestamp strings hold seconds and become
 * milliseconds by appending "000" before a Date is built. Image paths go through
 * ConfigUtils.getCompleteImageUrl. The ExtDataBase helpers decide layout from the size of the
 * resource list and the first entry's getT() value.
 */
package com.talvedor.organization.utils;

import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OrgBdUtils {


    /**
     * Each thread lazily gets its own SimpleDateFormat through initialValue. SimpleDateFormat
     * keeps mutable state while formatting, so one instance must not be used by two threads at
     * once.
     */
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

    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    public static String getServerImageUrl(String url) {
        if (TextUtils.isEmpty(url)) return "";
        if (url.contains("http")) {
            return url;
        } else {
            return "http://images.example/" + url;
        }
    }

    /**
     * getStandardDate assigns this field to whichever pattern its branch needs and then formats
     * with it.
     */
    private static SimpleDateFormat sdf;

    /**
     * Renders a timestamp in seconds relative to the device clock. It returns "" for null, and
     * throws NumberFormatException for text that is not a number. The branches cover these cases:
     * an earlier year; the same month (same hour, the hour just before, same day, yesterday, two
     * days ago, or older); and the month just before, where yesterday is detected across the month
     * boundary. Anything else gets a full date. Date's getters are local-time fields, with months
     * counted from 0.
     */
    public static String getStandardDate(String timeStr) {


        long t = System.currentTimeMillis();
        Date nowTime = new Date(t);
        String showTime = "刚刚";
        if (timeStr != null) {
            // Appending "000" multiplies the seconds by 1000. For example, "1700000000" becomes
            // 1700000000000 ms.
            Date time = new Date(Long.parseLong(timeStr + "000"));
            if (nowTime.getYear() - time.getYear() > 0) {
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                showTime = sdf.format(time);
            } else if (nowTime.getMonth() - time.getMonth() == 0) {
                sdf = new SimpleDateFormat("HH:mm");
                if (nowTime.getDate() - time.getDate() == 0) {

                    if (nowTime.getHours() - time.getHours() == 0) {
                        // Minute gaps under 5 within the same hour read as "just now". A gap of 12
                        // gives "12分钟前".
                        if (nowTime.getMinutes() - time.getMinutes() < 5) {
                            showTime = "刚刚";
                        } else {
                            showTime = nowTime.getMinutes() - time.getMinutes() + "分钟前";
                        }
                    } else if (nowTime.getHours() - time.getHours() == 1 && nowTime.getMinutes() - time.getMinutes() < 0) {
                        if (nowTime.getMinutes() + 60 - time.getMinutes() < 5) {
                            showTime = "刚刚";
                        } else {
                            showTime = nowTime.getMinutes() + 60 - time.getMinutes() + "分钟前";
                        }

                    } else {
                        // Any other same-day gap is reported in whole hours from the hour fields
                        // alone. 11:10 against 9:50 gives "2小时前".
                        showTime = nowTime.getHours() - time.getHours() + "小时前";
                    }

                } else if (nowTime.getDate() - time.getDate() == 1) {
                    // The day fields differ by 1, so the time gets the "yesterday" prefix with
                    // HH:mm.
                    showTime = "昨天" + sdf.format(time);
                } else if (nowTime.getDate() - time.getDate() == 2) {
                    showTime = "前天" + sdf.format(time);
                } else {
                    sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                    showTime = sdf.format(time);
                }
            } else if (nowTime.getMonth() - time.getMonth() == 1) {
                // previous month: compare against its length to detect yesterday / the day before
                if (time.getMonth() == 1) {
                    sdf = new SimpleDateFormat("HH:mm");
                    if (time.getYear() % 4 == 0) {
                        // On March 1 after a 29-day February, yesterday is Feb 29. The day
                        // difference is 1-29 = -28, which matches this case.
                        if (nowTime.getDate() - time.getDate() == (1 - 29)) {
                            showTime = "昨天" + sdf.format(time);
                        } else if (nowTime.getDate() - time.getDate() == (2 - 29)) {
                            showTime = "前天" + sdf.format(time);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            showTime = sdf.format(time);
                        }
                    } else {
                        if (nowTime.getDate() - time.getDate() == (1 - 28)) {
                            showTime = "昨天" + sdf.format(time);
                        } else if (nowTime.getDate() - time.getDate() == (2 - 28)) {
                            showTime = "前天" + sdf.format(time);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            showTime = sdf.format(time);
                        }
                    }
                } else if ((time.getMonth() == 0) || (time.getMonth() == 2) || (time.getMonth() == 4) || (time.getMonth() == 6) || (time.getMonth() == 7) || (time.getMonth() == 9) || (time.getMonth() == 11)) {
                    sdf = new SimpleDateFormat("HH:mm");
                    if (nowTime.getDate() - time.getDate() == (1 - 31)) {
                        showTime = "昨天" + sdf.format(time);
                    } else if (nowTime.getDate() - time.getDate() == (2 - 31)) {
                        showTime = "前天" + sdf.format(time);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        showTime = sdf.format(time);
                    }
                } else {
                    // The remaining months have 30 days. On May 2 the date Apr 30 gives 2-30 =
                    // -28, which matches the two-days-ago case.
                    sdf = new SimpleDateFormat("HH:mm");
                    if (nowTime.getDate() - time.getDate() == (1 - 30)) {
                        showTime = "昨天" + sdf.format(time);
                    } else if (nowTime.getDate() - time.getDate() == (2 - 30)) {
                        showTime = "前天" + sdf.format(time);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        showTime = sdf.format(time);
                    }
                }
            } else {
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                showTime = sdf.format(time);
            }
        } else {
            showTime = "";
        }

        return showTime;
    }

    /**
     * Shows a badge only for a non-zero number. Text that is not numeric makes Integer.valueOf
     * throw NumberFormatException.
     */
    public static boolean isShowMsgNum(String num) {
        if (TextUtils.isEmpty(num)) {
            return false;
        } else {
            if (Integer.valueOf(num) == 0) {
                return false;
            }
            return true;
        }
    }

    public static String getDynamicGoodThumb(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        } else {
            return getImgUrl(url);
        }
    }

    /**
     * "0" maps to undisclosed and "1" to male. Any other non-empty value maps to female.
     */
    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        } else {
            if ("0".equals(sex)) {
                return "保密";
            } else if ("1".equals(sex)) {
                return "男";
            } else {
                return "女";
            }
        }
    }

    /**
     * Codes "0" to "2" map to A, B and AB. Any other non-empty code maps to type O.
     */
    public static String getBloodType(String bloodType) {
        if (TextUtils.isEmpty(bloodType)) {
            return "";
        } else {
            if ("0".equals(bloodType)) {
                return "A型";
            } else if ("1".equals(bloodType)) {
                return "B型";
            } else if ("2".equals(bloodType)) {
                return "AB型";
            } else {
                return "o型";
            }
        }
    }

    /**
     * Zero or negative counts show the "like" label instead of a number. 100 still shows as "100",
     * and 101 or more shows "100+".
     */
    public static String getFavNum(int num) {
        if (num <= 0) {
            return "点赞";
        } else if (num > 100) {
            return "100+";
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * A null or unknown type falls to the last label, just like "2".
     */
    public static String circleType(String type) {
        if ("0".equals(type)) {
            return "官方圈";
        } else if ("1".equals(type)) {
            return "兴趣圈";
        } else {
            return "企业圈";
        }
    }

    public static String roleType(String type) {
        if ("0".equals(type)) {
            return "个人";
        } else {
            return "企业";
        }
    }

    public static boolean isEmpty(String status) {
        return TextUtils.isEmpty(status);
    }

    /**
     * The three isshowlv methods match exact alert-level label text, not codes. A label with extra
     * spaces matches none of them.
     */
    public static boolean isshowlv3(String level) {
        if (TextUtils.isEmpty(level)) {
            return false;
        } else {
            if ("紧急警报".equals(level)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static boolean isshowlv2(String level) {
        if (TextUtils.isEmpty(level)) {
            return false;
        } else {
            if ("信息警报".equals(level)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static boolean isshowlv1(String level) {
        if (TextUtils.isEmpty(level)) {
            return false;
        } else {
            if ("警告警报".equals(level)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static String getJob(String job) {
        if (TextUtils.isEmpty(job)) {
            return "未填写";
        } else {
            return job;
        }

    }

    public static boolean isShowJoin(String identitys) {
        if (TextUtils.isEmpty(identitys)) {
            return false;
        } else {
            if ("1".equals(identitys)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static boolean isShowPop(String ishow) {
        if (TextUtils.isEmpty(ishow)) return false;
        if ("0".equals(ishow)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The literal string "false" is treated like an empty name and shows the "ungrouped" label.
     */
    public static String getGroupName(String name) {
        if ("false".equals(name) || TextUtils.isEmpty(name)) {
            return "未分组";
        } else {
            return name;
        }
    }

    /**
     * Pay attribute "4" totals in points from score. Any other non-empty attribute totals in yuan
     * from money. The amount the chosen branch uses being empty yields "".
     */
    public static String getPayattr(String payattr, String score, String money) {
        if (TextUtils.isEmpty(payattr)) return "";
        if ("4".equals(payattr)) {
            if (TextUtils.isEmpty(score)) return "";
            return "合计" + score + "积分";
        } else {
            if (TextUtils.isEmpty(money)) return "";
            return "合计" + money + "元";
        }
    }

    public static String getConstus(String s) {
        if (TextUtils.isEmpty(s)) return "";
        return "联系我们:" + s;
    }

    public static String getMessageTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return "示例应用";
        } else {
            return title;
        }
    }

    public static boolean getCatid(String catid) {
        if ("14".equals(catid) || "12".equals(catid) || "10".equals(catid)) {
            return true;
        } else {
            return true;
        }
    }

    /**
     * Html.fromHtml(...).toString() strips tags and decodes entities, so the result is plain text.
     * Outside format "6", the name is joined to s with four spaces before rendering.
     */
    public static String getHtmlContent(String s, String name, String format) {
        if (TextUtils.isEmpty(s)) return "";
        String ret;
        if (!TextUtils.isEmpty(format)) {
            if ("6".equals(format)) {
                // Format "6" renders only name as HTML and ignores s, unless name is empty, in
                // which case s is rendered instead.
                ret = Html.fromHtml(TextUtils.isEmpty(name) ? s : name).toString();
            } else {
                // Both the two-character sequence backslash-t and a real tab become four spaces.
                // Html.fromHtml would otherwise collapse the whitespace. The escaped form is
                // replaced first.
                if (s.contains("\\t") || s.contains("\t")) {
                    s = s.replace("\\t", "    ").replace("\t", "    ");
                }
                if (TextUtils.isEmpty(name)) {
                    ret = Html.fromHtml(s).toString();
                } else {
                    ret = Html.fromHtml(name + "    " + s).toString();
                }
            }
        } else {
            // With no format, the steps are the same as for a non-"6" format.
            if (s.contains("\\t") || s.contains("\t")) {
                s = s.replace("\\t", "    ").replace("\t", "    ");
            }
            if (TextUtils.isEmpty(name)) {
                ret = Html.fromHtml(s).toString();
            } else {
                ret = Html.fromHtml(name + "    " + s).toString();
            }
        }
        return ret;
    }

    /**
     * Distance is in metres. Text that is not numeric throws NumberFormatException. Under 500 the
     * raw string is echoed, so "320" gives "320米以内".
     */
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "0米";
        } else {
            double a = Double.parseDouble(distance);
            if (a < 500) {
                return distance + "米以内";
            } else if (a > 500 && a < 1000) {
                return "1公里以内";
            } else if (a > 1000 && a < 2000) {
                return "2公里以内";
            } else {
                return "2公里以外";
            }
        }
    }

    /**
     * Formats seconds as month-day and time with no year. For example, "1700000000" renders in
     * device local time.
     */
    public static String getTime(String time) {
        if (TextUtils.isEmpty(time)) return "";
        Date date = new Date(Long.parseLong(time + "000"));
        SimpleDateFormat formater = new SimpleDateFormat("MM-dd HH:mm:ss");
        return formater.format(date);
    }

    /**
     * sub is used directly as a SimpleDateFormat pattern. An invalid pattern throws
     * IllegalArgumentException.
     */
    public static String getTime2(String time, String sub) {
        if (TextUtils.isEmpty(time)) return "";
        Date date = new Date(Long.parseLong(time + "000"));
        SimpleDateFormat f = new SimpleDateFormat(sub);
        return f.format(date);
    }

    /**
     * type 1 shows only the time of day. Any other value shows only month and day.
     */
    public static String getTime3(String time, int type) {
        if (TextUtils.isEmpty(time)) return "";
        Date date = new Date(Long.parseLong(time + "000"));
        SimpleDateFormat f;
        if (1 == type) {
            f = new SimpleDateFormat("HH:mm");
        } else {
            f = new SimpleDateFormat("MM-dd");
        }
        return f.format(date);
    }

    /**
     * States "32", "10" and "44" show chat, while isShowPhone uses a separate set of states ("43"
     * and "42").
     */
    public static boolean isShowChat(String state) {
        if ("32".equals(state) || "10".equals(state) || "44".equals(state)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isShowPhone(String state) {
        if ("43".equals(state) || "42".equals(state)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Deletion is offered only for the user's own items whose title contains neither section
     * keyword. title must be non-null when mIsMine is true, or contains throws
     * NullPointerException.
     */
    public static boolean isShowDel(boolean mIsMine, String title) {
        if (mIsMine) {
            if (!title.contains("要闻") && !title.contains("推荐")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    public static boolean isShowSeeNum(String pointhits) {
        if (TextUtils.isEmpty(pointhits)) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * This is the inverse of isShowSeeNum: it returns true exactly when pointhits is empty.
     */
    public static boolean isShowZfNum(String pointhits) {
        if (TextUtils.isEmpty(pointhits)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Counts above 99 collapse to "99+". Zero and negative counts are shown as they are.
     */
    public static String messageCount(int count) {
        if (count > 99) {
            return "99+";
        } else {
            return count + "";
        }
    }

    ;

    /**
     * Always prints two decimals: "12" becomes "12.00" and "3.456" becomes "3.46". Text that is
     * not numeric throws NumberFormatException.
     */
    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "0.00";
        } else {
            DecimalFormat df = new DecimalFormat("0.00");
            return df.format(Double.valueOf(price));
        }

    }

    public static boolean isDefault(String is_default) {
        if (is_default == null) return false;
        if ("1".equals(is_default)) {
            //默认
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each run of 3+4+4 digits keeps its first three and last four digits, so "12345678901"
     * becomes "123****8901". Shorter strings are returned unmasked.
     */
    public static String getMatchPhone(String phone) {
        if (TextUtils.isEmpty(phone)) return "";
        Pattern pattern = Pattern.compile("(\\d{3})\\d{4}(\\d{4})");
        Matcher matcher = pattern.matcher(phone);
        return matcher.replaceAll("$1****$2");
    }

    /**
     * The display name falls back to the masked phone when name is empty. In both cases it is
     * prefixed with the fixed label and "&".
     */
    public static String getMobName(String name, String phone) {
        if (TextUtils.isEmpty(name)) {
            return "示例商城&" + getMatchPhone(phone);
        } else {
            return "示例商城&" + name;
        }
    }

    /**
     * Codes "0" to "7" have their own labels. Any other non-empty code is "waiting for pickup",
     * and an empty status gives "".
     */
    public static String getWlStatus(String status) {
        String result = "";
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "0": {
                    result = "在途中";
                    break;
                }
                case "1": {
                    result = "已揽收";
                    break;
                }
                case "2": {
                    result = "疑难";
                    break;
                }
                case "3": {
                    result = "已签收";
                    break;
                }
                case "4": {
                    result = "已退签";
                    break;
                }
                case "5": {
                    result = "正在派件";
                    break;
                }
                case "6": {
                    result = "已退回";
                    break;
                }
                case "7": {
                    result = "已转投";
                    break;
                }
                default: {
                    result = "等待揽件";
                    break;
                }
            }
        }
        return result;
    }

    /**
     * A multi-image grid is used only when there are two or more resources.
     */
    public static boolean isShowRvImg(ExtDataBase base) {
        if (base == null || base.resource == null || base.resource.size() <= 1) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isshowBottomImg(ExtDataBase base) {
        return isShowSingleImg(base) || isShowVideoSingleImg(base);
    }

    /**
     * Exactly one resource whose getT() is 1. isShowVideoSingleImg is the same check with getT()
     * equal to 2, so at most one of the two is true for a given base.
     */
    public static boolean isShowSingleImg(ExtDataBase base) {
        if (base == null || base.resource == null || base.resource.size() != 1 || base.resource.get(0).getT() != 1) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isShowVideoSingleImg(ExtDataBase base) {
        if (base == null || base.resource == null || base.resource.size() != 1 || base.resource.get(0).getT() != 2) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Takes only the first resource. It prefers getImg() and falls back to getUrl() when the image
     * field is empty.
     */
    public static String getDynamicSingleImg(ExtDataBase base) {
        if (base == null || base.resource == null || base.resource.size() <= 0)
            return "";
        if (TextUtils.isEmpty(base.resource.get(0).getImg())) {
            return getImgUrl(base.resource.get(0).getUrl());
        } else {
            return getImgUrl(base.resource.get(0).getImg());
        }
    }

    /**
     * 获取音频 需要过滤掉https
     */
    public static String getAudioUrl(String url) {
        String newUrl = ConfigUtils.getCompleteImageUrl(url);
        if (newUrl.contains("https")) {
            newUrl = newUrl.substring(0, 4) + newUrl.substring(5, newUrl.length());
        }
        return newUrl;
    }

    /**
     * 处理回复评论
     */
    public static String replyNickName(String nickname, String target) {
        // With no nickname only the target is shown. Otherwise the text has the form "nickname 回复
        // target : ".
        String content;
        if (StringUtils.isEmpty(nickname)) {
            content = target;
        } else {
            content = nickname + " 回复 " + target + " : ";
        }
        return content;
    }

    public static String getDynamicType(String type) {
        if ("idea".equals(type)) {
            return "想法";
        } else if ("article".equals(type)) {
            return "文章";
        } else if ("ask".equals(type)) {
            return "问答";
        } else {
            return "";
        }
    }

    /**
     * A topic shows for non-empty content unless the type is "article" or "ask". Null or unknown
     * types still show it.
     */
    public static boolean isShowTopic(String content, String type) {
        if (TextUtils.isEmpty(content)) return false;
        if ("article".equals(type) || "ask".equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * One answer is assumed to be displayed already, so the count shown is num-1. For example, 3
     * gives "查看其他2条回答", and 1 gives "查看其他0条回答".
     */
    public static String getAnswerNum(int num) {
        if (num == 0) {
            return "暂无回答";
        } else {
            return "查看其他" + (num - 1) + "条回答";
        }
    }

    public static String isCollect(int isCollect) {
        return "收藏";

    }

    /**
     * 0 means not liked yet. Any other value, including negatives, shows "已赞".
     */
    public static String isFav(int isCollect) {
        if (isCollect == 0) {
            //还没点赞
            return "点赞";
        } else {
            return "已赞";
        }
    }

}
