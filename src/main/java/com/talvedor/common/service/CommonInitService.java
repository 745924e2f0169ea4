/*
 * Runs the common module's app-wide startup as an ApplicationTaskInitService.
 * dispatcherApplication starts loading the X5 web core with callbacks that only log, then
 * configures LiveEventBus. Start uses ServiceLoader to instantiate every registered card, block
 * and form mark service. Only in debug builds does it add each service's BindApiOptions(null)
 * result to ModelManager's mSystemAllItems. getInitLevel reports 0, and GetReplyCommand hands back
 * a command that logs that the common module has finished.
 */
package com.talvedor.common.service;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv2.FormMarkService2;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.sdk.QbSdk;

import java.util.Iterator;
import java.util.ServiceLoader;

public class CommonInitService implements ApplicationTaskInitService {

    @Override
    public void dispatcherApplication(BaseAppliction application) {
        // 设置X5的加载回调
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                //x5內核初始化接口
                 LogUtils.d("加载内核完成");
            }

            @Override
            public void onViewInitFinished(boolean b) {
                // The success flag is only logged; nothing else in this class reacts to a failed
                // core load.
                LogUtils.d("加载内核是否成功" + b);
            }
        };
        // 启动 X5 的加载
        // 加载完成后回调 onViewInitFinished(boolean b)
        QbSdk.initX5Environment(application, cb);
        // LiveEventBus is configured right after the X5 load call, so the bus settings do not wait
        // for that load to finish.
        LiveEventBus.config()
                .lifecycleObserverAlwaysActive(false)//设置生命周期观察者是否始终处于活动状态。
                .autoClear(true)//是否自动清除其内部存储。
                .enableLogger(true);//是否启用Logger。
    }

    @Override
    public void Start() {
        // The debug flag is read once and picks the branch for all three service kinds.
        boolean debug = AppUtils.isAppDebug();
        if (debug) {
            // The ServiceLoader iterator creates each provider lazily inside next(). A provider
            // that cannot be created raises ServiceConfigurationError and stops Start.
            Iterator<CardMarkService> serviceLoaderCard = ServiceLoader.load(CardMarkService.class).iterator();
            while (serviceLoaderCard.hasNext()) {
                CardMarkService apiServiceCard = serviceLoaderCard.next();
                // The cast requires every card service to also extend BaseSampleItem. Otherwise a
                // ClassCastException aborts Start before the block and form services are reached.
                BaseSampleItem modelServiceCard = (BaseSampleItem) apiServiceCard;
                if (debug) {
                    // BindApiOptions gets null, and its return value is what gets stored. Items
                    // are added in the order cards, then blocks, then forms.
                    ModelManager.getInstance().mSystemAllItems.add(apiServiceCard.BindApiOptions(null));
                }
            }
            Iterator<BlockMarkService> serviceLoaderBlock = ServiceLoader.load(BlockMarkService.class).iterator();
            while (serviceLoaderBlock.hasNext()) {
                BlockMarkService apiServiceBlock = serviceLoaderBlock.next();
                BaseSampleItem modelServiceBlock = (BaseSampleItem) apiServiceBlock;
                if (debug) {
                    ModelManager.getInstance().mSystemAllItems.add(apiServiceBlock.BindApiOptions(null));
                }
            }

            Iterator<FormMarkService2> serviceLoaderForm = ServiceLoader.load(FormMarkService2.class).iterator();
            while (serviceLoaderForm.hasNext()) {
                FormMarkService2 apiServiceForm = serviceLoaderForm.next();
                BaseSampleItem modelServiceForm = (BaseSampleItem) apiServiceForm;
                if (debug) {
                    ModelManager.getInstance().mSystemAllItems.add(apiServiceForm.BindApiOptions(null));
                }
            }
        } else {
            // 非调试模式下只加载服务, 不注册到 mSystemAllItems
            Iterator<CardMarkService> serviceLoaderCard = ServiceLoader.load(CardMarkService.class).iterator();
            while (serviceLoaderCard.hasNext()) {
                CardMarkService apiServiceCard = serviceLoaderCard.next();
                BaseSampleItem modelServiceCard = (BaseSampleItem) apiServiceCard;
            }
            Iterator<BlockMarkService> serviceLoaderBlock = ServiceLoader.load(BlockMarkService.class).iterator();
            while (serviceLoaderBlock.hasNext()) {
                BlockMarkService apiServiceBlock = serviceLoaderBlock.next();
                BaseSampleItem modelServiceBlock = (BaseSampleItem) apiServiceBlock;
            }
            Iterator<FormMarkService2> serviceLoaderForm = ServiceLoader.load(FormMarkService2.class).iterator();
            while (serviceLoaderForm.hasNext()) {
                FormMarkService2 apiServiceForm = serviceLoaderForm.next();
                BaseSampleItem modelServiceForm = (BaseSampleItem) apiServiceForm;
            }
        }
    }

    @Override
    public int getInitLevel() {
        // Always 0; how this level orders tasks is decided by whoever reads it.
        return 0;
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        // The returned lambda only logs when run, and running it again logs again.
        return () -> {
            LogUtils.d("GetReplyCommand: =====================common 初始化完成");
        };
    }
}
