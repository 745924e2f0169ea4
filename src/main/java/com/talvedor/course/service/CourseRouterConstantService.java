/*
 * Holds route path constants for the course module, each built by prefixing the shared group, so
 * COURSE_LIVE is "/COURSE/live".
 */
package com.talvedor.course.service;

import com.talvedor.common.router.RouterConstantService;

public class CourseRouterConstantService implements RouterConstantService {

    //constants define
    public static final String Group = "/COURSE/";


    public static final String COURSE_INDEX = Group + "index";

    public static final String COURSE_SAMPLE_INDEX = Group+"sample_index";

    public static final String COURSE_LIVE = Group+"live";



}
