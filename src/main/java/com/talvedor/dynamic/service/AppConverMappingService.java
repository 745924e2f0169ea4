package com.talvedor.dynamic.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * Dynamic item types of this module and the classes their extData is read into.
 */
public class AppConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        // Values are fully qualified class names held as strings. Renaming or moving a vo class
        // needs its string changed here too.
        HashMap<String, String> vo = new HashMap<>();
        //课程分类（带子分类）
        vo.put("catgreaty", "com.talvedor.dynamic.vo.CatgreatyVo");
        //机构
        vo.put("eduvo", "com.talvedor.dynamic.vo.EduItemVo");
        //年龄段
        vo.put("ageStage", "com.talvedor.dynamic.vo.AgeClassVo");
        return vo;
    }
}
