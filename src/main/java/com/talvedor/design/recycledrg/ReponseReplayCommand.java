package com.talvedor.design.recycledrg;

/**
 * 带返回值的命令：卡片用它把接口服务 P 换成请求结果 T（多为 LiveData），表单用它传递取值命令
 *
 * @param <T> 返回值
 * @param <P> 参数
 */
@FunctionalInterface
public interface ReponseReplayCommand<T, P> {
    /**
     * Turns the argument p into the result of type T.
     */
    T exectue(P p);
}
