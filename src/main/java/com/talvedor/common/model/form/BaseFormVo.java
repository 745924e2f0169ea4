/*
 * Base for form list items that keep their options and a command channel, and validate and collect
 * their own value.
 */
package com.talvedor.common.model.form;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public abstract class BaseFormVo extends BaseSampleItem {

    public ReponseReplayCommand mValuedCommand;

    public FormApiOptions mFormApiOptions;

    public abstract boolean getFormValue();
}
