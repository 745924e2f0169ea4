/*
 * A category navigation card. Its service command calls fechCircleInfoList2 on CommonApiService
 * with the options' URL and submit parameters. onDataFetch turns each returned DynamicDataBase
 * into its extData and adds a final 全部 entry. The style option picks both the card layout and the
 * inner layout manager: style 1 gives the alternate layout and a linear list, and any other value
 * gives a five-column grid. Each inner item takes the card's style and is bound with its parent
 * record, position and the card's view model.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;
import com.talvedor.course.vo.CouserCatgreatyVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CourseCatgreatyNavCard extends BaseCardVo<List<DynamicDataBase>>implements CardMarkService {
    /**
     * Inner items shown by the nested list; the list is cleared and refilled on each fetch that
     * returns data.
     */
    final public ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<ExtDataBase>();
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions option) {
        // Null options fall back to defaults so later style lookups always have an object to read.
        if(option==null){
            mDefcardApiOptions=new CardApiOptions();
        }else{
            mDefcardApiOptions=(CardApiOptions)option;
        }
        return this;
    }
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The view model passes the service instance in; the cast expects a CommonApiService.
        return o -> ((CommonApiService) o).fechCircleInfoList2(mDefcardApiOptions.mApiUrl,mDefcardApiOptions.mSubmitParam);

    }
    @Override
    public int getItemLayout(){
        int layout=R.layout.course_catgrey_card;
        // Only style 1 switches the layout; style 0 and every other value keep the default.
        if(mDefcardApiOptions.style==1){
            layout=R.layout.course_catgrey_card1;
        }
        return layout;
    }
    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public boolean onEventTouchIng(String key, Object obj) {
        // Delegates to the base handler but always reports the event as not consumed.
        super.onEventTouchIng(key, obj);
        return false;
    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {
    }
    public OnItemBind<ExtDataBase> getMutipartItemsBinding() {
        return (itemBinding, posi, item) -> {
            if (item != null) {
                // The card style is copied onto each item before its layout is requested, so the
                // item's layout is chosen with that style applied.
                item.style=mDefcardApiOptions.style;
                itemBinding
                        .set(com.talvedor.course.BR.item, item.getItemLayout())
                        .bindExtra(com.talvedor.course.BR.parent, item.parent)
                        .bindExtra(com.talvedor.course.BR.position, posi)
                        .bindExtra(com.talvedor.course.BR.viewmodel, mNitcommonCardViewModel);
            }

        };
    }
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory(){
        // The default is a five-column grid; style 1 replaces it with a linear layout.
        LayoutManager.LayoutManagerFactory manager=LayoutManager.grid(5);
        if(mDefcardApiOptions.style==1){
            manager=LayoutManager.linear();
        }


        return manager;
    }

    /**
     * Wraps the per-item callback so each item supplies its own layout.
     */
    public ItemBinding<ExtDataBase> getItemImgBinding() {
        return ItemBinding.of(getMutipartItemsBinding());
    }
    /**
     * No cached data; items come only from the service command.
     */
    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> memoryData) {
        // A null result keeps the old items; only a non-null list replaces them.
        if (mInnerResourceList != null&&memoryData!=null) {
            mInnerResourceList.clear();
        }
        if (memoryData != null) {
            for (int i = 0; i < memoryData.size(); i++) {
                DynamicDataBase resourceCard = memoryData.get(i);
                // Links each extData back to its record and stamps the record's index. For
                // example, the third record gets index 2; the binding later passes that record as
                // parent.
                resourceCard.extData.parent = resourceCard;
                resourceCard.extData.parent.index = i;
                mInnerResourceList.add(resourceCard.extData);
            }
            // Appends a 全部 entry with an empty id and parent id "1" after the fetched ones, so it
            // is always last. A non-null empty list yields only this entry.
            DynamicDataBase resourceCard=new DynamicDataBase();
            CouserCatgreatyVo extDataBase=new CouserCatgreatyVo();
            extDataBase.setClassName("全部");
            extDataBase.setParentId("1");
            extDataBase.id="";
            extDataBase.setIcon("https://static.example/image/icon_all.png");
            resourceCard.extData=extDataBase;
            mInnerResourceList.add(resourceCard.extData);
        }
    }






}
