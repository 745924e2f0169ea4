/*
 * Options for an editable text field, read by EditBindAdapter; the constructor defaults give a
 * single-line, required field with no length limit and a default hint.
 */
package com.talvedor.common.model.form.basic.edit;

import com.talvedor.common.model.apiconfig.FormApiOptions;

public class EditFormApioptions extends FormApiOptions {

    public String placeHolder;
    /**
     * 输入类型
     */
    public String inputType;
    /**
     * 输入行 1行为编辑框
     */
    public int maxLines;

    /**
     * 输入最大限制
     */
    public int maxCount;

    /**
     * 是否是必填项
     */
    public boolean isNeed;


    public EditFormApioptions() {
        placeHolder = "请输入";
        maxLines = 1;
        maxCount = -1;
        isNeed = true;
    }
}
