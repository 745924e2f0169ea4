/*
 * Options type for select elements; it adds no fields to FormApiOptions.
 */
package com.talvedor.common.model.form.basic.select;

import com.talvedor.common.model.apiconfig.FormApiOptions;

public class SelectFormApioptions extends  FormApiOptions {

}
