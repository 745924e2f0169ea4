/*
 * Singleton that turns a version-check result into an update prompt. Bind observes the LiveData
 * under the fragment's lifecycle and ignores loading states. It shows a confirm popup only when
 * the check succeeded and the server version compares greater than the installed version name.
 * Confirming calls downloadApk, which downloads to a fixed file in the app's external files "apk"
 * folder and hands it to the installer on completion. compareVersion orders dotted version strings
 * segment by segment as numbers.
 */
package com.talvedor.file.util.version;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.repository.Status;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 应用升级：服务器版本比当前版本新时提示更新，确认后下载安装包并安装
 */
@Singleton
public class AppVersionManager {

    @Inject
    public AppVersionManager() {
    }

    /**
     * 处理版本检查的结果
     *
     * @param showNoUpdateToast 没有新版本（或检查失败）时是否提示
     */
    public void Bind(NitCommonFragment holder, LiveData<Resource<UpdateInfo>> checkResult, boolean showNoUpdateToast) {
        // The fragment is the lifecycle owner, so results stop arriving once its lifecycle is
        // destroyed.
        checkResult.observe(holder, resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            UpdateInfo info = resource.data;
            if (resource.status == Status.SUCCESS && info != null
                    && compareVersion(info.serverVersion, AppUtils.getAppVersionName()) > 0) {
                showUpdate(holder, info);
            } else if (showNoUpdateToast) {
                // An error and a success that is not newer share this branch. A success with null
                // data also shows "已是最新版本".
                ToastUtils.showShort(resource.status == Status.SUCCESS ? "已是最新版本" : "检查更新失败");
            }
        });
    }

    private void showUpdate(NitCommonFragment holder, UpdateInfo info) {
        // The result can arrive while the fragment is detached, and without an activity there is
        // no host for the popup.
        if (holder.getActivity() == null) {
            return;
        }
        // When isRequired is "1", tapping outside does not dismiss the popup and the cancel button
        // is hidden below, which leaves updating as the only choice. An empty note falls back to
        // "是否更新？".
        ConfirmPopupView popupView = new XPopup.Builder(holder.getActivity())
                .dismissOnTouchOutside(!"1".equals(info.isRequired))
                .asConfirm("发现新版本 " + info.serverVersion, TextUtils.isEmpty(info.updateNote) ? "是否更新？" : info.updateNote,
                        () -> downloadApk(info.applink));
        popupView.isHideCancel = "1".equals(info.isRequired);
        popupView.show();
    }

    /**
     * 下载安装包，完成后打开安装
     */
    public void downloadApk(String apkUrl) {
        FileDownloader.setup(Utils.getApp());
        // The file name is the package name, so every update download uses the same path.
        File apk = new File(Utils.getApp().getExternalFilesDir(null), "apk/" + AppUtils.getAppPackageName() + ".apk");
        ToastUtils.showShort("开始下载新版本");
        FileDownloader.getImpl().create(apkUrl)
                .setPath(apk.getAbsolutePath())
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // The installer is started on the downloaded file's path.
                        AppUtils.installApp(task.getTargetFilePath());
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        ToastUtils.showShort("下载失败，请稍后重试");
                    }
                }).start();
    }

    /**
     * 按点分的每一段数字比较版本号，缺的段按 0，非数字字符不计
     *
     * @return 大于 0 表示 v1 较新，等于 0 表示相同
     */
    public static int compareVersion(String v1, String v2) {
        // A null or empty string becomes zero segments, so it compares equal to "0" or "0.0".
        String[] a = TextUtils.isEmpty(v1) ? new String[0] : v1.split("\\.");
        String[] b = TextUtils.isEmpty(v2) ? new String[0] : v2.split("\\.");
        // Only -1, 0 or 1 is returned. For example, "1.10" vs "1.9" has equal first segments, then
        // 10 > 9 gives 1, while "2.0" vs "2" gives 0 because the missing segment counts as 0.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? toNumber(a[i]) : 0;
            long y = i < b.length ? toNumber(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static long toNumber(String part) {
        // Non-digits are dropped anywhere in the segment, so "3-beta2" becomes 32 and "rc" becomes
        // 0. A digit run larger than Long.MAX_VALUE makes parseLong throw NumberFormatException.
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
