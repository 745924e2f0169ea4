/*
 * Pairs a type string with a nested record that holds an age stage's id, its name, and its minimum
 * and maximum age, all as strings.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

public class AgeRangeVo implements Serializable {
    public String type;//模块名称
    public AgeRangeRealVo extData;//存放具体数据

    /**
     * AgeRangeRealVo is a non-static inner class, so each instance needs an enclosing AgeRangeVo.
     */
    public class AgeRangeRealVo implements Serializable {
        public String minAge;
        public String maxAge;
        public String id;
        public String ageStageName;
    }
}
