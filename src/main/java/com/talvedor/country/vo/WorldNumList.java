/*
 * Plain data objects with public fields and no logic; a region tree is formed by nesting WorldEnty
 * lists.
 */
package com.talvedor.country.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器列表中的一项，extData 为其中的地区
 */
public class WorldNumList {
    public WorldEnty extData;

    /**
     * 地区：名称、编码（国家为区号，城市为地区编码）、拼音、是否选中、下级地区
     */
    public static class WorldEnty {
        public String name;
        public String num;
        public String pinyin;
        public boolean isCheck;
        /**
         * Starts as an empty list, so an object built in code never has a null child list.
         */
        public List<WorldEnty> worldEnties = new ArrayList<>();
    }
}
