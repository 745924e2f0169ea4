/*
 * Builds a new map on each call from two item type keys to value object class names, and both keys
 * resolve to the same OrgItemVo class.
 */
package com.talvedor.organization.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class OrganizationConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("schoolItem", "com.talvedor.organization.vo.OrgItemVo");
        map.put("cricle", "com.talvedor.organization.vo.OrgItemVo");//课程“全部分类”页右侧的机构
        return map;
    }
}
