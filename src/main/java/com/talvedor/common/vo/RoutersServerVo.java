/*
 * Serializable list of Router entries with an mtime string; routes starts as an empty list, not
 * null.
 */
package com.talvedor.common.vo;

import com.talvedor.common.router.Router;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoutersServerVo implements Serializable {

    public String mtime;
    public List<Router> routes = new ArrayList<>();


}
