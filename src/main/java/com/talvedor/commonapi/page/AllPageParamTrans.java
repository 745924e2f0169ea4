/*
 * Serializable bundle handed to CommonAllPage and CommonSplicingAllPage through setPageParam. Both
 * pages read the title and the block-list options, and only the splicing page reads the label URL,
 * label map and isFindInSet.
 */
package com.talvedor.commonapi.page;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 全部页面的传递参数
 */
public class AllPageParamTrans implements Serializable {

    public BlockListApiOptionsV2 blockListApiOptionsV2;
    public CardApiOptions filterCardOptions;
    public String title;
    public String mLabelApiUrl;
    /**
     * Starts as an empty map rather than null, so the splicing page can putAll it straight into
     * submit parameters.
     */
    public HashMap<String, String> mLabelMaps = new HashMap<>();
    public boolean isFindInSet =false;
}
