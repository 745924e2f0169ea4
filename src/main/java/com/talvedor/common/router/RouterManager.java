/*
 * Turns a route key into an ARouter Postcard and navigates. Known routes live in an ordered
 * in-memory table that is saved through DbCacheUtils under ROUTER_CACHE_KEY and refilled when the
 * constructor's load delivers. Jump calls build, keeps the optional result callback in mCommands
 * under the key and navigates; the target page later calls returnResult with that key to fire the
 * callback once. The last constructed instance is held in a static field for getInstance.
 */
package com.talvedor.common.router;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 路由：把路由 key 转成 ARouter 的路径并打开页面
 * key 的查找顺序：跳转时带的路由项、已知的路由表（缓存在数据库）、各模块 RouterConstantService 中同名的常量、
 * 以 "/" 开头的 key 本身即路径
 */
@Singleton
public class RouterManager {
    public static final String ROUTER_CACHE_KEY = "router_table";
    /**
     * Used when a route has no androidRoute but has httpurl; the page receives a CommonWebVo of
     * name and URL under "ParamTrans".
     */
    public static final String WEB_PATH = "/COMMON/mCOMMON_H5_ACT";

    private static RouterManager instance;

    private final AppExecutors appExecutors;
    private final CacheDatabase cacheDatabase;
    private final DbCacheUtils dbCacheUtils;
    /**
     * LinkedHashMap keeps first-insertion order, so the saved table lists routes in the order
     * their keys were first added; replacing a key keeps its place.
     */
    private final Map<String, Router> mRouters = new LinkedHashMap<>();
    private final HashMap<String, RouterCommand> mCommands = new HashMap<>();

    @Inject
    public RouterManager(AppExecutors appExecutors, CacheDatabase cacheDatabase, DbCacheUtils dbCacheUtils) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
        this.dbCacheUtils = dbCacheUtils;
        instance = this;
        // observeForever must be called on the main thread, so this constructor must run there.
        // Cached routes only fill keys still missing, so routes added before the load delivers are
        // not overwritten.
        dbCacheUtils.loadFromDb(ROUTER_CACHE_KEY).observeForever(o -> {
            if (o instanceof RoutersServerVo) {
                for (Router router : ((RoutersServerVo) o).routes) {
                    if (!mRouters.containsKey(router.key)) {
                        mRouters.put(router.key, router);
                    }
                }
            }
        });
    }

    public static RouterManager getInstance() {
        return instance;
    }

    /**
     * 记住路由项并保存路由表
     */
    public void addRouters(Iterable<Router> routers) {
        // Null entries and empty keys are skipped, and a repeated key replaces the earlier route;
        // the whole table, not only the new entries, is saved afterwards.
        for (Router router : routers) {
            if (router != null && !TextUtils.isEmpty(router.key)) {
                mRouters.put(router.key, router);
            }
        }
        RoutersServerVo table = new RoutersServerVo();
        table.routes.addAll(mRouters.values());
        dbCacheUtils.save(ROUTER_CACHE_KEY, table, null);
    }

    public Router getRouter(String key) {
        return mRouters.get(key);
    }

    /**
     * 生成跳转的 Postcard，找不到路由时为 null
     */
    public Postcard build(RouterParam param) {
        Router router = param.mRouter;
        // A route passed with the request is remembered and saved only when its key is new; an
        // existing entry with that key stays as it was, yet the passed route is still the one used
        // for this jump.
        if (router != null && !TextUtils.isEmpty(router.key) && !mRouters.containsKey(router.key)) {
            addRouters(java.util.Collections.singletonList(router));
        }
        if (router == null) {
            router = mRouters.get(param.mKey);
        }
        Postcard postcard = null;
        if (router != null) {
            // androidRoute wins over httpurl; a known route with neither yields null, and the
            // constant and slash fallbacks below are not tried for it.
            if (!TextUtils.isEmpty(router.androidRoute)) {
                postcard = postcard(router.androidRoute);
                putParams(postcard, router.paramStr);
            } else if (!TextUtils.isEmpty(router.httpurl)) {
                postcard = postcard(WEB_PATH)
                        .withSerializable("ParamTrans", new CommonWebVo(router.name, router.httpurl));
            }
        } else {
            // For an unknown key a matching RouterConstantService constant comes first, then a key
            // starting with "/" is taken as the path itself, so "/user/detail" with no constant
            // gives that path.
            String path = findConstantPath(param.mKey);
            if (path == null && param.mKey != null && param.mKey.startsWith("/")) {
                path = param.mKey;
            }
            if (path != null) {
                postcard = postcard(path);
            }
        }
        if (postcard != null && !TextUtils.isEmpty(param.mFrom)) {
            postcard.withString("from", param.mFrom);
        }
        return postcard;
    }

    /**
     * 打开路由对应的页面；带回调时，目标页面用 returnResult 返回结果
     */
    public void Jump(RouterParam param) {
        Postcard postcard = build(param);
        if (postcard == null) {
            LogUtils.e("RouterManager", "no route for " + param.mKey);
            return;
        }
        if (param.mRosponseCommand != null) {
            RouterCommand command = new RouterCommand();
            command.commandkey = param.mKey;
            command.reponseReplayCommand = param.mRosponseCommand;
            // Stored under param.mKey before navigation; a second Jump with the same key replaces
            // the earlier callback.
            mCommands.put(param.mKey, command);
        }
        postcard.navigation();
    }

    /**
     * 目标页面（路由 key）返回结果，交给跳转时的回调，回调只执行一次
     */
    public void returnResult(String key, Object request, HashMap<String, Object> data) {
        // remove makes the callback one-shot: a second returnResult for the same key finds
        // nothing.
        RouterCommand command = mCommands.remove(key);
        if (command != null && command.reponseReplayCommand != null) {
            command.reponseReplayCommand.exectue(request, data);
        }
    }

    /**
     * 从返回的数据中取 className 对应对象的 field 的值（对象可以是 Map 或普通对象）
     */
    public String getReturnResult(HashMap data, String className, String field) {
        if (data == null) {
            return null;
        }
        // Example: data {"User" -> {"id" -> 5}} with field "id" gives "5". For a plain object the
        // class chain is searched up to, not including, Object, and the first declared field of
        // that name is read and passed through String.valueOf.
        Object target = data.get(className);
        if (target == null) {
            return null;
        }
        if (target instanceof Map) {
            Object value = ((Map) target).get(field);
            return value == null ? null : String.valueOf(value);
        }
        for (Class c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                Object value = f.get(target);
                return value == null ? null : String.valueOf(value);
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
            }
        }
        return null;
    }

    /**
     * 与 ARouter.build(path) 相同：分组为路径的第一段
     */
    private Postcard postcard(String path) {
        // The group is the first path segment: "/COMMON/mCOMMON_H5_ACT" has its next slash at
        // index 7, giving group "COMMON", while "/main" has none and gives "main". The path must
        // not be empty, as substring(1) on "" throws.
        int end = path.indexOf('/', 1);
        return new Postcard(path, end > 0 ? path.substring(1, end) : path.substring(1));
    }

    /**
     * "a=1&b=2" 形式的参数作为字符串参数传给页面
     */
    private void putParams(Postcard postcard, String paramStr) {
        if (TextUtils.isEmpty(paramStr)) {
            return;
        }
        // For "a=1&b=&k=x=y&c&=z" this passes a="1", b="" and k="x=y", and skips "c" (no '=') and
        // "=z" (empty name); values are not URL-decoded.
        for (String pair : paramStr.split("&")) {
            int index = pair.indexOf('=');
            if (index > 0) {
                postcard.withString(pair.substring(0, index), pair.substring(index + 1));
            }
        }
    }

    /**
     * 在各模块的 RouterConstantService 中找名为 key 的路径常量
     */
    private String findConstantPath(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // ServiceLoader creates each provider as it iterates, again on every call. getField finds
        // only public fields, and the first static String constant starting with "/" wins; any
        // other value lets the search go on.
        Iterator<RouterConstantService> iterator = ServiceLoader.load(RouterConstantService.class).iterator();
        while (iterator.hasNext()) {
            Class<?> clazz;
            try {
                clazz = iterator.next().getClass();
            } catch (ServiceConfigurationError e) {
                //模块未安装时跳过
                continue;
            }
            try {
                Field field = clazz.getField(key);
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof String) {
                    String path = (String) field.get(null);
                    if (path.startsWith("/")) {
                        return path;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
            }
        }
        return null;
    }
}
