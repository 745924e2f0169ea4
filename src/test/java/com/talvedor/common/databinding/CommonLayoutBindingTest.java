/*
 * Inflates three of the module's data-binding layouts under Robolectric and checks what their
 * generated bindings show or hold once bound. Each test inflates with no parent, sets an item
 * where the layout needs one, and calls executePendingBindings before reading any view, so the
 * bound values are in place when asserted. Two further checks cover the generated bind method
 * refusing a view inflated from another layout and the BR ids mapping back to their property
 * names.
 */
package com.talvedor.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.Sys_DevideCardVo;
import com.talvedor.common.model.formv2.input.InputFormApiOptions2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonLayoutBindingTest {

    /**
     * One inflater from the Robolectric application serves every test; a null parent with
     * attachToRoot false leaves each root unattached.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void formInputShowsItsOptionsAndFollowsMsgLable() {
        CommonFormInputWidgetBinding binding = DataBindingUtil.inflate(inflater, R.layout.common_form_input_widget, null, false);
        // Checks that the generated Impl subclass came back, not just a plain view.
        assertTrue(binding instanceof CommonFormInputWidgetBindingImpl);
        InputFormApiOptions2 options = new InputFormApiOptions2();
        options.lableName = "手机号";
        options.hint = "请输入手机号";
        options.msglableName = "必填";
        options.isNeed = true;

        // The fields are all set before setItem, so the first bind reads them together; with
        // isNeed true the layout shows ivLeft and hides ivRight.
        binding.setItem(options);
        binding.executePendingBindings();
        assertEquals("手机号", binding.tvLable.getText().toString());
        assertEquals("请输入手机号", binding.edInput.getHint().toString());
        assertEquals("必填", binding.tvMsg.getText().toString());
        assertEquals(View.VISIBLE, binding.tvMsg.getVisibility());
        assertEquals(View.VISIBLE, binding.ivLeft.getVisibility());
        assertEquals(View.GONE, binding.ivRight.getVisibility());

        // This change goes through the setter after binding, and the next executePendingBindings
        // must hide tvMsg because the text is now empty.
        options.setMsglableName("");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvMsg.getVisibility());
    }

    @Test
    public void devideCardTakesItsHeightFromTheCardOptions() {
        Sys_DevideCardVo card = new Sys_DevideCardVo();
        CardApiOptions options = new CardApiOptions();
        options.mDevide = 8;
        card.BindApiOptions(options);
        // The layout id comes from the card's own getItemLayout, so this also checks that the card
        // names the divider layout.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, card.getItemLayout(), null, false);
        assertTrue(binding instanceof CommonDevideCardBindingImpl);

        // setVariable returns true only when the layout declares a variable with that BR id; the
        // card is bound as item.
        assertTrue(binding.setVariable(BR.item, card));
        binding.executePendingBindings();
        Space space = (Space) ((ViewGroup) binding.getRoot()).getChildAt(0);
        // An mDevide of 8 set on the options must come out as a minimum height of 16 on the Space,
        // the root's first child.
        assertEquals(16, space.getMinimumHeight());
    }

    @Test
    public void webLayoutMapsTheWebViewBetweenItsCardContainers() {
        CommonFragmentWebBinding binding = DataBindingUtil.inflate(inflater, R.layout.common_fragment_web, null, false);
        assertTrue(binding instanceof CommonFragmentWebBindingImpl);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The root must hold containerBefore, the WebView and containerAfter as its first three
        // children, in that order.
        assertSame(binding.containerBefore, root.getChildAt(0));
        assertTrue(binding.webview instanceof WebView);
        assertSame(binding.webview, root.getChildAt(1));
        assertSame(binding.containerAfter, root.getChildAt(2));
    }

    @Test
    public void aLayoutWithAnotherLayoutsTagIsRefused() {
        // Inflated as a plain view, this root carries common_form_input's binding tag, which
        // CommonFormEditorBinding.bind must reject with IllegalArgumentException.
        View inputRoot = inflater.inflate(R.layout.common_form_input, null, false);
        assertThrows(IllegalArgumentException.class, () -> CommonFormEditorBinding.bind(inputRoot));
    }

    @Test
    public void bindingIdsNameTheSamePropertiesAsBr() {
        // convertBrIdToString maps an id back to its property name, so these catch BR ids that no
        // longer match the names the layouts use.
        assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
        assertEquals("viewmodel", DataBindingUtil.convertBrIdToString(BR.viewmodel));
    }
}
