/*
 * Forms a serializable region tree: each node carries codes, coordinates and names, and holds its
 * child nodes in chilid.
 */
package com.talvedor.commonapi.vo.city;

import java.io.Serializable;
import java.util.ArrayList;

public class Province implements Serializable {
    public String id;
    public String className;
    public String parentCode;
    public String sort;
    public String lat;
    public String lng;
    public String unicode;
    public String shortClassName;
    public ArrayList<Province> chilid;

}
