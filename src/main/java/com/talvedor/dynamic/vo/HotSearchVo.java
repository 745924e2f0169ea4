/*
 * Hot-search list entry whose display text comes from hotSearchStr or, when that is empty, from
 * extData.word.
 */
package com.talvedor.dynamic.vo;

import android.text.TextUtils;

import com.talvedor.common.model.BaseSampleItem;

public class HotSearchVo extends BaseSampleItem {
    public String id;
    public String type;

    public String hotSearchStr;

    public RealData extData;

    public class RealData {
        public String word;
    }

    public String getHotSearchStr() {
        // The fallback runs only when hotSearchStr is null or empty and extData has a non-empty
        // word, and the word is then cached. For example, a null hotSearchStr with word "abc"
        // returns and stores "abc".
        if (TextUtils.isEmpty(hotSearchStr)) {
            if(extData!=null && !TextUtils.isEmpty(extData.word)){
                hotSearchStr = extData.word;
            }
        }
        return hotSearchStr;
    }

    public void setHotSearchStr(String hotSearchStr) {
        this.hotSearchStr = hotSearchStr;
    }

    @Override
    public int getItemLayout() {
        return 0;
    }

}
