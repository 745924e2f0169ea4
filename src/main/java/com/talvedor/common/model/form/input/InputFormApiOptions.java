package com.talvedor.common.model.form.input;

import com.talvedor.common.model.form.basic.edit.EditFormApioptions;

/**
 * 输入表单的配置，与编辑框表单相同（占位文字、输入类型、行数、长度、是否必填）
 */
public class InputFormApiOptions extends EditFormApioptions {
}
