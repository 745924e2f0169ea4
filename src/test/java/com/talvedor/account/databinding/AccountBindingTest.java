/*
 * Robolectric tests that inflate account layouts with DataBindingUtil and check that the bound
 * views follow their variables. Each test sets a variable by its BR id and calls
 * executePendingBindings so the binding applies at once. Most tests then change the source object
 * and apply again to see the views follow. The plain Application in Config runs these tests
 * without the app's own Application class, and the AppCompat theme wrapper gives the inflater a
 * theme for AppCompat widgets.
 */
package com.talvedor.account.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.account.vo.IntegralRecordVo;
import com.talvedor.account.vo.ReasonVo;
import com.talvedor.account.vo.UserCardVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountBindingTest {
    private LayoutInflater inflater;
    private Context context;

    @Before
    public void setUp() {
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        inflater = LayoutInflater.from(context);
    }

    /**
     * A null parent with attachToRoot false inflates a detached root; the generic return lets each
     * test name its own binding type.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    /**
     * Depth-first list of the text of every TextView under the view, the view itself included, for
     * checks that do not go through view ids.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void loginFormFollowsPhoneLoginMode() {
        AccountActivityLoginBinding binding = inflate(R.layout.account_activity_login);
        // Confirms the inflated binding is the generated implementation class, not only its base
        // type.
        assertTrue(binding instanceof AccountActivityLoginBindingImpl);
        // Built with null arguments; only isPhoneLogin is used here.
        AccountViewModel vm = new AccountViewModel(null, null, null);
        vm.isPhoneLogin.set(true);
        binding.setVariable(BR.viewmodel, vm);
        // Bindings are normally applied on the next frame, so executePendingBindings applies them
        // now for the asserts that follow.
        binding.executePendingBindings();

        // The expected colours are resolved through the same themed context as the views.
        int dark = ContextCompat.getColor(context, R.color.common_22);
        int gray = ContextCompat.getColor(context, R.color.design_text_gray);
        assertEquals(View.VISIBLE, binding.tvSendCode.getVisibility());
        assertNotEquals(View.VISIBLE, binding.accountFoggetPwd.getVisibility());
        assertEquals(dark, binding.tvPhoneLogin.getCurrentTextColor());
        assertEquals(gray, binding.tvAccountLogin.getCurrentTextColor());

        // Flipping the flag must swap both the visibility of send-code and forgot-password and the
        // colours of the two tabs.
        vm.isPhoneLogin.set(false);
        binding.executePendingBindings();
        assertNotEquals(View.VISIBLE, binding.tvSendCode.getVisibility());
        assertEquals(View.VISIBLE, binding.accountFoggetPwd.getVisibility());
        assertEquals(gray, binding.tvPhoneLogin.getCurrentTextColor());
        assertEquals(dark, binding.tvAccountLogin.getCurrentTextColor());
    }

    @Test
    public void headCardShowsUserAndFollowsItsChanges() {
        AccountHeadCard0Binding binding = inflate(R.layout.account_head_card_0);
        assertTrue(binding instanceof AccountHeadCard0BindingImpl);
        AccountHeadCardVo card = new AccountHeadCardVo();
        UserCardVo user = new UserCardVo();
        user.nickname = "Ada";
        user.focusNum = "7";
        // myinfo is observable, so setting a new user after binding is enough to change the name
        // once the bindings run.
        card.myinfo.set(user);
        binding.setVariable(BR.item, card);
        binding.executePendingBindings();
        assertEquals("Ada", binding.accountUserName.getText().toString());
        assertEquals("7", binding.tvMineFollowNum.getText().toString());

        UserCardVo other = new UserCardVo();
        other.nickname = "Bob";
        card.myinfo.set(other);
        binding.executePendingBindings();
        assertEquals("Bob", binding.accountUserName.getText().toString());
    }

    @Test
    public void listRowsShowTheirItem() {
        AccountChildItem0Binding child = inflate(R.layout.account_child_item_0);
        assertTrue(child instanceof AccountChildItem0BindingImpl);
        ChildVo vo = new ChildVo();
        vo.fullName = "Lily";
        vo.birthday = "2019-05-01";
        child.setVariable(BR.item, vo);
        child.executePendingBindings();
        assertEquals("Lily", child.tvSave.getText().toString());
        // The birthday is looked for among all texts rather than through a named view.
        assertTrue(texts(child.getRoot()).contains("2019-05-01"));

        AccountRecordItemBinding record = inflate(R.layout.account_record_item);
        assertTrue(record instanceof AccountRecordItemBindingImpl);
        IntegralRecordVo rec = new IntegralRecordVo();
        rec.recordName = "签到";
        rec.money = "+5";
        record.setVariable(BR.item, rec);
        record.executePendingBindings();
        assertTrue(texts(record.getRoot()).contains("签到"));
        assertTrue(texts(record.getRoot()).contains("+5"));
    }

    @Test
    public void reasonIconFollowsItsCheck() {
        ItemReasonBinding binding = inflate(R.layout.item_reason);
        ReasonVo reason = new ReasonVo();
        binding.setVariable(BR.item, reason);
        binding.executePendingBindings();
        // The icon is reached as the first child of the root.
        ImageView icon = (ImageView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        int on = com.talvedor.design.R.mipmap.design_choose_on;
        // Robolectric's shadow records which resource id a drawable was created from, and that id
        // is what the test compares.
        assertNotEquals(on, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // setIsCheck must notify the binding; otherwise the icon would keep its unchecked image
        // after executePendingBindings.
        reason.setIsCheck(true);
        binding.executePendingBindings();
        assertEquals(on, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
