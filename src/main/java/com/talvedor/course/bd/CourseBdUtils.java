/*
 * Static helpers that turn raw server strings into display text and image addresses for course
 * list bindings; empty input gives a default value instead of failing.
 */
package com.talvedor.course.bd;

import android.text.TextUtils;

import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

/**
 * 课程列表布局里用到的文字和图片格式化
 */
public class CourseBdUtils {

    /**
     * 案例数，空值按 0 显示，例如 "3" 显示为 "案例 3"
     */
    public static String caseNum(String num) {
        return "案例 " + (TextUtils.isEmpty(num) ? "0" : num);
    }

    /**
     * 距离（公里），空值不显示，例如 "1.5" 显示为 "1.5km"
     */
    public static String distance(String distance) {
        // An empty distance shows nothing, rather than a bare "km".
        if (TextUtils.isEmpty(distance)) {
            return "";
        }
        return distance + "km";
    }

    /**
     * 课程封面：thumb 是资源列表的 json 时取第一张图，否则按图片路径处理
     */
    public static String getThumb(String thumb) {
        if (TextUtils.isEmpty(thumb)) {
            return "";
        }
        // Leading spaces are ignored when deciding whether thumb is a JSON list.
        if (thumb.trim().startsWith("[")) {
            List<DynamicResource> resources = CommonBdUtils.TransStrToDynamicResource(thumb);
            // A list that parses to nothing yields an empty address.
            if (resources == null || resources.size() == 0) {
                return "";
            }
            DynamicResource first = resources.get(0);
            // The img field wins; url is used only when img is empty.
            return CommonBdUtils.getImgUrl(TextUtils.isEmpty(first.getImg()) ? first.getUrl() : first.getImg());
        }
        return CommonBdUtils.getImgUrl(thumb);
    }

    /**
     * 预约人数，例如 "12" 显示为 "12人已预约"
     */
    public static String appointmentNum2(String num) {
        // Null or empty counts show as 0; for example, null gives 0人已预约.
        return (TextUtils.isEmpty(num) ? "0" : num) + "人已预约";
    }

    /**
     * 购买人数，例如 "8" 显示为 "8人已购买"
     */
    public static String getCourseBuyNum(String num) {
        return (TextUtils.isEmpty(num) ? "0" : num) + "人已购买";
    }
}
