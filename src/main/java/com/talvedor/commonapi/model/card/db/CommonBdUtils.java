/*
 * Static helpers for cached-login checks, string and int comparisons, image URL completion and
 * relative time labels from Unix-second strings. They also convert media between FileVo, the
 * picture library's LocalMedia, DynamicResource and JSON. The converters share the 1/2/3 type
 * codes from pictureOrVideo: getResourceJsonStr and TransMediaToResource write them into
 * DynamicResource, and TransStrToMedia turns them back into MIME types. getStandardDate keeps its
 * current formatter in the static sdf field, which each call overwrites.
 */
package com.talvedor.commonapi.model.card.db;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommonBdUtils {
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
     * Returns true when a user is cached.
     */
    public static boolean isLogin() {
        return CacheUtils.getUser() != null;
    }

    /**
     * Returns the completed URL of the first resource, using img and falling back to url when img
     * is empty. It gives "" when model, extData or resource is null, or when resource is empty.
     */
    public static String getDynamicSingleImg(DynamicDataBase model) {
        if (model != null && model.getExtData() != null) {
            if (model.getExtData().resource != null)
                if (model.getExtData().resource.size() > 0) {
                    if (TextUtils.isEmpty(model.getExtData().resource.get(0).getImg())) {
                        return getImgUrl(model.getExtData().resource.get(0).getUrl());
                    } else {
                        return getImgUrl(model.getExtData().resource.get(0).getImg());
                    }
                }
        }
        return "";
    }

    public static String getImgUrl(String imgurl) {
        return ConfigUtils.getCompleteImageUrl(imgurl);
    }

    public static boolean isEmptyStr(String value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * Treats "0" like an empty value, so "0", "" and null all return true.
     */
    public static boolean isEmptyStrOrZero(String value) {
        if ("0".equals(value)) return true;
        return TextUtils.isEmpty(value);
    }



    public static boolean isZeroStr(String value) {
        return "0".equals(value);
    }

    /**
     * v1 must be non-null or equals throws; a null v2 simply yields false.
     */
    public static boolean isEqualStr(String v1, String v2) {
        return v1.equals(v2);
    }

    /**
     * A v1 of "0" matches anything; otherwise v1 must be non-null.
     */
    public static boolean isEqualStrOrZero(String v1, String v2) {
        if ("0".equals(v1)) return true;
        return v1.equals(v2);
    }

    /**
     * With isCheckEmpty set, an empty or null v2 counts as a match before v1 is compared. For
     * example, ("a", "", true) is true, while ("a", "", false) is false.
     */
    public static boolean isEqualStr(String v1, String v2, boolean isCheckEmpty) {
        if (isCheckEmpty) {
            if (TextUtils.isEmpty(v2)) return true;
        }
        return v1.equals(v2);
    }

    /**
     * Holds the formatter last chosen by getStandardDate; each call replaces it.
     */
    private static SimpleDateFormat sdf ;


    /**
     * time is in Unix seconds, as in getStandardDate; the result is its date as "yyyy/MM/dd".
     * Empty input gives "".
     */
    public static String getStandardDate2(String time) {
        if(TextUtils.isEmpty(time)) return "";
        // Appending "000" turns seconds into milliseconds as text. A non-numeric time throws
        // NumberFormatException.
        long longtime= Long.parseLong(time + "000");
        Date date=new Date(longtime);
        String dateable = new SimpleDateFormat("yyyy/MM/dd").format(date);
        return dateable;
    }

    /**
     * Turns a Unix-second string into a label relative to the device clock, comparing the Date
     * fields, which are read in the default time zone. A different year gives "yyyy/M/d HH:mm".
     * Within the same month the result is "刚刚" under five minutes, then "N分钟前", "N小时前", or
     * "昨天"/"前天" followed by HH:mm. The month directly after pda's is handled below, and any other
     * case gets the full date. Null gives "".
     */
    public static String getStandardDate(String time) {
        String timeog;
        long longtime= System.currentTimeMillis();
        Date now_time=new Date(longtime);
        if(time!=null) {
            Date pda = new Date(Long.parseLong(time + "000"));
            if (now_time.getYear() - pda.getYear() > 0) {
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                timeog = sdf.format(pda);
            } else {
                if (now_time.getMonth() - pda.getMonth() == 0) {
                    sdf = new SimpleDateFormat("HH:mm");
                    if (now_time.getDate() - pda.getDate() == 0) {
                        if (now_time.getHours() - pda.getHours() == 0) {
                            if (now_time.getMinutes() - pda.getMinutes() < 5) {
                                timeog = "刚刚";
                            } else {
                                timeog = now_time.getMinutes() - pda.getMinutes() + "分钟前";
                            }
                        } else if (now_time.getHours() - pda.getHours() == 1 && now_time.getMinutes() - pda.getMinutes() < 0) {
                            // Crossing an hour boundary, now 10:02 against 9:58 gives a minute
                            // difference of -56, so 60 is added. That makes 2 + 60 - 58 = 4, which
                            // is under five and shows "刚刚".
                            if (now_time.getMinutes() + 60 - pda.getMinutes() < 5) {
                                timeog = "刚刚";
                            } else {
                                timeog = now_time.getMinutes() + 60 - pda.getMinutes() + "分钟前";
                            }
                        } else {
                            // Any other same-day gap counts whole clock hours, so 14:05 against
                            // 11:50 shows "3小时前".
                            timeog = now_time.getHours() - pda.getHours() + "小时前";
                        }
                    } else if (now_time.getDate() - pda.getDate() == 1) {
                        timeog = "昨天" + sdf.format(pda);
                    } else if (now_time.getDate() - pda.getDate() == 2) {
                        timeog = "前天" + sdf.format(pda);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                        timeog = sdf.format(pda);
                    }
                } else if (now_time.getMonth() - pda.getMonth() == 1) {
                    // When now falls in the month after pda, the day-of-month differences are
                    // negative across the month end. The expected value depends on the length of
                    // pda's month: for a 31-day month, the 1st against the 31st is 1 - 31 = -30
                    // for yesterday.
                    if (pda.getMonth() == 1) {
                        sdf = new SimpleDateFormat("HH:mm");
                        // getYear() counts from 1900, which is divisible by 4, so this tests the
                        // calendar year. In a leap year, March 1 against February 29 is 1 - 29 =
                        // -28.
                        if (pda.getYear() % 4 == 0) {
                            //闰年
                            if (now_time.getDate() - pda.getDate() == -28) {
                                timeog = "昨天" + sdf.format(pda);
                            } else if (now_time.getDate() - pda.getDate() == -27) {
                                timeog = "前天" + sdf.format(pda);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                timeog = sdf.format(pda);
                            }
                        } else {
                            // In a 28-day February, the 1st against the 28th gives -27 for
                            // yesterday and -26 for the day before.
                            if (now_time.getDate() - pda.getDate() == -27) {
                                timeog = "昨天" + sdf.format(pda);
                            } else if (now_time.getDate() - pda.getDate() == -26) {
                                timeog = "前天" + sdf.format(pda);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                timeog = sdf.format(pda);
                            }
                        }
                    } else if (pda.getMonth() == 0 || pda.getMonth() == 2 || pda.getMonth() == 4 || pda.getMonth() == 6 || pda.getMonth() == 7 || pda.getMonth() == 9 || pda.getMonth() == 11) {
                        // Months 0, 2, 4, 6, 7, 9 and 11 are the 31-day months in Date's
                        // zero-based numbering, so yesterday is -30 and the day before is -29.
                        sdf = new SimpleDateFormat("HH:mm");
                        if (now_time.getDate() - pda.getDate() == -30) {
                            timeog = "昨天" + sdf.format(pda);
                        } else if (now_time.getDate() - pda.getDate() == -29) {
                            timeog = "前天" + sdf.format(pda);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            timeog = sdf.format(pda);
                        }

                    } else {
                        // The remaining months have 30 days, giving -29 for yesterday and -28 for
                        // the day before.
                        sdf = new SimpleDateFormat("HH:mm");
                        if (now_time.getDate() - pda.getDate() == -29) {
                            timeog = "昨天" + sdf.format(pda);
                        } else if (now_time.getDate() - pda.getDate() == -28) {
                            timeog = "前天" + sdf.format(pda);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            timeog = sdf.format(pda);
                        }
                    }
                } else {
                    // Gaps of more than one month, or a pda month later than now's, show the full
                    // date.
                    sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                    timeog = sdf.format(pda);
                }
            }
        }else {
            timeog="";
        }
        return timeog;

    }

    /**
     * Each FileVo becomes a DynamicResource whose sort is its index as a string. Images set T to 1
     * and fill both img and url, videos set T to 2 and url only, and audio sets url only. files
     * must be non-null; an empty list is serialized as "[]".
     */
    public static String getResourceJsonStr(List<FileVo> files) {
        List<DynamicResource> list = new ArrayList<>();
        if (files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                FileVo localMedia = files.get(i);
                int type = pictureOrVideo(localMedia.getType());
                DynamicResource resource = new DynamicResource();
                resource.setSort(i + "");
                if (1 == type) {
                    resource.setT(1);
                    resource.setImg(localMedia.getFileUrl());
                    resource.setUrl(localMedia.getFileUrl());
                } else if (2 == type) {
                    resource.setT(2);
                    resource.setUrl(localMedia.getFileUrl());
                } else if (3 == type) {
                    resource.setUrl(localMedia.getFileUrl());
                }
                list.add(resource);
            }
        }


        return GsonUtils.toJson(list);
    }

    /**
     * Uses the same mapping as getResourceJsonStr, driven by LocalMedia's MIME type and path, but
     * returns the list instead of JSON.
     */
    public static List<DynamicResource> TransMediaToResource(List<LocalMedia> files) {
        List<DynamicResource> list = new ArrayList<>();
        if (files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                LocalMedia localMedia = files.get(i);
                int type = pictureOrVideo(localMedia.getMimeType());
                DynamicResource resource = new DynamicResource();
                resource.setSort(i + "");
                if (1 == type) {
                    resource.setT(1);
                    resource.setImg(localMedia.getPath());
                    resource.setUrl(localMedia.getPath());
                } else if (2 == type) {
                    resource.setT(2);
                    resource.setUrl(localMedia.getPath());
                } else if (3 == type) {
                    resource.setUrl(localMedia.getPath());
                }
                list.add(resource);
            }
        }
        return list;
    }

    public static List<LocalMedia> TransStrToMedia(String resoures) {
        // The string must parse to a non-null list, because unlike TransStrToDynamicResource
        // nothing here catches a parse failure.
        List<DynamicResource> list = (List<DynamicResource>) GsonUtils.fromJson(resoures, new TypeToken<List<DynamicResource>>() {
        }.getType());
        List<LocalMedia> localMedia = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia resource = new LocalMedia();
            // The path is built from img, falling back to url when img is empty, as for
            // videos from getResourceJsonStr.
            String img = list.get(i).getImg();
            resource.setPath(Constant.getResourceUrl(TextUtils.isEmpty(img) ? list.get(i).getUrl() : img));

            // A T of 1 maps to an image MIME string and 2 to a video one. A T of 3, or any other
            // value, falls to audio/mpeg, so an entry whose T reads as neither 1 nor 2 is treated
            // as audio.
            int type = list.get(i).getT();
            String mediaType="";
            switch (type){
                case  1:
                    mediaType="image/jpeg";
                    break;
                case  2:
                    mediaType="android.media.mediaplayer.video.mime";
                    break;
                case  3:
                    mediaType="audio/mpeg";
                    break;
                default:
                    mediaType="audio/mpeg";
                    break;

            }
            resource.setMimeType(mediaType);
            localMedia.add(resource);
        }
        return localMedia;
    }

    public static List<DynamicResource> TransStrToDynamicResource(String resoures) {
        List<DynamicResource> list = new ArrayList<>();
        // A parse exception is swallowed, and the empty list created above is returned instead.
        try {
            list = (List<DynamicResource>) GsonUtils.fromJson(resoures, new TypeToken<List<DynamicResource>>() {
            }.getType());
        } catch (Exception e) {

        }

        return list;
    }

    // 1 = image, 2 = video, 3 = audio; unknown or empty types count as image
    public static int pictureOrVideo(String mimeType) {
        if (!TextUtils.isEmpty(mimeType)) {
            if (mimeType.startsWith("image")) {
                return 1;
            } else if (mimeType.startsWith("video")) {
                return 2;
            } else if (mimeType.startsWith("audio")) {
                return 3;
            }
            return 1;
        }
        return 1;
    }

    /**
     * Returns false when no user is cached. Otherwise the cached uid must be non-null, and it is
     * compared with uid.
     */
    public static boolean isSelf(String uid){
        if(CacheUtils.getUser()==null) return false;
        return CacheUtils.getUser().uid.equals(uid);
    }
    public static boolean isEqualInt(int v1, int v2) {
        return v1 == v2;
    }

    public static boolean isZeroInt(int v1) {
        return v1 == 0;
    }
}
