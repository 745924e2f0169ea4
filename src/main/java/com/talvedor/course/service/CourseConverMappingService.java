/*
 * Maps short type keys to fully qualified view-object class names, building a new HashMap on each
 * getMappingMap call.
 */
package com.talvedor.course.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CourseConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> vo = new HashMap<>();
        // The "course" key matches the type string that CourseDataProviderService puts on its test
        // records.
        vo.put("course","com.talvedor.course.vo.CourseVo");
        vo.put("file","com.talvedor.course.vo.FileVo");
        vo.put("label","com.talvedor.course.vo.CourseTypeItemVo");
        //获取分类
        vo.put("course_catage","com.talvedor.course.vo.CouserCatgreatyVo");
        //选择教师
        vo.put("selectTeacher","com.talvedor.course.vo.SelectTeacherVo");

        return vo;
    }
}
