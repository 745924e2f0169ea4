/*
 * Holds a school store's dashboard profile: name, address, coordinates, staff, room and area
 * counts, rating levels, contact, coaching scope, and resource lists for environment, licensing
 * and honors.
 */
package com.talvedor.account.vo.org;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class SchoolStoreDashVo extends BaseSampleItem {
    public String storeName;
    public String addres;
    public String teacherNum;
    public String classroomNum;
    public String areaNum;
    public String caseNum;
    public String avatar;
    public String lng;
    public String lat;
    public String environmentLevel;
    public String teacherLevel;
    public String resultLevel;
    public String dsc;
    public String name;
    public String phone;
    public String createTime;
    public String[] coachingScope;
    /**
     * 教学环境
     */
    public List<DynamicResource> resourceEnvironment;
    /**
     * 经营资质
     */
    public List<DynamicResource> resourceLicensing;
    /**
     * 荣誉奖状
     */
    public List<DynamicResource> resourceHonor;
    public String commentLevel;
    public String commentNum;
    public String subscribeNum;
    /**
     * Returns 0, so this class names no item layout of its own.
     */
    @Override
    public int getItemLayout() {
        return 0;
    }
}
