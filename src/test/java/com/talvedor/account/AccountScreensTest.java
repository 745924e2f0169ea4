/*
 * Drives the account screens end to end under Robolectric: each test opens a screen by its ARouter
 * path, fills its views through the screen's binding, clicks, then checks toasts, whether the
 * activity finished, and server data read back with PageRunner.call. setUp and tearDown reset
 * static state and the cached user around a fresh PageRunner, whose server answers the app's
 * requests. open and next turn the next started intent into a built activity, binding reads the
 * activity's mBinding, and pick, pickPicture and upload answer picker dialogs, the picture
 * selector and the upload fragment. Server round trips are awaited with waitFor or waitText.
 */
package com.talvedor.account;

import static com.talvedor.comment.PageRunner.toast;
import static com.talvedor.comment.PageRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.talvedor.account.databinding.AccountActivityChildAddGuardianBinding;
import com.talvedor.account.databinding.AccountActivityChildInfoBinding;
import com.talvedor.account.databinding.AccountActivityClearPhoneBinding;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBinding;
import com.talvedor.account.databinding.AccountActivityCooperationBinding;
import com.talvedor.account.databinding.AccountActivityForgetPwdBinding;
import com.talvedor.account.databinding.AccountActivityLoginBinding;
import com.talvedor.account.databinding.AccountActivityPersionAuthBinding;
import com.talvedor.account.databinding.AccountActivityPwdModifyBinding;
import com.talvedor.account.databinding.AccountActivityQuensitionBinding;
import com.talvedor.account.databinding.AccountActivityRegistYkBinding;
import com.talvedor.account.databinding.AccountActivityResetPwdBinding;
import com.talvedor.account.databinding.AccountActivityStoreAuthBinding;
import com.talvedor.account.databinding.AccountActivityTeacherInfoBinding;
import com.talvedor.account.databinding.AccountActivityWithdrawBinding;
import com.talvedor.account.databinding.ApplyWithdrawHeadCardOneBinding;
import com.talvedor.account.databinding.AccountCompleteInfoBinding;
import com.talvedor.account.model.card.AccountFunJumpUtils;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.RegistYkActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.yk.WithdrawActivity;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.upload.oss.MyOSSUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The account screens as the app opens them (ARouter paths), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Rebuilt for every test; its server lives until stop in tearDown.
     */
    private PageRunner run;

    @Before
    public void setUp() {
        // Statics are dropped before the new runner exists, so nothing made for the previous
        // test's server is reused.
        freshStatics();
        run = new PageRunner();
        // Every test starts logged out; tests that need a user call run.login.
        CacheUtils.clearUser();
    }

    @After
    public void tearDown() {
        // The runner is stopped first, then statics are cleared, so no object made during this
        // test survives into the next.
        run.stop();
        freshStatics();
    }

    /**
     * Each test has its own stand-in server, while statics keep the last test's: the OSS client
     * (made for the last server) and the picture selector's last-opening time are dropped, as in
     * a new process.
     */
    private static void freshStatics() {
        try {
            // Private static fields reached by name; if a field were renamed, NoSuchFieldException
            // would fail every test through the AssertionError below.
            Field oss = MyOSSUtils.class.getDeclaredField("instance");
            oss.setAccessible(true);
            // A null instance makes the next use build a new client.
            oss.set(null, null);
            Field lastOpening = DoubleUtils.class.getDeclaredField("lastClickTime");
            lastOpening.setAccessible(true);
            // Zero puts the last opening far in the past, so the first selector opening in a test
            // is not taken for a repeat.
            lastOpening.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens an ARouter path and builds the activity it started. */
    private <T extends Activity> T open(Postcard postcard, Class<T> type) {
        // navigation only records the start under Robolectric; next builds the recorded activity.
        postcard.navigation();
        return next(type);
    }

    private static <T extends Activity> T next(Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each start is consumed once and
        // a second call yields null.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        // Comparing class names makes a wrong route fail here, not in a later cast.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the recorded intent, so extras such as ParamTrans or enterType reach the
        // activity; setup takes it through create, start and resume.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks posted while the activity was being set up, before the test touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <B> B binding(Activity activity) {
        // Unchecked: B is chosen by the caller's variable type, and a mismatch throws
        // ClassCastException where the result is assigned.
        return (B) ((BaseActivity) activity).mBinding;
    }

    /** Opens a picker row and confirms its first option. */
    private static void pickFirst(View row) {
        pick(row, 0);
    }

    private static void pick(View row, int index) {
        row.performClick();
        // The picker dialog may open asynchronously, so this polls until it is showing.
        waitFor("picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // wheel returns the first NumberPicker found depth-first; with none, it returns null and
        // setValue throws NullPointerException.
        wheel(dialog).setValue(index);
        // Confirms through the button labelled 确定 in the dialog.
        PageRunner.text(dialog, "确定").performClick();
    }

    private static NumberPicker wheel(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        // The loop condition rechecks instanceof, so a leaf view never enters the loop; children
        // are searched in order and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Answers the picture selector that the single-picture field opens, as a cropped pick does. */
    private static void pickPicture(View field) throws Exception {
        field.performClick();
        // A three-byte file with a .png name; only the path, cut path and mime type are read by
        // the tests' checks.
        File file = File.createTempFile("card", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // Cut path equals path and cut is true, matching a cropped pick, so the field reads the
        // same file either way.
        media.setCutPath(file.getPath());
        media.setCut(true);
        media.setMimeType("image/png");
        // The click must have set the static listener; calling onResult directly stands in for the
        // selector screen returning.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(media)));
    }

    /** The upload state of the picture field held in that frame. */
    private static SourceUpParamv2 upload(FragmentActivity activity, int frame) {
        // The fragment in that frame must be a SourceUpFragmentv2, or the cast throws.
        return ((SourceUpFragmentv2) activity.getSupportFragmentManager().findFragmentById(frame)).mSourceUpParam;
    }

    private static void set(TextView view, String text) {
        // Sets text directly with no key events; watchers on the field still see the change.
        view.setText(text);
    }

    private boolean canLogin(String mobile, String md5Password) {
        // errno "0" counts as success; the password is passed already hashed, in the form of the
        // constants below.
        return "0".equals(run.call("login", "mobile", mobile, "password", md5Password).get("errno").getAsString());
    }

    /**
     * Hashed passwords as canLogin sends them, each paired with the plain password a test types.
     */
    private static final String MD5_123456 = "E10ADC3949BA59ABBE56E057F20F883E";
    private static final String MD5_654321 = "C33367701511B4F6020EC61DED352059";

    @Test
    public void logsInWithAPasswordAfterTheChecks() {
        // Starts logged out, as set in setUp.
        LoginActivity login = open(ARouter.getInstance().build("/ACCOUNT/login"), LoginActivity.class);
        AccountActivityLoginBinding b = binding(login);
        // 第三方登录：提供者（替身）回答已取消
        for (View third : new View[]{b.accountWechatLogin, b.accountQqLogin, b.accountSinerLogin}) {
            // Resetting first makes toast() return this click's toast, not the previous one.
            ShadowToast.reset();
            third.performClick();
            assertEquals("已取消登录", toast());
        }
        b.accountLoginButton.performClick();
        // Empty account is rejected before any request, so the toast is checked at once.
        assertEquals("账号不能为空", toast());

        set(b.edUsername, "13800000004");
        set(b.edPassword, "wrong");
        b.accountLoginButton.performClick();
        // Wrong password: the server refuses, no user is cached and the screen stays open.
        waitFor("refused", () -> "账号或密码错误".equals(toast()));
        assertNull(CacheUtils.getUser());
        assertFalse(login.isFinishing());

        set(b.edPassword, "123456");
        b.accountLoginButton.performClick();
        // Success finishes the screen; the cached uid and the jpush alias preference both become
        // the server's uid, 4.
        waitFor("logged in", login::isFinishing);
        assertEquals("4", CacheUtils.getUser().uid);
        assertEquals("4", RuntimeEnvironment.getApplication().getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null));
    }

    @Test
    public void logsInWithAnSmsCodeAndCountsDown() {
        LoginActivity login = open(ARouter.getInstance().build("/ACCOUNT/login"), LoginActivity.class);
        AccountActivityLoginBinding b = binding(login);
        // Switches to code login; idle runs the switch so the send-code view is visible.
        b.tvPhoneLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, b.tvSendCode.getVisibility());

        set(b.edUsername, "13800000002");
        b.tvSendCode.performClick();
        // The button disables itself once the code is sent and shows a countdown starting with
        // 已发送(.
        waitFor("countdown", () -> !b.tvSendCode.isEnabled());
        assertTrue(b.tvSendCode.getText().toString().startsWith("已发送("));
        // Advances the main looper clock 31 seconds, so a countdown of up to that length has ended
        // and the button is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(b.tvSendCode.isEnabled());

        set(b.edPassword, run.server.smsCode("13800000002"));
        b.accountLoginButton.performClick();
        waitFor("logged in", login::isFinishing);
        assertEquals("2", CacheUtils.getUser().uid);
    }

    @Test
    public void registersWithAnSmsCode() {
        LoginActivity login = open(ARouter.getInstance().build("/ACCOUNT/login"), LoginActivity.class);
        // 启动页取得的路由表
        RouterManager.getInstance().addRouters(new Gson().fromJson(run.call("publics.getRoute").get("data"), RoutersServerVo.class).routes);
        ((AccountActivityLoginBinding) binding(login)).accountToRegister.performClick();
        RegistYkActivity reg = next(RegistYkActivity.class);
        AccountActivityRegistYkBinding b = binding(reg);
        set(b.edUsername, "13900000009");
        b.tvSendCode.performClick();
        waitFor("code sent", () -> run.server.smsCode("13900000009") != null);
        set(b.edSmsCode, run.server.smsCode("13900000009"));
        set(b.edPassword, "123456");
        b.accountRegistNext.performClick();
        // The agreement is unchecked, so registration stops before any request.
        assertEquals("请选择同意用户协议", toast());

        b.linCheckbox.performClick();
        b.accountRegistNext.performClick();
        // 注册页关闭，登录页用新账号登录
        waitFor("registered and logged in", () -> reg.isFinishing() && login.isFinishing());
        // The uid from a fresh server login with the new number must match the cached user.
        assertEquals(run.call("login", "mobile", "13900000009", "password", MD5_123456).getAsJsonObject("data").get("uid").getAsString(),
                CacheUtils.getUser().uid);
    }

    @Test
    public void resetsAForgottenPassword() {
        ForgetPwdActivity forget = open(ARouter.getInstance().build("/ACCOUNT/forget"), ForgetPwdActivity.class);
        AccountActivityForgetPwdBinding f = binding(forget);
        set(f.edUsername, "13800000005");
        f.tvSendCode.performClick();
        waitFor("code sent", () -> run.server.smsCode("13800000005") != null);
        set(f.edSmsCode, run.server.smsCode("13800000005"));
        // An empty password is caught locally, with the code already filled.
        f.accountSubmint.performClick();
        assertEquals("密码不能为空", toast());
        set(f.edPassword, "654321");
        f.accountSubmint.performClick();
        waitFor("reset", forget::isFinishing);
        // The new password now works on the server.
        assertTrue(canLogin("13800000005", MD5_654321));

        // The reset screen runs the same code flow and sets the password back.
        ResetPwdActivity reset = open(ARouter.getInstance().build("/ACCOUNT/reset"), ResetPwdActivity.class);
        AccountActivityResetPwdBinding r = binding(reset);
        set(r.edUsername, "13800000005");
        r.tvSendCode.performClick();
        waitFor("code sent", () -> run.server.smsCode("13800000005") != null);
        set(r.edSmsCode, run.server.smsCode("13800000005"));
        set(r.edPassword, "123456");
        r.accountSubmint.performClick();
        waitFor("reset", reset::isFinishing);
        assertTrue(canLogin("13800000005", MD5_123456));
    }

    @Test
    public void modifiesThePasswordAndLogsOut() {
        // Caches a logged-in user for the screens below.
        run.login("13800000003");
        AccountModifyPwdActivity modify = open(ARouter.getInstance().build("/ACCOUNT/modify"), AccountModifyPwdActivity.class);
        AccountActivityPwdModifyBinding b = binding(modify);
        set(b.edOldPassword, "123456");
        set(b.edPassword, "654321");
        set(b.edPasswordAgain, "654320");
        // Mismatched repeat is caught locally, before any request.
        b.accountSubmint.performClick();
        assertEquals("两次输入的密码不一致", toast());
        set(b.edPasswordAgain, "654321");
        b.accountSubmint.performClick();
        waitFor("modified", modify::isFinishing);
        assertTrue(canLogin("13800000003", MD5_654321));

        // 设置页的"安全退出"
        Activity settings = run.open("/ACCOUNT/page_setting", null);
        // A jump with this model logs out: the cached user is cleared and the open settings page
        // finishes.
        AccountFunJumpUtils.jump(new StvModel("", 6));
        assertNull(CacheUtils.getUser());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void closesTheAccountInThreeSteps() {
        run.login("13800000004");
        ClearAccountNoticeActivity notice = open(ARouter.getInstance().build("/ACCOUNT/ACCOUNT_CLEAR_NOTICE"), ClearAccountNoticeActivity.class);
        // Each step opens the next screen; next consumes its start.
        notice.findViewById(R.id.tv_next).performClick();
        ClearAccountReasonActivity reason = next(ClearAccountReasonActivity.class);
        reason.findViewById(R.id.tv_next).performClick();
        ClearAccountPhoneActivity phone = next(ClearAccountPhoneActivity.class);
        AccountActivityClearPhoneBinding b = binding(phone);
        set(b.editPhone, "13800000004");
        b.tvSendCode.performClick();
        waitFor("code sent", () -> run.server.smsCode("13800000004") != null);
        set(b.editCode, run.server.smsCode("13800000004"));
        // Confirming with the right code closes the account and finishes the last screen.
        b.tvSure.performClick();
        waitFor("closed", phone::isFinishing);
    }

    @Test
    public void completesTheMemberInfo() {
        run.login("13800000004");
        PlatformMemberInfoActivity info = open(ARouter.getInstance().build("/ACCOUNT/complete_info"), PlatformMemberInfoActivity.class);
        AccountCompleteInfoBinding b = binding(info);
        // Empty name is refused locally.
        b.tvSave.performClick();
        assertEquals("请输入姓名", toast());
        set(b.edName, "明明妈");
        b.tvSave.performClick();
        waitFor("saved", info::isFinishing);
        // The saved name is read back as the member's nickname.
        assertEquals("明明妈", run.call("member.getMyData", "uid", "4").getAsJsonObject("data").get("nickname").getAsString());
    }

    @Test
    public void certifiesAChildWithAGuardian() {
        run.login("13800000004");
        ChildAuthActivity child = open(ARouter.getInstance().build("/ACCOUNT/child_auth"), ChildAuthActivity.class);
        AccountActivityChildInfoBinding c = binding(child);
        c.tvSave.performClick();
        assertEquals("请输入昵称", toast());
        set(c.edChildNick, "小小明");
        set(c.tvBirth, "2019-5-1");
        // The first role option shows 爸爸.
        pickFirst(c.llRole);
        assertEquals("爸爸", c.tvRole.getText().toString());
        c.tvSave.performClick();
        waitFor("child added", child::isFinishing);
        JsonArray children = run.call("member.getMyData", "uid", "4").getAsJsonObject("data").getAsJsonArray("children");
        // The newly added child is the last in the returned list.
        JsonObject added = children.get(children.size() - 1).getAsJsonObject();
        assertEquals("小小明", added.get("nickName").getAsString());

        ChildAddGuardianActivity guardian = open(ARouter.getInstance().build("/ACCOUNT/child_guardian_add")
                .withString("ParamTrans", added.get("uid").getAsString()), ChildAddGuardianActivity.class);
        AccountActivityChildAddGuardianBinding g = binding(guardian);
        pickFirst(g.llRole);
        set(g.edPhone, "13800000005");
        g.tvSave.performClick();
        waitFor("guardian added", guardian::isFinishing);
    }

    @Test
    public void appliesForAWithdrawal() {
        run.login("13800000004");
        FragmentActivity apply = run.open("/ACCOUNT/applyWithdrawPage_one", null);
        // Waits for the balance 100.00 to show; 100.01 is then refused with no screen started,
        // while 30 passes on as the money extra.
        PageRunner.waitText(apply, "100.00");
        // The amount card is not the activity's mBinding, so its binding is found from the tv_tx
        // view.
        ApplyWithdrawHeadCardOneBinding a = DataBindingUtil.findBinding(PageRunner.find(apply.getWindow().getDecorView(), R.id.tv_tx));
        set(a.editMoney, "100.01");
        a.tvTx.performClick();
        assertEquals("请输入正确金额", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        set(a.editMoney, "30");
        a.tvTx.performClick();
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        assertEquals("30", withdraw.getIntent().getStringExtra("money"));
        AccountActivityWithdrawBinding b = binding(withdraw);
        set(b.edUsername, "张三");
        set(b.edPhone, "13800000004");
        set(b.editAccount, "zs@example.com");
        b.txButton.performClick();
        // The success page is started asynchronously and named by its pageUnicode extra.
        Intent success = waitStarted();
        assertEquals("/ACCOUNT/applyWithdrawPage_success", success.getStringExtra("pageUnicode"));
        // The balance after the withdrawal is 100.00 − 30 = 70.00.
        assertEquals("70.00", run.call("integral.getMemberMoney", "uid", "4").getAsJsonObject("data").get("money").getAsString());
    }

    private static Intent waitStarted() {
        // A one-element array lets the lambda keep the intent it pops, since a lambda cannot
        // assign a captured local and the popped intent is gone from the queue.
        Intent[] started = new Intent[1];
        waitFor("started", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void sendsFeedbackAndACooperationRequest() {
        run.login("13800000004");
        AccountQuensitionActivity feedback = open(ARouter.getInstance().build("/ACCOUNT/quensition"), AccountQuensitionActivity.class);
        AccountActivityQuensitionBinding q = binding(feedback);
        q.submint.performClick();
        // Empty feedback is refused locally.
        assertEquals("请输入反馈内容", toast());
        set(q.accountEdSug, "希望增加夜间模式");
        q.submint.performClick();
        waitFor("sent", feedback::isFinishing);

        CooperationActivity cooperation = open(ARouter.getInstance().build("/ACCOUNT/cooperation"), CooperationActivity.class);
        AccountActivityCooperationBinding c = binding(cooperation);
        set(c.accountCompanyName, "示例公司");
        c.submint.performClick();
        // A missing contact is refused locally, with only the company name filled.
        assertEquals("请输入联系人", toast());
        set(c.edName, "王经理");
        set(c.edPhone, "13700000000");
        c.submint.performClick();
        waitFor("sent", cooperation::isFinishing);
    }

    @Test
    public void uploadsTheIdCardForCertification() throws Exception {
        run.login("13800000004");
        CertifiedMemberInfoActivity person = open(ARouter.getInstance().build("/ACCOUNT/persion_auth"), CertifiedMemberInfoActivity.class);
        AccountActivityPersionAuthBinding p = binding(person);
        pickPicture(p.ivCard1);
        p.tvSubmint.performClick();
        // The upload starts on submit and status is polled until it reaches 2.
        waitFor("id card uploaded", () -> Integer.valueOf(2).equals(upload(person, R.id.frame).status.get()));
        // The stored file URL keeps the picked file's .png extension.
        assertTrue(upload(person, R.id.frame).mResourceList.get(0).getFileUrl().endsWith(".png"));
    }

    @Test
    public void uploadsTheStoreLicenceAndGoesOn() throws Exception {
        run.login("13800000004");
        StoreAuthActivity_link store = open(ARouter.getInstance().build("/ACCOUNT/store_auth/link/"), StoreAuthActivity_link.class);
        AccountActivityStoreAuthBinding s = binding(store);
        pickPicture(s.storeAuth);
        // The licence must finish uploading before next is pressed.
        waitFor("licence uploaded", () -> Integer.valueOf(2).equals(upload(store, R.id.store_source).status.get()));
        s.storeAuthNext.performClick();
        next(CertifiedMemberInfoActivity_link1.class);
    }

    @Test
    public void completesTheTeacherInfo() {
        run.login("13800000002");
        TeacherAuthActivity teacher = open(ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").withInt("enterType", 1), TeacherAuthActivity.class);
        AccountActivityTeacherInfoBinding b = binding(teacher);
        // Waits for the server's data to fill the subject field before editing.
        waitFor("loaded", () -> "数学".equals(b.tvSubjet.getText().toString()));
        set(b.edBegoodat, "善于启发，耐心细致");
        // The save button is found by its label 保存.
        PageRunner.text(teacher.getWindow().getDecorView(), "保存").performClick();
        waitFor("saved", teacher::isFinishing);
        // The saved text is read back as the teacher's goodness field.
        assertEquals("善于启发，耐心细致", run.call("member.teacherIndex", "uid2", "2").getAsJsonObject("data").get("goodness").getAsString());
    }

    @Test
    public void certifiesTheSchoolWithItsLicence() throws Exception {
        run.login("13800000001");
        EducationAuthActivity auth = open(ARouter.getInstance().build("/ACCOUNT/org_education_auth"), EducationAuthActivity.class);
        AccountActivityCompanyAuthBinding b = binding(auth);
        // Waits until the server's data is set as the binding's item.
        waitFor("loaded", () -> b.getItem() != null);
        b.tvSave.performClick();
        // The agreement check comes before the other fields.
        assertEquals("请先同意商户诚信管理协议", toast());
        b.checkboxAgreement.setChecked(true);
        // Picks the second option of the licence state row; the card type row takes its first.
        pick(b.llLinecestate, 1);
        pickFirst(b.llLineceCardType);
        b.tvSave.performClick();
        // Without a licence picture, saving is refused locally.
        assertEquals("请先选择营业执照照片", toast());
        pickPicture(b.ivCard3);
        waitFor("licence uploaded", () -> Integer.valueOf(2).equals(upload(auth, R.id.frame2).status.get()));
        b.tvSave.performClick();
        waitFor("saved", auth::isFinishing);
        JsonObject saved = run.call("org.getOrgAuthDataByOrgId", "orgId", "1").getAsJsonObject("data");
        assertEquals("1", saved.get("licenseType").getAsString());
        // The saved licence URL keeps the .png extension of the picked file.
        assertTrue(saved.get("license").getAsString().endsWith(".png"));
    }

    @Test
    public void showsTheHelpCentre() {
        AccountHelpCenterActivity help = open(ARouter.getInstance().build("/ACCOUNT/help_center"), AccountHelpCenterActivity.class);
        // The help screen hosts a CommonWebFragment in R.id.frame; its binding gives the WebView.
        WebView web = ((CommonWebFragment) help.getSupportFragmentManager().findFragmentById(R.id.frame)).mBinding.get().webview;
        // Only the end of the last loaded URL is checked, its unicode=helpCenter query.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("unicode=helpCenter"));
    }
}
