/*
 * List block of selectable entries, loaded from a data service found by ARouter path. Once the
 * view model is attached, an observer watches its server data. On each non-null change it
 * reapplies the current multi-select mode to every item and recomputes which items show a group
 * divider. Event-map commands toggle that mode, check or uncheck all items, remove checked items
 * or empty the list. Removal reruns the observer so the dividers are recomputed. The observer is
 * registered with observeForever and is removed only when the view model reports ON_DESTROY.
 */
package com.talvedor.commonapi.model.block;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.List;

public class CommonHistoryListBlock extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Kept so that items refreshed later by the observer get the mode the last changeCheckState
     * command set, even if the list was empty at that time.
     */
    private  boolean isCheckState=false;//多选
    // 刷新每项的选择状态，并只在分组标题变化处显示分隔
    private transient Observer observer =data -> {
        // The emitted value is used only for this null check. The work below reads
        // nitCommonListVm.mItems.
        if (data==null){
            return;
        }
        List items = nitCommonListVm.mItems;
        if (items.size()>0) {
            for (int i = 0; i < items.size(); i++) {
                ((DynamicDataBase) items.get(i)).setCheckState(isCheckState);
                if (items.size()>(i+1)){
                    // Item i+1 shows a divider only when its DivideTitleStr differs from item i's.
                    // The first item is then forced to show one. Example with titles A, A, B:
                    // shown, hidden, shown. Every item must be a DynamicDataBase with a non-null
                    // title on the left side of equals.
                    if (((DynamicDataBase) items.get(i)).DivideTitleStr.equals(((DynamicDataBase) items.get(i + 1)).DivideTitleStr)) {
                        ((DynamicDataBase) items.get(i + 1)).setIsShowDivie(false);
                    }else {
                        ((DynamicDataBase) items.get(i + 1)).setIsShowDivie(true);
                    }
                }
            }
            ((DynamicDataBase) items.get(0)).setIsShowDivie(true);
        }
    };
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockListApiOptions) {
        // Options that are not BlockListApiOptionsV2 make this cast throw.
        mBlockApiOptions = blockListApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) blockListApiOptions;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";

        return this;
    }


    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        // super runs before the cast. A view model that is not a NitCommonListVm throws
        // ClassCastException.
        super.onAttchVm(nitCommonVm);
        NitCommonListVm nitCommonListVm = (NitCommonListVm) nitCommonVm;
        // observeForever is not tied to any lifecycle owner. The ON_DESTROY callback below is the
        // only place the observer is removed.
        nitCommonListVm.mServerLiveData.observeForever(observer);
        nitCommonListVm.registLifeCycleCallback(event -> {
            // All other lifecycle events are ignored.
            if (event==Lifecycle.Event.ON_DESTROY){
                if (observer!=null) {
                    nitCommonListVm.mServerLiveData.removeObserver(observer);
                }
            }
        });

    }

    public void initEventMap() {
        super.initEventMap();
        // The parameter must be a non-null Boolean, or the cast or unboxing throws. The mode is
        // stored before the empty-list check so later loads still pick it up.
        mEventMap.put("changeCheckState",(ReplyCommandParam<Object>) commandParam -> {
            Boolean Command = (Boolean) commandParam;
            isCheckState=Command;
            if (nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                ((DynamicDataBase)nitCommonListVm.mItems.get(i)).setCheckState(Command);
            }
        });
        // Unchecked items are copied into a new list, and then mItems is refilled in place, so the
        // view model keeps the same list object. Example: checked flags T, F, T leave only the
        // middle item. The direct observer call then recomputes the dividers for the shorter list.
        mEventMap.put("clearCheck",(ReplyCommandParam<Object>) commandParam -> {
            if (nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            List items = nitCommonListVm.mItems;
            ObservableArrayList<BaseItemModel> items1=new ObservableArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                if (!((DynamicDataBase) items.get(i)).isChecked){
                    items1.add((BaseItemModel) items.get(i));
                }
            }

            nitCommonListVm.mItems.clear();
            nitCommonListVm.mItems.addAll(items1);
            observer.onChanged(nitCommonListVm.mItems);
        });
        // Removes every item whatever its checked flag. The parameter is unused.
        mEventMap.put("clearAllCheck",(ReplyCommandParam<Object>) commandParam -> {
            if (nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            nitCommonListVm.mItems.clear();
        });
        // Sets isChecked on every item to the Boolean parameter. This does not change
        // isCheckState.
        mEventMap.put("allCheck",(ReplyCommandParam<Object>) commandParam -> {
            if (nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                ((DynamicDataBase)nitCommonListVm.mItems.get(i)).setIsChecked((Boolean) commandParam);
            }
        });
    }

    /**
     * The ARouter lookup result is cast to TestDataService. A new list copying its data is built
     * on each call.
     */
    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> bom = new ArrayList<>();
        bom.addAll(((TestDataService) ARouter.getInstance().build("/COURSE/data_provider").navigation()).getTesstData());
        return bom;
    }


}
