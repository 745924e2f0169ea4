/*
 * Form options: a display style, a map of submit parameters that starts empty, and a key naming
 * the form's data.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.form.FormStyle;

import java.util.HashMap;

public class FormApiOptions extends ItemApiOptions {
    //表单一般需要标题，但可以不设置在此
    public FormStyle style;//{ "type": "outline", "color": "#333", "background": "#F7F8FA", "borderColor": "#999999" }
    public HashMap<String, String> mSubmitParam = new HashMap<>();
    public String FormDataKey ;
}
