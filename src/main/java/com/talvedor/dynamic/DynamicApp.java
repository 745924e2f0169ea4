package com.talvedor.dynamic;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.alibaba.android.arouter.utils.PackageUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application: starts utilcode and ARouter, then the Hilt component and every module's init
 * task.
 */
@HiltAndroidApp
public class DynamicApp extends Hilt_DynamicApp {

    @Override
    public void onCreate() {
        // utilcode's own provider does this where the library's manifest is merged; again is a no-op
        Utils.init(this);
        // Before super.onCreate, so ARouter is ready when the Hilt component and module init tasks
        // start.
        initRouter();
        super.onCreate();
    }

    /**
     * On a device ARouter finds its route tables by scanning the APK's dex and keeps their names
     * in its route-map cache. Where the classes come from a class path instead (no dex), the
     * tables are listed from there and written to that cache, which ARouter.init then loads.
     */
    private void initRouter() {
        Set<String> tables = listRouteTables();
        // On a device this is normally empty; the cache is left alone and ARouter scans dex
        // itself.
        if (!tables.isEmpty()) {
            // apply updates the in-memory preferences at once, so ARouter.init below already reads
            // this set.
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                    .apply();
            // Marking the version as seen lets ARouter.init take the cached set instead of
            // scanning.
            if (PackageUtils.isNewVersion(this)) {
                PackageUtils.updateVersion(this);
            }
        }
        ARouter.init(this);
    }

    private Set<String> listRouteTables() {
        Set<String> tables = new HashSet<>();
        String dir = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/');
        String prefix = Consts.SDK_NAME + Consts.SEPARATOR;
        try {
            // One URL for each class path entry that holds the package.
            Enumeration<URL> urls = DynamicApp.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                Set<String> names = new HashSet<>();
                if ("file".equals(url.getProtocol())) {
                    // list returns null when the path is not a readable directory.
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String file : files) {
                            names.add(file);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        // Jar entries are full paths: for dir a/b, "a/b/X.class" becomes
                        // "X.class".
                        if (name.startsWith(dir + "/")) {
                            names.add(name.substring(dir.length() + 1));
                        }
                    }
                }
                for (String name : names) {
                    // Only classes directly in the package; nested paths still contain a slash.
                    if (name.startsWith(prefix) && name.endsWith(".class") && name.indexOf('/') < 0) {
                        // Drops the 6 characters of ".class".
                        tables.add(Consts.ROUTE_ROOT_PAKCAGE + "." + name.substring(0, name.length() - 6));
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            // On a read error the tables found so far are still returned.
            return tables;
        }
        return tables;
    }
}
