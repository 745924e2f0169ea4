/*
 * Serializable wrapper whose extData holds three count strings: course, member and organisation.
 */
package com.talvedor.dynamic.vo;

import java.io.Serializable;

public class HomeStatisticsVo implements Serializable {
    public HomeStaData extData;

    public class HomeStaData implements Serializable {
        public String courseNum;
        public String memberNum;
        public String orgNum;
    }
}
