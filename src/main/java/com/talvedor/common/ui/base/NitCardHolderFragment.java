package com.talvedor.common.ui.base;

import androidx.fragment.app.Fragment;

import com.talvedor.common.model.card.BaseCardVo;

import java.util.ArrayList;

/**
 * 持有放在fragment中的卡片；不带泛型，使页面解析器通过 NitCommonFragment（原始类型）取到的仍是卡片列表
 */
public abstract class NitCardHolderFragment extends Fragment {
    //放在本fragment中的卡片，刷新时重新加载
    public ArrayList<BaseCardVo> mInnerCardVos = new ArrayList<>();
}
