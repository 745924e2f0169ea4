/*
 * Implements FormParser so that processForm and addForm both return null for any input.
 * PageParseV2Impl calls processForm for items of type "form".
 */
package com.talvedor.common.model.page.paser.impl;

import android.view.ViewGroup;

import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.page.paser.FormParser;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class FormParserImpl implements FormParser {
    @Override
    public BaseFormVo2 processForm(FormApiOptions options, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }

    @Override
    public BaseFormVo2 addForm(FormApiOptions formApiOptions, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }
}
