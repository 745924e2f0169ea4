/*
 * Pairs a type string with a filter node whose child list holds nodes of the same type, forming a
 * tree of any depth.
 */
package com.talvedor.commonapi.vo;

import java.util.ArrayList;

public class FilterTreeVo {
    public String type;
    public RealData extData;

    public class RealData {
        public String id;
        public String className;
        public String shortClassName;
        public String depth;
        public String createTime;
        public String updateTime;
        public String sort;
        public String unicode;
        public String isOpen;
        public String inputtime;
        public String lat;
        public String lng;
        /**
         * Has no initialiser, so it stays null unless it is assigned.
         */
        public ArrayList<RealData> child;
    }
}
