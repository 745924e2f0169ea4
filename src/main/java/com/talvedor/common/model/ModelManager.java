/*
 * Finds card, block and form implementations registered through java.util.ServiceLoader by
 * comparing each one's sampleName with the requested name. The first match is asked to bind the
 * given ItemApiOptions, and the resulting view object is returned. The three finder methods follow
 * the same path and differ only in service interface and return type. The lazily created singleton
 * also holds two public collections that none of these lookups read.
 */
package com.talvedor.common.model;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.formv2.FormMarkService2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceLoader;

public class ModelManager {

    //弃用
    public HashSet<String> mEventNames = new HashSet<>();
    public ArrayList<BaseSampleItem> mSystemAllItems = new ArrayList<>();
    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile ModelManager modelManager;

    public static ModelManager getInstance() {
        if (modelManager == null) {
            synchronized (ModelManager.class) {
                if (modelManager == null) {
                    modelManager = new ModelManager();
                }
            }
        }
        return modelManager;
    }


    public BaseCardVo findApiCardByName(String cardName, ItemApiOptions apiOptions) {
        // A new loader is created on each call, so provider classes are instantiated again as the
        // iterator advances, and nothing is cached between lookups.
        ServiceLoader<CardMarkService> cardMarkServiceServiceLoader = ServiceLoader.load(CardMarkService.class);
        Iterator<CardMarkService> iterator = cardMarkServiceServiceLoader.iterator();
        while (iterator.hasNext()) {
            CardMarkService markService = iterator.next();
            // Every registered CardMarkService must also be a BaseSampleItem, or this cast throws
            // ClassCastException. A null cardName throws NullPointerException here once at least
            // one service is found.
            if (cardName.equals(((BaseSampleItem)markService).sampleName)) {
                BaseCardVo cardVo = null;
                // In debug builds an exception from binding the given options triggers a second
                // bind with null options. In release builds the exception propagates to the
                // caller.
                if (AppUtils.isAppDebug()) {
                    try {
                        cardVo = markService.BindApiOptions(apiOptions);
                    }catch (Exception e){
                        cardVo = markService.BindApiOptions(null);
                    }
                } else {
                    cardVo = markService.BindApiOptions(apiOptions);
                }
                // Returns on the first name match, so among duplicate names the one the loader
                // lists first wins. If nothing matches, the method returns null.
                return cardVo;
            }
        }
        return null;
    }

    /**
     * Same lookup as findApiCardByName, over BlockMarkService, with the same cast requirement and
     * the same debug-only retry with null options.
     */
    public NitBaseBlockVo finBlockByName(String cardName, ItemApiOptions apiOptions) {
        ServiceLoader<BlockMarkService> cardMarkServiceServiceLoader = ServiceLoader.load(BlockMarkService.class);
        Iterator<BlockMarkService> iterator = cardMarkServiceServiceLoader.iterator();
        while (iterator.hasNext()) {
            BlockMarkService markService = iterator.next();
            if (cardName.equals(((BaseSampleItem)markService).sampleName)) {
                NitBaseBlockVo cardVo = null;
                if (AppUtils.isAppDebug()) {
                    try {
                        cardVo = markService.BindApiOptions(apiOptions);
                    }catch (Exception e){
                        cardVo = markService.BindApiOptions(null);
                    }
                } else {
                    cardVo = markService.BindApiOptions(apiOptions);
                }
                return cardVo;
            }
        }
        return null;
    }

    /**
     * Same lookup again, over FormMarkService2, returning the form view object.
     */
    public BaseFormVo2 finFormByName(String cardName, ItemApiOptions apiOptions) {
        ServiceLoader<FormMarkService2> cardMarkServiceServiceLoader = ServiceLoader.load(FormMarkService2.class);
        Iterator<FormMarkService2> iterator = cardMarkServiceServiceLoader.iterator();
        while (iterator.hasNext()) {
            FormMarkService2 markService = iterator.next();
            if (cardName.equals(((BaseSampleItem)markService).sampleName)) {
                BaseFormVo2 cardVo = null;
                if (AppUtils.isAppDebug()) {
                    try {
                        cardVo = markService.BindApiOptions(apiOptions);
                    }catch (Exception e){
                        cardVo = markService.BindApiOptions(null);
                    }
                } else {
                    cardVo = markService.BindApiOptions(apiOptions);
                }
                return cardVo;
            }
        }
        return null;
    }



}
