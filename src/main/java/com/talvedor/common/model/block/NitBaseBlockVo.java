/*
 * Abstract base for layout blocks shown as list items. It holds the block's bound options in
 * mBlockApiOptions, its fragment router path, two delegation flags, a runtime code taken from
 * hashCode(), and a transient list view model reference. Subclasses fill these when binding
 * options and register their event handlers in initEventMap, which the constructor calls. By
 * default a block uses a stock item layout, a click listener that does nothing, and null memory
 * data.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;

import java.util.ArrayList;

/*****
 * 该基类是所有模块的基础类
 *
 * 托管需要将ApiOptions和模块绑定组装
 *  三个地方进行绑定动作，
 *  1：tab
 *  2: template
 *  3: block中再次嵌套
 */
public abstract class NitBaseBlockVo extends BaseSampleItem {

    //是否委托子fragment 比起getRouterResPath 好处在内存缓存fragment时判定
    public boolean isDelegetChildFragment;

    //是否委托子指示器
    public boolean isDelegetIndextor;

    //单个block代表的fragment
    public String mBlockFragmentRouterPath;

    //runTimeBlockID
    //这里持有一个临时的运行id。用做模块分发实例所使用
    public int mRuntimeBlockCode = this.hashCode();

    /***************************
     * 标记托管类/模块
     * ****************************/
    public void onAttchVm(NitCommonVm nitCommonVm) {
    }



    /**************************************************
     * 给托管类/模块赋予ApiOptions
     * ApiOptions承载改模块所需要配置参数
     ***********************************************/
    public ItemApiOptions mBlockApiOptions;

    /****
     * 非子类一定要实现的方法
     * 理论上子类继承该类就一定要遵守这个规则
     **/
    public abstract void initEventMap();

    /**********************************************************
     * 模块绑定业务
     *
     * ****************************************************/
    public transient NitCommonListVm nitCommonListVm;

    public NitBaseBlockVo() {
        mRunBlockCode = this.hashCode();
        // This call runs during base construction, before subclass field initializers, so subclass
        // handlers may read their own fields only when invoked later, not while being registered.
        initEventMap();
    }


    /**************************************************
     *
     *
     *         托管类的自身属性与基本 几个继承样板的方法
     * ****************************************************/

    /**********
     * 提供默认的layout
     */
    @Override
    public int getItemLayout() {
        return R.layout.common_block_eg_item;
    }

    /***********
     * 默认点击不做处理
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {

        };
    }


    /*****************
     * 伪数据返回栏
     *
     * 满足托管基类必须实现的方法
     */
    public ArrayList<BaseItemModel> getMemoryData() {
        // Null is the default, so callers must accept null from any subclass that does not
        // override this.
        return null;
    }


}
