/*
 * Base class for observable, serializable items. The constructor names each item after its runtime
 * class, and the class supplies a default test-mode layout.
 */
package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

import com.talvedor.common.R;

import java.io.Serializable;

public abstract class BaseItem extends BaseObservable implements BaseItemModel, Serializable {

    public BaseItem() {
        // Uses the concrete runtime class, so an instance of a subclass Foo gets the sampleName
        // "Foo".
        this.sampleName = this.getClass().getSimpleName();
    }

    //名称
    public String sampleName;
    //描述
    public String desc = "暂无介绍";
    //是否显示
    public int state = 0;
    //数据的index
    public int index;

    public int getTestModeItemLayout(){return  R.layout.common_block_eg_item;}
}
