package com.talvedor.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScratchToastTest {
    @Test
    public void t() {
        ToastUtils.showShort("a");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("NOINIT " + ShadowToast.getTextOfLatestToast() + " " + ShadowToast.shownToastCount());
        Utils.init(RuntimeEnvironment.getApplication());
        ToastUtils.showShort("b");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("INIT " + ShadowToast.getTextOfLatestToast() + " " + ShadowToast.shownToastCount());
    }
}
