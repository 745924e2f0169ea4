/*
 * Builds the friends page layout as an ordered list of entries. The entries are the shared header
 * titled 我的好友, a search bar card, a titled bar card with a right icon and text, and a user list
 * block. Every call to getPageOptions builds a new PageOptions from scratch. Because init and
 * setPageParam keep no state, the result never depends on the context or parameter passed to them.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * 我的好友
 */
public class AccountMyFriends implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Entries land in mItemListOptions in the order of the add calls below, so moving a block
        // moves its position in that list.
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的好友"));
        CommonApiData searchBar = new CommonApiData();
        searchBar.mType = "card";
        CardApiOptions searchBarCardApiOptions = new CardApiOptions();
        searchBarCardApiOptions.mDevide = 5;
        searchBarCardApiOptions.style = 4;
        searchBarCardApiOptions.scope = 1;
        searchBarCardApiOptions.isStick = true;
        searchBarCardApiOptions.mUniqueName = "SearchBarCard";
        searchBar.itemApiOptions = searchBarCardApiOptions;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        // The extension options are attached empty. Attaching them after searchBarCardApiOptions
        // is already stored in searchBar.itemApiOptions still takes effect, because both refer to
        // the same object.
        searchBarCardApiOptions.cardExtensOptions = cardExtensOptions;
        mPageOptions.mItemListOptions.add(searchBar);

        CommonApiData stvVo = new CommonApiData();
        stvVo.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        // This StvModel constructor takes the title first and -1 second, the reverse of the (int,
        // String, String) form used on the merchandise page.
        StvModel stvModel = new StvModel("我的好友(互相关注)", -1);
        stvModel.rightIcon = R.mipmap.design_delete_img;
        // rightStr is changed through set() rather than assignment, so it is a holder object owned
        // by StvModel, not a plain String field.
        stvModel.rightStr.set("设置备注名");
        cardBarApiOptions.stvModel = stvModel;
        cardBarApiOptions.mUniqueName = "CardBarVo";
        // This is set after the model is attached to cardBarApiOptions, and it still applies
        // because cardBarApiOptions.stvModel holds this same object.
        stvModel.mDividerLineType = 0;
        cardBarApiOptions.mDevide = 0;
        stvVo.itemApiOptions = cardBarApiOptions;
        mPageOptions.mItemListOptions.add(stvVo);


        CommonApiData userVo = new CommonApiData();
        // This user list sets no isMainBlock, API URL or request parameters, unlike the teacher
        // page that uses the same NitUserListBlockVo name.
        userVo.mType = "block_list";
        BlockListApiOptionsV2 userVoOptions = new BlockListApiOptionsV2();
        userVoOptions.mUniqueName = "NitUserListBlockVo";
        userVo.itemApiOptions = userVoOptions;
        mPageOptions.mItemListOptions.add(userVo);
        return mPageOptions;
    }
}
