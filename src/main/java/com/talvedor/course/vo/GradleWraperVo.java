/*
 * Pairs a type string with one record that describes an age stage's organization, teacher, sort
 * order, member count and diary count, all as strings.
 */
package com.talvedor.course.vo;

public class GradleWraperVo {

    public class GradleVo {
        public String ageStageName;
        public String orgSort;
        public String memberNum;
        public String teacher;
        public String diaryNum;
        public String avatar;
        public String orgId;
        public String orgName;
        public String teacherId;
    }

    public String type;

    public GradleVo extData;


}
