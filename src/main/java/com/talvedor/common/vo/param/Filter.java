package com.talvedor.common.vo.param;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 构造用于对接服务器的过滤条件
 */
public class Filter {

    //当前页面
    public int page = 1;
    //每页多少条
    public int limit;
    //字段面的筛选条件
    public HashMap<String, Operation> where = new HashMap<>();
    //按字段筛序
    //操作符为升序还是降序
    //asc
    //desc
    //字段和操作符
    public HashMap<String, String> orderBy = new HashMap<>();
    //显示哪些字段的值 默认为全部
    public ArrayList<String> fields = new ArrayList<>();

    /**
     * Location values and search radius are kept as strings and sent as they are.
     */
    public String lat;
    public String lng;
    //搜索半径
    public String km;
    public String uid;
    public String type;

}
