/*
 * Static helpers turn raw string and numeric fields from comment, feed, shop and logistics data
 * into display text or show/hide flags, so view bindings can call them directly. Timestamps arrive
 * as decimal seconds and become milliseconds by appending three zeros before formatting. Image and
 * audio links go through ConfigUtils.getCompleteImageUrl, and the ExtDataBase resource checks
 * choose between a multi-image list, a single image and a single video cover. getStandardDate
 * stores its chosen pattern in the static sdf field before formatting, while the other time
 * methods build a local SimpleDateFormat on each call.
 */
package com.talvedor.comment.utils;

import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CommentBdUtils {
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

    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    /**
     * Builds a relative publish-time label by comparing the calendar fields of now and the publish
     * time: a different year gives the full date, the previous month is checked for yesterday or
     * the day before across the month boundary, the same month gives minutes, hours, yesterday,
     * the day before or the full date. A null timestamp returns the empty string, and a
     * non-numeric one makes Long.parseLong throw.
     */
    public static String getStandardDate(String timestamp) {
        Long time = System.currentTimeMillis();
        String mTime = "";
        Date nowTime = new Date(time);
        Date publishTime;
        if (null != timestamp) {
            // Appending "000" multiplies the seconds value by 1000, so "12" becomes 12000
            // milliseconds.
            Long timestamp2 = Long.parseLong(timestamp + "000");

            publishTime = new Date(timestamp2);
            // Any publish time in an earlier calendar year skips the relative labels and shows
            // year/month/day with hours and minutes.
            if (nowTime.getYear() - publishTime.getYear() > 0) {
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                mTime = sdf.format(publishTime);
            } else if (nowTime.getMonth() - publishTime.getMonth() != 0) {
                // Only a publish time exactly one month back can still be yesterday or the day
                // before; two or more months back falls through to the full date.
                if (nowTime.getMonth() - publishTime.getMonth() == 1) {
                    // getMonth is zero-based, so 1 is February, whose last day sets the day gap at
                    // the month boundary.
                    if (publishTime.getMonth() == 1) {
                        sdf = new SimpleDateFormat("HH:mm");
                        // getYear counts from 1900, so a multiple of 4 here marks a 29-day
                        // February in this check.
                        if (publishTime.getYear() % 4 == 0) {
                            // In a 29-day February, now on day 1 and publish on day 29 gives 1 -
                            // 29 = -28, which is yesterday; -27 covers day 1 against 28 or day 2
                            // against 29, the day before.
                            if (nowTime.getDate() - publishTime.getDate() == -28) {
                                mTime = "昨天" + sdf.format(publishTime);
                            } else if (nowTime.getDate() - publishTime.getDate() == -27) {
                                mTime = "前天" + sdf.format(publishTime);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                mTime = sdf.format(publishTime);
                            }
                        } else {
                            // In a 28-day February, day 1 against day 28 gives -27 for yesterday,
                            // and -26 marks the day before.
                            if (nowTime.getDate() - publishTime.getDate() == -27) {
                                mTime = "昨天" + sdf.format(publishTime);
                            } else if (nowTime.getDate() - publishTime.getDate() == -26) {
                                mTime = "前天" + sdf.format(publishTime);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                mTime = sdf.format(publishTime);
                            }
                        }
                    } else if (publishTime.getMonth() == 0 || publishTime.getMonth() == 2 || publishTime.getMonth() == 4
                            || publishTime.getMonth() == 6 || publishTime.getMonth() == 7 || publishTime.getMonth() == 9
                            || publishTime.getMonth() == 11) {
                        // These zero-based months have 31 days, so now on day 1 against publish
                        // day 31 gives -30 for yesterday, and -29 for the day before.
                        sdf = new SimpleDateFormat("HH:mm");
                        if (nowTime.getDate() - publishTime.getDate() == -30) {
                            mTime = "昨天" + sdf.format(publishTime);
                        } else if (nowTime.getDate() - publishTime.getDate() == -29) {
                            mTime = "前天" + sdf.format(publishTime);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            mTime = sdf.format(publishTime);
                        }
                    } else {
                        // The remaining months have 30 days, so the yesterday gap is -29 and the
                        // day-before gap is -28.
                        sdf = new SimpleDateFormat("HH:mm");
                        if (nowTime.getDate() - publishTime.getDate() == -29) {
                            mTime = "昨天" + sdf.format(publishTime);
                        } else if (nowTime.getDate() - publishTime.getDate() == -28) {
                            mTime = "前天" + sdf.format(publishTime);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            mTime = sdf.format(publishTime);
                        }
                    }
                } else {
                    sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                    mTime = sdf.format(publishTime);
                }

            } else {
                // Same year and month: the day difference alone picks the label, and this HH:mm
                // pattern is reused for the yesterday and day-before labels.
                sdf = new SimpleDateFormat("HH:mm");
                if (nowTime.getDate() - publishTime.getDate() == 0) {
                    if (nowTime.getHours() - publishTime.getHours() == 0) {
                        // Within the same hour, a gap of 5 or more minutes shows the count, for
                        // example 10:12 against 10:03 gives "9分钟前", while 0 to 4 minutes shows
                        // "刚刚".
                        if ((nowTime.getMinutes() - publishTime.getMinutes()) >= 5) {
                            mTime = nowTime.getMinutes() - publishTime.getMinutes() + "分钟前";
                        } else {
                            mTime = "刚刚";
                        }
                    } else {
                        // An hour change with a negative minute difference is under an hour: now
                        // 10:03 against 9:58 gives 60 + 3 - 58 = 5, so "5分钟前"; 9:59 gives 4, so
                        // "刚刚".
                        if (nowTime.getHours() - publishTime.getHours() == 1 && (nowTime.getMinutes() - publishTime.getMinutes()) < 0) {
                            if (60 + nowTime.getMinutes() - publishTime.getMinutes() >= 5) {
                                mTime = 60 + nowTime.getMinutes() - publishTime.getMinutes() + "分钟前";
                            } else {
                                mTime = "刚刚";
                            }
                        } else {
                            // Otherwise only whole hour fields are subtracted, so 10:20 against
                            // 9:10 gives "1小时前" and 11:05 against 9:50 gives "2小时前".
                            mTime = nowTime.getHours() - publishTime.getHours() + "小时前";
                        }
                    }


                } else if (nowTime.getDate() - publishTime.getDate() == 1) {      //昨天
                    // A day difference of 1 prefixes yesterday to the HH:mm time, and 2 prefixes
                    // the day before.
                    mTime = "昨天" + sdf.format(publishTime);
                } else if (nowTime.getDate() - publishTime.getDate() == 2) {     //前天
                    mTime = "前天" + sdf.format(publishTime);
                } else {   //显示具体的时间
                    // This same-month full-date pattern has two spaces before the time, unlike the
                    // single space in the other full-date patterns.
                    sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                    mTime = sdf.format(publishTime);
                }
            }
        }
        return mTime;
    }


    /**
     * Empty input is false; otherwise the text must parse as an int, or Integer.valueOf throws
     * NumberFormatException, and only zero hides the count, so "-3" still shows.
     */
    public static boolean isShowMsgNum(String num) {
        if (TextUtils.isEmpty(num)) {
            return false;
        }
        int number = Integer.valueOf(num);
        if (number == 0) {
            return false;
        }
        return true;
    }

    /**
     * Empty input returns the empty string without calling getImgUrl.
     */
    public static String getDynamicGoodThumb(String img) {
        if (TextUtils.isEmpty(img)) {
            return "";
        } else {
            return getImgUrl(img);
        }
    }

    /**
     * "0" maps to the secret label and "1" to male; every other non-empty value, such as "2" or
     * "x", maps to female.
     */
    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex))
            return "";
        else if ("0".equals(sex))
            return "保密";
        else if ("1".equals(sex))
            return "男";
        else
            return "女";

    }

    /**
     * Codes 0, 1 and 2 map to A, B and AB; any other non-empty value falls to type O.
     */
    public static String getBloodType(String type) {
        if (TextUtils.isEmpty(type))
            return "";
        else if ("0".equals(type))
            return "A型";
        else if ("1".equals(type))
            return "B型";
        else if ("2".equals(type))
            return "AB型";
        else
            return "o型";

    }


    /**
     * Zero or negative counts show the like label instead of a number; 100 still shows "100", and
     * 101 and above show "100+".
     */
    public static String getFavNum(int count) {
        if (count <= 0) {
            return "点赞";
        } else if (count > 100) {
            return "100+";
        } else {
            return String.valueOf(count);
        }
    }

    /**
     * Any value other than "0" or "1", null included, is treated as an enterprise circle.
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

    /**
     * Only "0" is personal; null and every other value give the enterprise label.
     */
    public static String roleType(String type) {
        if ("0".equals(type)) {
            return "个人";
        }
        return "企业";
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * The three level checks each match one exact alert label, so a level string matches at most
     * one of them.
     */
    public static boolean isshowlv3(String level) {
        if (TextUtils.isEmpty(level)) {
            return false;
        }
        return "紧急警报".equals(level);

    }


    public static boolean isshowlv2(String level) {
        if (TextUtils.isEmpty(level)) {
            return false;
        }
        return "信息警报".equals(level);

    }

    public static boolean isshowlv1(String level) {
        if (TextUtils.isEmpty(level)) {
            return false;
        }
        return "警告警报".equals(level);
    }

    public static String getJob(String job) {
        return TextUtils.isEmpty(job) ? "未填写" : job;
    }

    /**
     * Only the exact value "1" returns true.
     */
    public static boolean isShowJoin(String flag) {
        if (TextUtils.isEmpty(flag)) {
            return false;
        } else if ("1".equals(flag)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any non-empty value except "0" returns true, so "2" or "yes" show the pop-up.
     */
    public static boolean isShowPop(String flag) {
        if (TextUtils.isEmpty(flag)) {
            return false;
        } else return !"0".equals(flag);
    }

    //  获取群名称
    public static String getGroupName(String name) {
        // The literal text "false" is treated like an empty name and shown as ungrouped.
        if ("false".equals(name) || TextUtils.isEmpty(name)) {
            return "未分组";
        }
        return name;
    }


    //    获取需要缴纳金额
    public static String getPayattr(String payType, String integral, String money) {
//        支付类型 4 为积分
        if (TextUtils.isEmpty(payType)) {
            return "";
        } else if ("4".equals(payType)) {
            if (TextUtils.isEmpty(integral))
                return "";
            return "合计" + integral + "积分";
        } else {
            if (TextUtils.isEmpty(money))
                return "";
            return "合计" + money + "元";
        }

    }

    //    企业联系方式
    public static String getConstus(String contact) {
        if (TextUtils.isEmpty(contact)) {
            return "";
        }
        return "联系我们:" + contact;
    }

    //    获取消息标题
    public static String getMessageTitle(String title) {
        return TextUtils.isEmpty(title) ? "示例平台" : title;
    }

    public static boolean getCatid(String catid) {
        if (!"14".equals(catid)) {
            if (!"12".equals(catid)) {
                if (!"10".equals(catid)) {
                    return true;
                }
            }
        }
        return true;
    }

    //    获取纯文本的内容
    public static String getHtmlContent(String content, String title, String catid) {
        // Tabs are widened to four spaces, both the two-character backslash-t sequence and the
        // real tab character, before Html.fromHtml strips markup to plain text.
        String format = "";
        if (TextUtils.isEmpty(content))
            return format;
        // For category 6 only the title is rendered (the content when it is empty), but content
        // must still be non-empty to reach here.
        if (!TextUtils.isEmpty(catid) && "6".equals(catid)) {
            format = Html.fromHtml(TextUtils.isEmpty(title) ? content : title).toString();
        } else {
            if (content.contains("\\t"))
                content = content.replace("\\t", "    ");
            if (content.contains("\t"))
                content = content.replace("\t", "    ");
            // A non-empty title is joined before the content with four spaces, so both render as
            // one plain-text paragraph.
            format = TextUtils.isEmpty(title) ? Html.fromHtml(content).toString() : Html.fromHtml(title + "    " + content).toString();
        }
        return format;
    }


    // 获取距离
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "0米";
        } else {
            double dis = Double.parseDouble(distance);
            if (dis < 500) {
                return distance + "米以内";
            } else if (dis >= 500 && dis < 1000) {
                return "1公里以内";
            } else if (dis >= 1000 && dis < 2000) {
                return "2公里以内";
            } else {
                return "2公里以外";
            }
        }
    }

    /**
     * Formats a seconds timestamp as month-day and time without the year, returning the empty
     * string for empty input.
     */
    public static String getTime(String timestamp) {
        if (TextUtils.isEmpty(timestamp))
            return "";
        Long timestamp2 = Long.parseLong(timestamp + "000");

        Date publishTime = new Date(timestamp2);
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss");

        return format.format(publishTime);
    }

    // 按指定格式显示时间
    public static String getTime2(String timestamp, String sformat) {
        // sformat is passed straight to SimpleDateFormat, so an invalid pattern throws
        // IllegalArgumentException.
        if (TextUtils.isEmpty(timestamp))
            return "";
        Long timestamp2 = Long.parseLong(timestamp + "000");

        Date publishTime = new Date(timestamp2);
        SimpleDateFormat format = new SimpleDateFormat(sformat);

        return format.format(publishTime);
    }


    //    type 为 1 时显示时分，否则显示月日
    public static String getTime3(String timestamp, int type) {
        if (TextUtils.isEmpty(timestamp))
            return "";
        Long timestamp2 = Long.parseLong(timestamp + "000");

        Date publishTime = new Date(timestamp2);
        SimpleDateFormat format = null;
        // Any type other than 1 falls through to the month-day pattern.
        if (1 == type)
            format = new SimpleDateFormat("HH:mm");
        else
            format = new SimpleDateFormat("MM-dd");
        return format.format(publishTime);
    }

    //    是否显示聊天
    public static boolean isShowChat(String type) {
        return "32".equals(type) || "10".equals(type) || "44".equals(type);
    }

    //    是否显示拨打电话
    public static boolean isShowPhone(String type) {
        return "43".equals(type) || "42".equals(type);
    }

    //    是否显示删除
    public static boolean isShowDel(boolean curUser, String type) {
        // type must not be null, since contains is called on it; deletion is offered only to the
        // current user and only when neither label text appears in type.
        return curUser && !type.contains("要闻") && !type.contains("推荐");
    }

    //    是否显示浏览
    public static boolean isShowSeeNum(String num) {
        return TextUtils.isEmpty(num) ? false : true;
    }

    //    是否显示转发
    public static boolean isShowZfNum(String num) {
        return TextUtils.isEmpty(num) ? true : false;
    }

    /**
     * Counts up to 99 print as is, negatives included, and 100 or more collapse to "99+".
     */
    public static String messageCount(int count) {
        if (count > 99) {
            return "99+";
        }
        return count + "";
    }

    /**
     * Empty input gives "0.00"; otherwise the number is printed with exactly two decimals, so
     * "1.5" becomes "1.50", and non-numeric text throws NumberFormatException.
     */
    public static String initPrice(String str) {
        if (TextUtils.isEmpty(str)) {
            return "0.00";
        }
        double a = Double.valueOf(str);
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(a);

    }

    /**
     * Only the exact string "1" counts as default; null and every other value give false.
     */
    public static boolean isDefault(String isDefault) {
        if (isDefault != null) {
            if ("1".equals(isDefault)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The first run of 11 digits keeps its first three and last four digits, so "13812345678"
     * becomes "138****5678"; text with no such run is returned unchanged.
     */
    public static String getMatchPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            return "";
        else return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * The masked phone is used only when the name is empty, and both forms share the same fixed
     * prefix.
     */
    public static String getMobName(String name, String mobile) {
        if (TextUtils.isEmpty(name))
            return "示例商城&" + getMatchPhone(mobile);
        else return "示例商城&" + name;
    }

    /**
     * Codes "0" to "7" map to logistics states, any other non-empty code shows the awaiting-pickup
     * label, and empty input returns the empty string.
     */
    public static String getWlStatus(String status) {
        String valueResult = "";
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "0":
                    valueResult = "在途中";
                    break;
                case "1":
                    valueResult = "已揽收";
                    break;
                case "2":
                    valueResult = "疑难";
                    break;
                case "3":
                    valueResult = "已签收";
                    break;
                case "4":
                    valueResult = "已退签";
                    break;
                case "5":
                    valueResult = "正在派件";
                    break;
                case "6":
                    valueResult = "已退回";
                    break;
                case "7":
                    valueResult = "已转投";
                    break;
                default:
                    valueResult = "等待揽件";
                    break;
            }
        }
        return valueResult;
    }


    //是否显示图片集列表
    public static boolean isShowRvImg(ExtDataBase autoCompanyInfo) {
        // Multiple resources use the image list; the single-image and single-video checks below
        // need exactly one resource, so these cases do not overlap.
        return autoCompanyInfo != null && autoCompanyInfo.resource != null && autoCompanyInfo.resource.size() > 1;
    }

    //是否显示图片集展示类型
    public static boolean isshowBottomImg(ExtDataBase autoCompanyInfo) {
        return isShowSingleImg(autoCompanyInfo) || isShowVideoSingleImg(autoCompanyInfo);
    }

    //    是否显示单图
    public static boolean isShowSingleImg(ExtDataBase autoCompanyInfo) {

        // Resource type 1 marks a single image and type 2 a single video, and isshowBottomImg
        // accepts either.
        return autoCompanyInfo != null && autoCompanyInfo.resource != null && autoCompanyInfo.resource.size() == 1 && autoCompanyInfo.resource.get(0).getT() == 1;
    }

    public static boolean isShowVideoSingleImg(ExtDataBase autoCompanyInfo) {
        return autoCompanyInfo != null && autoCompanyInfo.resource != null && autoCompanyInfo.resource.size() == 1 && autoCompanyInfo.resource.get(0).getT() == 2;
    }

    //    图片集单图显示
    public static String getDynamicSingleImg(ExtDataBase autoCompanyInfo) {
        // The first resource's img field is preferred and its url field is the fallback, so a
        // video resource can still show a cover; with no resources the result is empty.
        if (autoCompanyInfo != null && autoCompanyInfo.resource != null
                && autoCompanyInfo.resource.size() > 0) {
            if (TextUtils.isEmpty(autoCompanyInfo.resource.get(0).getImg())) {
                return CommentBdUtils.getImgUrl(autoCompanyInfo.resource.get(0).getUrl());
            } else {
                return CommentBdUtils.getImgUrl(autoCompanyInfo.resource.get(0).getImg());
            }
        } else {
            return "";
        }

    }


    public static String getAudioUrl(String url) {
        String dest = ConfigUtils.getCompleteImageUrl(url);
        if (dest.contains("https")) {
            // 去掉 https 中的 s
            dest = dest.substring(0, 4) + dest.substring(5, dest.length());
        }
        return dest;
    }

    public static String replyNickName(String nickName, String replyNickName) {
        // With no nickname only the reply name is returned; otherwise both names are joined with
        // the reply word and a trailing colon.
        if (StringUtils.isEmpty(nickName)) {
            return replyNickName;
        } else {
            return nickName + " 回复 " + replyNickName + " : ";
        }
    }

    //    是否可删除
    public static boolean isShowDel(CommentVo commentVo) {
        // The signed-in user comes from CacheUtils.getUser, so with no cached user nothing is
        // deletable, and otherwise the user's uid must equal the comment's uid.
        UserInfoVo userInfoEntity = CacheUtils.getUser();
        if (userInfoEntity == null) {
            return false;
        }
        if (userInfoEntity.uid.equals(commentVo.uid)) {
            return true;
        }
        return false;
    }

    //    是否显示语音
    public static boolean isShowAudio(CommentVo commentVo) {
        if (commentVo == null)
            return false;
        if (TextUtils.isEmpty(commentVo.getAudio()))
            return false;
        return true;
    }

    //    是否显示查看更多
    public static boolean isShowReplayMore(CommentVo mainPinglunBean) {
        // The "view more" link needs more than two comments, so a comment count of 3 returns true
        // and 2 returns false; a null bean returns false.
        return mainPinglunBean == null ? false :
                TextUtils.isEmpty(String.valueOf(mainPinglunBean.getCommentNum())) ? false :
                        (mainPinglunBean.getCommentNum() > 2);
    }

    // 是否显示评论回复
    public static boolean isShowReplay(CommentVo mainPinglunBean) {
        // Replies show only when the reply list is present and holds at least one entry.
        return mainPinglunBean == null ? false :
                mainPinglunBean.getReply() == null ? false :
                        (mainPinglunBean.getReply().size() > 0);
    }

    // 语音时长显示
    public static String audioDuration(CommentVo mainPinglunBean) {
        // Appends two single quotes as the seconds mark, so "15" becomes "15''"; a null bean or
        // empty duration gives the empty string.
        return mainPinglunBean == null ? "" :
                TextUtils.isEmpty(mainPinglunBean.getAudio_duration()) ? "" :
                        mainPinglunBean.getAudio_duration() + "''";
    }

    /**
     * Only idea, article and answer are mapped; any other category name, null included, gives the
     * empty string.
     */
    public static String getDynamicType(String catname) {
        if ("idea".equals(catname)) {
            return "想法";
        } else if ("article".equals(catname)) {
            return "文章";
        } else if ("answer".equals(catname)) {
            return "问答";
        }
        return "";
    }


    public static boolean isShowTopic(String topic) {
        return TextUtils.isEmpty(topic) ? false : true;
    }

    public static String isCollect(int isCollect) {
        return "收藏";
    }

    public static String isFav(int isFav) {
        // Only 0 shows the like label; any other value, negatives included, shows the liked label.
        if (isFav == 0) {
            return "点赞";
        } else {
            return "已赞";
        }
    }
}
