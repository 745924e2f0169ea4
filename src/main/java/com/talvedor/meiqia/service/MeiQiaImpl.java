/*
 * Opens the customer chat screen once storage and camera permissions are in place. startMeiQia
 * first checks a cached flag recorded after an earlier denial; if it is set, it shows a toast and
 * stops without prompting. Otherwise it requests the three permissions. On success, start picks an
 * id, from the cached user's uid or the current time, and launches the chat activity. A fresh
 * denial stores the flag, so later calls skip the prompt.
 */
package com.talvedor.meiqia.service;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.MeiQiaService;
import com.talvedor.core.base.BaseActivity;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class MeiQiaImpl implements MeiQiaService {
    @Override
    public void startMeiQia(BaseActivity context) {
        // A true result here means a previous request was denied, so the user is not asked again.
        if (CacheUtils.getPermission()) {
            ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
            return;
        }
        RxPermissions rxPermissions = new RxPermissions(context);
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                start(context);
            } else {
                // Recording the denial makes the check at the top short-circuit on later calls.
                CacheUtils.savePermission();
                ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
            }
        });
    }


    private void start(BaseActivity context) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // The fallback id is epoch seconds; for example, 1700000000123 ms becomes "1700000000".
        String id=System.currentTimeMillis()/1000 +"";
        // A cached user with a non-empty uid replaces the time-based id, keeping the same chat
        // identity across sessions.
        if (userInfoVo != null && !TextUtils.isEmpty(userInfoVo.uid)) {
            id = userInfoVo.uid;
        }
        context.startActivity(new MQIntentBuilder(context).setCustomizedId(id).build());
    }

    @Override
    public void init(Context context) {

    }
}
