/*
 * List block that binds list options and handles four keyed events through mEventMap: refresh,
 * first-time init, basic-param setup and filter. Each handler reaches the list view model through
 * the bound options' mFragment.mViewModel, resets it to page 1, and fetches only if it is visible.
 * The two filter handlers share mInitParam, a baseline of request params captured once from the
 * view model, and rebuild the view model's ReqParam from that baseline on every call. The
 * basic-param handler can also run before any view model exists, writing into the options'
 * mBlockReqParam instead.
 */
package com.talvedor.common.model.block;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

/**********************************************************
 *
 *         通用列表组件
 *
 * ****************************************************/
public class NitDynamicListBlockVo extends NitBaseBlockVo implements BlockMarkService {


    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            itemApiOptions = new BlockListApiOptionsV2();
        }
        this.mBlockApiOptions = itemApiOptions;
        // mVmPath is set to this fixed class name whatever options are bound.
        this.mVmPath = "com.talvedor.organization.vm.OrgListViewModel";

        // t=dynamic is only a default for options with no request params; any existing entry, even
        // an unrelated one, suppresses it.
        if (((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.size() == 0) {
            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("t", "dynamic");
        }

        return this;


    }

    /**
     * True until a handler first snapshots the baseline from an existing view model; shared by
     * both filter handlers so the snapshot happens once.
     */
    private boolean isInitReqParam = true;

    /**
     * Baseline request params that every filter rebuild starts from; basic-param events add to it,
     * plain filter events never do, so only basic-param values persist across later rebuilds.
     */
    public HashMap<String, String> mInitParam = new HashMap<>();


    /**
     * Registered from the base constructor, before this class's field initializers run; the
     * handlers read mInitParam and isInitReqParam only when invoked, after construction.
     */
    @Override
    public void initEventMap() {

        //维持重新刷新接口
        mEventMap.put("msg_sys_block_refresh", (ReplyCommandParam<Object>) param -> {
            // Refresh clears items and resets to page 1 even when the list is hidden, but fetches
            // only when it is visible.
            LogUtils.e("MEG_SYS_BLOCK_REFRESH-----");
            NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            mViewModel.mPage = 1;
            mViewModel.mItems.clear();
            if (mViewModel.isVisible) {
                mViewModel.loadData();
            }
        });

        //精选功能初始化，第一次进类目的时候进行内容初始化
        mEventMap.put("msg_sys_block_init", (ReplyCommandParam<Object>) param -> {
            // Init clears items, sets mEmptycommand to 2 and page 1, and fetches only if visible;
            // it does nothing when options or view model are missing.
            NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            if (mBlockApiOptions != null && mViewModel != null) {
                mViewModel.mItems.clear();
                mViewModel.mEmptycommand.set(2);
                mViewModel.mPage = 1;
                if (mViewModel.isVisible) {
                    mViewModel.loadData();
                }
            }

        });


        //初始化参数
        mEventMap.put("msg_sys_block_filter_basic_param", (ReplyCommandParam<Object>) param -> {
            if (mBlockApiOptions != null && param != null) {
                // Options with isLoadNotWait set ignore this event entirely.
                if (((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait) {
                    return;
                }
                // The caller's map is used in place, so its cityID may be rewritten below.
                HashMap<String, String> param0 = (HashMap<String, String>) param;
                //有vm表示界面已经创建
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;

                // Without a view model, values are staged in the options' mBlockReqParam and in
                // mInitParam instead of a live request.
                if (mViewModel == null) {//这里属于隐藏逻辑
                    // Coordinates are taken only as a pair; if either is empty, neither is stored.
                    // When both are present, the whole incoming map, not just the pair, is merged
                    // into mInitParam.
                    if (TextUtils.isEmpty(param0.get("selfLat")) || TextUtils.isEmpty(param0.get("selfLng"))) {

                    } else {
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLat", param0.get("selfLat"));
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLng", param0.get("selfLng"));
                        mInitParam.putAll(param0);
                    }
                    if (!TextUtils.isEmpty(param0.get("cityID"))) {

                        // Gson yields null when there is no filter string, which sends the map
                        // down the plain merge branch.
                        Filter rainFilter = GsonUtils.fromJson(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("filter"), Filter.class);
                        if (rainFilter != null) {
                            // cityID is cut to its first three characters plus 000 unless it
                            // already ends in 000, e.g. 110105 becomes 110000 while 110000 stays.
                            if (!param0.get("cityID").endsWith("000")) {
                                param0.put("cityID", param0.get("cityID").substring(0, 3) + "000");
                            }
                            // The where entry cityID is replaced, not added, so repeated events
                            // leave one city condition.
                            rainFilter.where.put("cityID", new Operation("=", param0.get("cityID")));
                            mInitParam.put("filter", GsonUtils.toJson(rainFilter));
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("filter", GsonUtils.toJson(rainFilter));
                        } else {
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.putAll(param0);
                            // Without a filter, the whole map, cityID included, is merged as flat
                            // params.
                            mInitParam.putAll(param0);
                        }

                    }


                } else {
                    // The first call that finds a view model snapshots its current ReqParam as the
                    // baseline.
                    if (isInitReqParam) {
                        mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);
                        isInitReqParam = false;
                    }

                    if (param instanceof HashMap) {
                        // ReqParam is rebuilt from scratch each time: baseline first, then either
                        // the block defaults (for an empty map) or the incoming values.
                        mViewModel.mItems.clear();
                        mViewModel.mCommonListReq.ReqParam.clear();
                        mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                        if (param0.size() == 0) {
                            mViewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                        } else {

                            //判断之前是否有value
                            if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))) {
                                // When the rebuilt params already carry a filter, only coordinates
                                // and cityID are taken from the map; its other keys are dropped.
                                if (!TextUtils.isEmpty(param0.get("selfLat")) && !TextUtils.isEmpty(param0.get("selfLng"))) {
                                    // Coordinates go into ReqParam but not mInitParam, so they do
                                    // not survive the next rebuild.
                                    mViewModel.mCommonListReq.ReqParam.put("selfLat", param0.get("selfLat"));
                                    mViewModel.mCommonListReq.ReqParam.put("selfLng", param0.get("selfLng"));
                                }


                                if (!TextUtils.isEmpty(param0.get("cityID"))) {

                                    // This filter came from the baseline just restored, so the
                                    // city condition updates it and is saved back to mInitParam
                                    // for later rebuilds.
                                    Filter rainFilter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                                    if (rainFilter != null) {
                                        if (!param0.get("cityID").endsWith("000")) {
                                            param0.put("cityID", param0.get("cityID").substring(0, 3) + "000");
                                        }
                                        rainFilter.where.put("cityID", new Operation("=", param0.get("cityID")));
                                        mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(rainFilter));
                                        mInitParam.put("filter", GsonUtils.toJson(rainFilter));
                                    }

                                }
                            } else {
                                // With no filter in the rebuilt params, the map is merged flat
                                // into both the request and the baseline.
                                mViewModel.mCommonListReq.ReqParam.putAll(param0);
                                mInitParam.putAll(param0);
                            }

                        }
                        // Page resets to 1 whether or not the list is visible; only a visible list
                        // fetches now.
                        mViewModel.mPage = 1;
                        if (mViewModel.isVisible) {
                            mViewModel.mItems.clear();
                            mViewModel.loadData();
                        }
                    }

                }
            }
        });


        //筛选功能
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) param -> {
            // Filter builds on the baseline, but unlike the basic-param handler it does nothing
            // until a view model exists. It never writes incoming values into mInitParam, so each
            // filter replaces the previous one instead of stacking.
            if (mBlockApiOptions != null && param != null) {

                HashMap<String, String> map = (HashMap<String, String>) param;

                //有vm表示界面已经创建
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;

                // The baseline capture needs a view model. Without one the filter is not applied.
                if (isInitReqParam && mViewModel != null) {
                    mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);
                    isInitReqParam = false;
                }

                if (param instanceof HashMap && mViewModel != null) {
                    mViewModel.mItems.clear();
                    mViewModel.mCommonListReq.ReqParam.clear();
                    mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                    // An empty map clears filtering, leaving the baseline plus the block's
                    // mBlockReqParam.
                    if (map.size() == 0) {
                        //不进行筛选条件
                        mViewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);

                    } else {

                        //判断之前是否有value
                        if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter")) && !TextUtils.isEmpty(map.get("filter"))) {

                            // newRainFilter holds the baseline filter now in ReqParam and
                            // oldRainFilter the incoming one; incoming settings are laid over the
                            // baseline.
                            Filter newRainFilter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                            Filter oldRainFilter = GsonUtils.fromJson(map.get("filter"), Filter.class);


                            // Search case: when mSubmitParam maps keyworlds to a field name and
                            // the incoming where has a keyworlds entry, that entry is renamed to
                            // the field. For example, keyworlds=title turns where {keyworlds: op}
                            // into {title: op} before merging.
                            if (!TextUtils.isEmpty(((BlockListApiOptionsV2) mBlockApiOptions).mSubmitParam.get("keyworlds")) && oldRainFilter.where.get("keyworlds") != null) {//来自组件的新的查询条件 是搜索查询

                                //将新的结果转移
                                oldRainFilter.where.put(((BlockListApiOptionsV2) mBlockApiOptions).mSubmitParam.get("keyworlds"), oldRainFilter.where.get("keyworlds"));
                                //移除原有的结果
                                oldRainFilter.where.remove("keyworlds");

                                // Incoming where entries overwrite baseline entries with the same
                                // key; other baseline conditions stay.
                                newRainFilter.where.putAll(oldRainFilter.where);
                            } else {//分类查询
                                newRainFilter.where.putAll(oldRainFilter.where);
                            }


                            // These settings are copied from the incoming filter as they are,
                            // replacing baseline values; orderBy is merged and fields appended.
                            newRainFilter.limit = oldRainFilter.limit;
                            newRainFilter.page = oldRainFilter.page;
                            newRainFilter.orderBy.putAll(oldRainFilter.orderBy);
                            newRainFilter.type = oldRainFilter.type;
                            newRainFilter.uid = oldRainFilter.uid;
                            newRainFilter.fields.addAll(oldRainFilter.fields);
                            newRainFilter.lng = oldRainFilter.lng;
                            newRainFilter.lat = oldRainFilter.lat;
                            newRainFilter.km = oldRainFilter.km;
                            mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(newRainFilter));
                        } else {
                            // When either side lacks a filter, the map is merged flat and
                            // overrides baseline keys.
                            mViewModel.mCommonListReq.ReqParam.putAll(map);
                        }

                    }
                    // Items were already cleared above; only a visible list fetches now.
                    mViewModel.mPage = 1;
                    if (mViewModel.isVisible) {
                        mViewModel.loadData();
                    }


                }
            }
        });

    }
}
