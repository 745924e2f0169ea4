/*
 * Serializable holder that pairs a type string with an age-stage record whose id, name and age
 * bounds are all strings.
 */
package com.talvedor.course.vo;

import java.io.Serializable;

public class AgeRangeVo implements Serializable {

    public class AgeRangeRealVo implements Serializable {
        public String id;
        public String ageStageName;
        public String maxAge;
        public String minAge;
    }

    public String type;

    public AgeRangeRealVo extData;


}
