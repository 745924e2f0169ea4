/*
 * Fetches a SplicingVo through the common card API view model and shows its list of
 * DynamicDataBase entries, each drawn with the layout its own extData names. BindApiOptions must
 * run first. It sets the options and points the request parameters at the options' submit map. The
 * service command later sends that map to fechCircleInfoList, and toAllPage reads the target page
 * id from the same options. getMemoryData supplies a fixed SplicingVo with five items.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.apiconfig.SplicingCardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.SplicingVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 需要传参
 *
 * 有“查看全部”按钮
 *
 */
public class CommonSplicingCard extends BaseCardVo<SplicingVo> implements CardMarkService {

    /**
     * Filled only by onDataFetch, which replaces its contents on each non-null fetch.
     */
    public ObservableList<DynamicDataBase> mInnerResourceList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {

        return R.layout.commonapi_splicing_card;
    }

    public OnItemBind<DynamicDataBase> getMutipartItemsBinding(){


        // Chooses the layout per item, so one list can mix item kinds.
        return (itemBinding, position, item) -> {

            // Returns without setting a layout for entries that are null or have no extData.
            if(item==null||item.extData==null)
                return;



            // Binds the extData under BR.parent using its own layout, and also hands it over as
            // the BR.item extra.
            itemBinding.set(BR.parent, item.extData.getItemLayout()).bindExtra(BR.item, item.extData);
        };
    }
    public ItemBinding<DynamicDataBase> getItemImgBinding(){

        return  ItemBinding.of(getMutipartItemsBinding());
    }

    @Override
    public SplicingVo getMemoryData() {
        // Five entries with name suffixes 0 to 4, all of type goods; the total of 36 is larger
        // than the list size.
        SplicingVo splicingVo=new SplicingVo();
        splicingVo.bottomLabel="查看全部";
        splicingVo.topLabel="课程";
        splicingVo.list=new ArrayList<>();
        for(int i=0;i<5;i++){
            DynamicDataBase item=new DynamicDataBase();
            item.circleName="测试数据"+i;
            item.circleid="2338U"+i;
            item.type="goods";
            splicingVo.list.add(item);
        }
        splicingVo.total=36;

        return splicingVo;
    }

    @Override
    public void onDataFetch(SplicingVo data) {
        if(data!=null){
            // Each fetch replaces the items already shown; a missing list leaves the card empty.
            mInnerResourceList.clear();
            if(data.list!=null){
                mInnerResourceList.addAll(data.list);
            }
        }
    }



    @Override
    public boolean onEventTouchIng(String eventString, Object data2) {
         super.onEventTouchIng( eventString,data2);
         // The superclass still receives the event, but this card always reports false.
         return false;

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The map is read when the command runs, so entries added to mRepParamMap after binding
        // are sent too.
        return iService -> ((CommonApiService)iService).fechCircleInfoList(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {


        // Null options get a fresh default; options of any other class than SplicingCardApiOptions
        // fail the cast with a ClassCastException.
        if(options==null){
            mDefcardApiOptions=new SplicingCardApiOptions();
        }else{
            mDefcardApiOptions= (SplicingCardApiOptions) options;
        }

        // Shares the options' map rather than copying it, so later edits on either side affect the
        // request.
        mRepParamMap=mDefcardApiOptions.mSubmitParam;

        return this;
    }

    @Override
    public void initEventMap() {




    }


    @Override
    public void onItemClick(BaseCardVo cardv, View view) {

    }

    public void toAllPage(CommonSplicingCard item, View v){
        ToastUtils.showShort("ToAllPage");
        // Opens the container page, passing the bound options' pageUnique as pageUnicode.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode",((SplicingCardApiOptions)mDefcardApiOptions).pageUnique)
                .navigation();

    }



}
