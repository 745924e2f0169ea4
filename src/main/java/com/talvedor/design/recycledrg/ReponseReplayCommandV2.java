/*
 * Functional callback that takes a request object and its data and returns any result.
 */
package com.talvedor.design.recycledrg;

/**
 * 两个参数的命令：路由跳转返回时，带回请求参数和返回数据
 */
@FunctionalInterface
public interface ReponseReplayCommandV2 {
    Object exectue(Object mRequest, Object mData);
}
