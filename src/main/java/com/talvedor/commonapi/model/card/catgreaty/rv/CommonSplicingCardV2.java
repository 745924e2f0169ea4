/*
 * Shows a SplicingVo as a header, a row of selectable filters and a list of DynamicDataBase items
 * whose layout comes from each entry's extData. BindApiOptions must run first, because the card
 * layout, list layout factory, item binder and onDataFetch all read the same options object
 * through mDefcardApiOptions and moptions. Clicking a filter checks it alone, writes its key and
 * id into the request parameters and asks the view model to reload; the result arrives back in
 * onDataFetch. Filters are loaded only until the list holds some, so their check state survives
 * reloads.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.SplicingVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 *  需要传参
 *
 *
 * 有“查看全部”按钮
 *
 */
public class CommonSplicingCardV2 extends BaseCardVo<SplicingVo> implements CardMarkService {

    /**
     * Same object as mDefcardApiOptions, typed for the V2 options fields.
     */
    public SplicingCardApiOptionsV2 moptions;

    /**
     * Current fetched data for the header and labels; onDataFetch republishes it on each fetch.
     */
    public ObservableField<SplicingVo> mSplicOb=new ObservableField<>();
    /**
     * Filter chips, filled from a fetch only while the list is still empty.
     */
    public ObservableList<FilterVo> mFilterOb=new ObservableArrayList<>();
    public ObservableList<DynamicDataBase> mInnerResourceList = new ObservableArrayList<>();

    /** Title of the shared options top model before any total is appended to it. */
    private String mTopLeftStr;

    /**
     * The item binder copies each bound item's style into these same options, so the layout chosen
     * here follows the last item bound: after an item with style 1 is bound, the next call returns
     * the _1 layout.
     */
    @Override
    public int getItemLayout() {

        // style 1 使用另一种卡片布局
        return mDefcardApiOptions.style == 1 ? R.layout.commonapi_splicing_card_v2_1
                : R.layout.commonapi_splicing_card_v2;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {


        // Null options get a fresh default; options of another class fail the cast.
        if(options==null){
            mDefcardApiOptions=new SplicingCardApiOptionsV2();
        }else{
            mDefcardApiOptions= (SplicingCardApiOptionsV2) options;
        }
        // Keeps a typed reference to the same options so the other methods need no cast.
        moptions= (SplicingCardApiOptionsV2) mDefcardApiOptions;

        return this;
    }

    public OnItemBind<DynamicDataBase> getMutipartItemsBinding(){


        return (itemBinding, position, item) -> {



            if(item!=null&&item.extData!=null){

                // Writes each bound item's style into the shared options, which getItemLayout
                // reads to choose the card layout.
                moptions.style=item.extData.style;

            }

            itemBinding.set(BR.parent, item.extData.getItemLayout()).bindExtra(BR.item, item.extData);
        };
    }
    public ItemBinding<DynamicDataBase> getItemImgBinding(){

        return  ItemBinding.of(getMutipartItemsBinding());
    }
    public ItemBinding<FilterVo> getFilterItemBinding(){

        // Filter items get the card as their parent extra, so their views can reach this card and
        // its onFilterCick.
        return  ItemBinding.<FilterVo>of(BR.item,R.layout.commonapi_api_filter_item).bindExtra(BR.parent, this);
    }

    public void onFilterCick(CommonSplicingCardV2 card, FilterVo vo){

        //选择
        if( mFilterOb.size()!=0){

              // Unchecks every filter first, so only the clicked one stays checked.
              for(int i=0;i<mFilterOb.size();i++){
                  mFilterOb.get(i).setCheck(false);
              }
        }

        vo.setCheck(true);

        //重发请求
        mRepParamMap.put(vo.areakey,vo.id);
        // The parameter is stored under the filter's areakey, so filters sharing an areakey
        // overwrite each other's id. The reload result comes back through onDataFetch, which keeps
        // the existing filters because mFilterOb is no longer empty.
        mNitcommonCardViewModel.loadCardData(CommonSplicingCardV2.this);

    }



    @Override
    public SplicingVo getMemoryData() {



        // Builds sixteen sample filters with the first one checked, and takes the list from the
        // service routed at /CIRCLE/data_provider. That list is also pushed straight into
        // mInnerResourceList.
        SplicingVo splicingVo=new SplicingVo();
        splicingVo.bottomLabel="查看全部";
        splicingVo.topLabel="课程";


        splicingVo.filterVos.add(new FilterVo("全部","lll",  1));
        splicingVo.filterVos.add(new FilterVo("素描","kkk",  2));
        splicingVo.filterVos.add(new FilterVo("素描mmmmm","mmmmm",  2));
        splicingVo.filterVos.add(new FilterVo("素描nnnnn","nnnnn",  2));
        splicingVo.filterVos.add(new FilterVo("素描bbb","hhhhh",  2));
        splicingVo.filterVos.add(new FilterVo("素描ccc","bbbbb",  2));
        splicingVo.filterVos.add(new FilterVo("素描c","ccccc",  2));
        splicingVo.filterVos.add(new FilterVo("素描","g",  2));

        splicingVo.filterVos.add(new FilterVo("素描00000000001","hhhhhhhhhhh",  2));
        splicingVo.filterVos.add(new FilterVo("素描2","kkk",  2));
        splicingVo.filterVos.add(new FilterVo("素描333333","kkk",  2));
        splicingVo.filterVos.add(new FilterVo("素描4","kkk",  2));
        splicingVo.filterVos.add(new FilterVo("素描1212121","kkk",  2));
        splicingVo.filterVos.add(new FilterVo("素描4","kkk",  2));
        splicingVo.filterVos.add(new FilterVo("素描31","kkk",  2));
        splicingVo.filterVos.add(new FilterVo("素描121212","kkk",  2));

        splicingVo.filterVos.get(0).setCheck(true);
        TestDataService testDataService= (TestDataService) ARouter.getInstance().build("/CIRCLE/data_provider").navigation();
        splicingVo.list = testDataService.getTesstData();
        mInnerResourceList.addAll(splicingVo.list);
        splicingVo.total=36;

        return splicingVo;
    }

    @Override
    public void onDataFetch(SplicingVo data) {
        if(data!=null){
            mInnerResourceList.clear();
            // Replaces the shown items with the fetched list.
            mInnerResourceList.addAll(data.list);
            if(TextUtils.isEmpty(data.bottomLabel)){
                // An empty bottom label falls back to the options' botStr.
                data.bottomLabel=moptions.botStr;
            }

            // When the fetch brings no top model, the options' stvModel is reused across fetches.
            // Its original leftStr is therefore saved once in mTopLeftStr and restored each time
            // before a total is appended.
            if(data.mTopModel==null){
                data.mTopModel=moptions.stvModel;
                if(data.mTopModel!=null){
                    if(mTopLeftStr==null) mTopLeftStr=data.mTopModel.leftStr;
                    data.mTopModel.leftStr=mTopLeftStr;
                }
            }

            // A nonzero total is appended in brackets: leftStr Courses with total 36 becomes
            // Courses(36), and the next fetch restores Courses before appending its own total.
            if(data.total!=0){
                if(data.mTopModel!=null)
                data.mTopModel.leftStr=data.mTopModel.leftStr+"("+data.total+")";
            }

            // ObservableField skips notification when the same object is set again, so clearing it
            // first makes bound views refresh even for an identical instance.
            mSplicOb.set(null);
            mSplicOb.set(data);

            // Filters come only from a fetch made while the list is empty, so reloads from
            // onFilterCick keep the current filters and their check state.
            if(mFilterOb.size()==0)
            mFilterOb.addAll(data.filterVos);


        }
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {




    }

    @Override
    public boolean onEventTouchIng(String eventString, Object data2) {
        // The superclass still receives the event, but this card always reports false.
        super.onEventTouchIng( eventString,data2);
         return false;

    }


    @Override
    public void onItemClick(BaseCardVo cardv, View view) {

    }

    public void toAllPage(CommonSplicingCardV2 item, View v){
        ToastUtils.showShort("ToAllPage");
        // Opens the container page with the bound options' pageUnique as pageUnicode.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode",((SplicingCardApiOptionsV2)mDefcardApiOptions).pageUnique)
                .navigation();

    }


   public LayoutManager.LayoutManagerFactory getLayoutManagerFactory(){

       // Maps moptions.RvUi to the list layout: 0 gives linear, 1 a grid of 2, 2 a horizontal
       // linear layout, and 3 to 5 grids of that many, so RvUi 4 gives grid(4). Any other value
       // falls back to linear().
       LayoutManager.LayoutManagerFactory fact=LayoutManager.linear();
       switch (moptions.RvUi){

           case 0:
               fact= LayoutManager.linear();
               break;
           case 1:
               fact= LayoutManager.grid(2);
               break;
           case 2:
               fact= LayoutManager.linear(RecyclerView.HORIZONTAL, false);
               break;
           case 3:
               fact= LayoutManager.grid(3);
               break;
           case 4:
               fact= LayoutManager.grid(4);
               break;
           case 5:
               fact= LayoutManager.grid(5);
               break;
                default:
                    fact= LayoutManager.linear();

       }

        return fact;

    }

    public LayoutManager.LayoutManagerFactory getFilterManagerFactory(){


        // Filters always use the flexWrap layout, while the item list's layout depends on RvUi.
        LayoutManager.LayoutManagerFactory fact=LayoutManager.flexWrap();

        return fact;

    }









}
