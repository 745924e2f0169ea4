/*
 * Serializable pair of a title and a media list; the list starts empty rather than null.
 */
package com.talvedor.commonapi.vo.transparam;

import com.talvedor.commonapi.vo.base.DynamicResource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchoolTransParam implements Serializable {
    public String title;
    public List<DynamicResource> mResourceData = new ArrayList<>();

}
