/*
 * Attaches a card value object to a list view model and a lifecycle owner, then starts its data.
 * processParam prepares the card's LiveData and request parameters, adds the card to the list, and
 * observes the LiveData so that later values keep, re-add or remove the card in the list's items.
 * Data then comes either straight from the card's memory data or from a view model resolved by
 * class name or class, scoped to the fragment or, without one, to the top activity.
 */
package com.talvedor.common.model.card;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitcommonCardViewModel;

public class NitBaseProviderCard {


    /**
     * Same as processParam but discards the returned card.
     */
    public static void providerCard(NitCommonListVm vm, BaseCardVo vo,NitCommonFragment mNitFragmentHolder){
        processParam( vm,vo,mNitFragmentHolder);
    }
    //自主创建ViewModel作为请求数据 将ViewModel注册到 LifecycleOwner
    public static BaseCardVo processParam(NitCommonListVm vm,BaseCardVo vo,NitCommonFragment mNitFragmentHolder){
        //创建获取数据管理对象
        if(vo.mCardVoLiveData==null)
            vo.mCardVoLiveData = new MediatorLiveData();
        //请求接口配置同步（本地主动配置优先接口配置）
        if(vo.mDefcardApiOptions!=null){
            // Locally set default options replace any request parameters already on the card.
            vo.mRepParamMap = vo.mDefcardApiOptions.mApiOptions;
        }
        // The card is added before any data arrives; the observer below may later remove it.
        if(vm!=null)
            vm.addCardVo(vo,vo.position,true);
        LifecycleOwner lifecycleOwner ;
        if(mNitFragmentHolder!=null){
            vo.mNitFragmentHolder = mNitFragmentHolder;
            lifecycleOwner  = mNitFragmentHolder;
        }else{
            // Without a fragment the top activity is used and cast to NitCommonActivity, so it
            // must be one or the cast throws.
            lifecycleOwner = (NitCommonActivity) ActivityUtils.getTopActivity();
        }

        // Registered before any value is set, so the memory data set below reaches this observer
        // once the owner is active.
        vo.mCardVoLiveData.observe(lifecycleOwner, o -> {
            // A null value drops the card from the list unless isNoNetNeed is set.
            if(o==null&&!vo.isNoNetNeed){
                if(vm!=null)
                    vm.mItems.remove(vo);
                return;
            }
            if(vo.mNitcommonCardViewModel instanceof NitcommonCardViewModel){
                //ViewModel
                //提供给VM 收到数据渲染
                if(vm!=null&&!vm.mItems.contains(vo)){
                    vm.mItems.add(vo);
                }
            }
        });
        if(TextUtils.isEmpty(vo.mVmPath)&&vo.mVmClazz==null){
            // No view model configured: the card's own memory data is pushed synchronously, and
            // setValue needs the main thread.
            vo.mCardVoLiveData.setValue(vo.getMemoryData());
        }else{
            //VM 必须是和View 在一个容器中
            Class clazz = null;
            // A class name takes precedence over mVmClazz.
            if(!TextUtils.isEmpty(vo.mVmPath)){
                try {
                    clazz = Class.forName(vo.mVmPath);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    clazz = null;
                    Log.e("sss", "not find vm =================" + vo.mVmPath);
                }
            }else{
                clazz = vo.mVmClazz;
            }
            //创建VMNitCommonListVm
            if(mNitFragmentHolder!=null){
                // The provider returns the same instance for the same owner and class, so cards
                // sharing a view model class in one fragment share one view model.
                vo.mNitcommonCardViewModel  =  (NitcommonCardViewModel) new ViewModelProvider(mNitFragmentHolder).get(clazz);
                ((NitCommonListVm)vo.mNitcommonCardViewModel).loadCardData(vo);
                // Registered so the view model receives the fragment's lifecycle events.
                mNitFragmentHolder.getLifecycle().addObserver(vo.mNitcommonCardViewModel);
            }else{
                vo.mNitcommonCardViewModel  =  (NitcommonCardViewModel) new ViewModelProvider((NitCommonActivity)ActivityUtils.getTopActivity()).get(clazz);
                ((NitCommonListVm)vo.mNitcommonCardViewModel).loadCardData(vo);
                ((NitCommonActivity)ActivityUtils.getTopActivity()).getLifecycle().addObserver(vo.mNitcommonCardViewModel);
            }
        }
        if(vo!=null){
            // Notifies the card last, after its LiveData and view model are wired.
            vo.onAttchCoutainer();
        }
        return vo;

    }

}
