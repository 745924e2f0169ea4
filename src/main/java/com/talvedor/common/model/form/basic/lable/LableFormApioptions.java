/*
 * Options for a text label; maxLines defaults to 1, giving a single line that ends in an ellipsis.
 */
package com.talvedor.common.model.form.basic.lable;

import com.talvedor.common.model.apiconfig.FormApiOptions;

public class LableFormApioptions extends  FormApiOptions {

    public int maxLines;
    public String content;

    public LableFormApioptions(){
        maxLines = 1;
    }

}
