/*
 * Serializable tab entry that can nest further entries in rankClass, forming a tree of tabs.
 */
package com.talvedor.share.vo.ranking;

import java.io.Serializable;
import java.util.ArrayList;

public class PointTabVo implements Serializable {
    public ArrayList<PointTabVo> rankClass;
    public String name;
    public String param;
    public String sort;
}
