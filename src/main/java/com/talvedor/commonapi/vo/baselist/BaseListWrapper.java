/*
 * Wraps one list of posts together with a total count that defaults to 0.
 */
package com.talvedor.commonapi.vo.baselist;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

/**
 * 带total的列表数据包装类
 */
public class BaseListWrapper  {
    public int total = 0;
    public List<DynamicDataBase> list;
}
