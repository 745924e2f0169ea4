/*
 * Holds one advertising banner entry as delivered by the ad list request. The type tag sits on the
 * outer object, and the display and link details sit in extData. CommonBannerCard reads hrefType
 * and hrefContent from extData to decide where a tap leads.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;

public class BannerModelVo extends BaseSampleItem {
    public RealBannerData extData;
    public String type;

    @Override
    public int getItemLayout() {
        return 0;
    }

    /**
     * RealBannerData is a non-static inner class, so each instance is tied to an enclosing
     * BannerModelVo. Every field except the two int flags and the lists is kept as a string.
     */
    public class RealBannerData {
        public String id;
        public String dynamicId;
        public String startTime;
        public String endTime;
        public String style;
        public String title;
        public String content;
        public String route;
        public String uid;
        public String orgid;
        public String viewNum;
        public String clickNum;
        public String sort;
        public String weight;
        public String audit;
        public String inputtime;
        public String adtype;
        public String projectName;
        public String app;
        public String hrefType;
        public String hrefContent;
        public String pirce;
        public String createTime;
        public String updateTime;
        public String jumpStr;
        public String bannerId;
        public String position;
        public String adtypeName;
        /**
         * Both int flags start at 0 when the payload does not set them.
         */
        public int mType = 0;
        public int bannerStyle = 0;

        public List<DynamicResource> resource;
        public ArrayList<ResourceImg> images;

        /**
         * ResourceImg is one image record, linked to its ad through adid.
         */
        public class ResourceImg{
            public String id;
            public String adid;
            public String image;
        }
    }
}
