/*
 * Contract for turning FormApiOptions into a BaseFormVo2 within a fragment and container; both
 * methods take identical inputs and accept a null scroll view.
 */
package com.talvedor.common.model.page.paser;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public interface FormParser {
    BaseFormVo2 processForm(FormApiOptions options, NitCommonFragment fragent, ViewGroup blockContainer, @Nullable ConsecutiveScrollerLayout scrollView);
    BaseFormVo2 addForm(FormApiOptions options, NitCommonFragment fragent, ViewGroup blockContainer, @Nullable ConsecutiveScrollerLayout scrollView);
}
