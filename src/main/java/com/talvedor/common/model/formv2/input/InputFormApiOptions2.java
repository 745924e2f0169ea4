package com.talvedor.common.model.formv2.input;

import androidx.databinding.Bindable;

import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

public class InputFormApiOptions2 extends ItemApiOptions {


    /**
     * Recognised values are "number", "password", "card", "phone" and "email"; any other value
     * gets no special handling.
     */
    public String inputType; //类型 number 数字  password 密码  card 身份证号    phone  手机号    email  邮箱


    public String lableName; //lable

    public String hint;//hint 提示

    /**
     * Chooses the item layout in InputFormVo2; unknown values fall back to the single-line layout.
     */
    public int type = 0;     //类型 0文本框  1文本域

    public int maxLines = 1; //行数    区分是什么格式的输入框

    /**
     * When set, this is the length passed to LengthFilter; -1 disables the limit.
     */
    public int maxCount = -1;//长度限制  -1不限制

    public String leftIconUrl;//左边图片

    public String rightIconUrl;//右边图片

    /**
     * Key under which the trimmed text is put in mSubmitParam.
     */
    public String inputFormKey; //提交的键

    @Bindable
    public String msglableName;//增加信息

    public boolean isNeed;

    public String getMsglableName() {
        return msglableName;
    }

    @Bindable
    public void setMsglableName(String msglableName) {
        this.msglableName = msglableName;
        notifyPropertyChanged(BR.msglableName);
    }
}
