/*
 * Builds two test page configs for the account screen that share one layout: a head card
 * "AccountHeadCardVo" with a list of inner cards, a floating "AccountProNavCardVo" card, and one
 * button card item added eleven times. getTestModel_picPagers adds remote and bundled backgrounds
 * to the head card and a background to the button card. getTestModel_nomalPagers leaves both
 * without extension options and gives the nav card a different background. Each call builds new
 * objects, and both methods read the cached user only to fill the head card's request options.
 */
package com.talvedor.account.ui.test;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

public class AccountTestpager {

    /**
     * Returns a new PageOptions with 13 items: the head card, the nav card, then the same button
     * item eleven times.
     */
    public PageOptions getTestModel_picPagers() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData cardheadApiData = new CommonApiData();
        cardheadApiData.mType = "card";
        CardApiOptions accountCardApiOptions = new CardApiOptions();
        accountCardApiOptions.style = 1;
        // Set to 0 here and overwritten with 3 further down, so the head card goes out with
        // mDataSource 3.
        accountCardApiOptions.mDataSource = 0;
        //获取头部的card
        if (CacheUtils.getUser() != null) {
            HashMap<String, String> postparm = new HashMap<>();
            postparm.put("uuid", CacheUtils.getUser().uuid);
            // Serialized by Gson as a JSON object of string arrays, e.g. member to ["all"] and
            // extData to three names; key order follows the HashMap.
            HashMap<String, String[]> dispatcher = new HashMap<>();
            dispatcher.put("member", new String[]{"all"});
            dispatcher.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
            accountCardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(postparm));
            accountCardApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcher));
            // Logs the two JSON strings just stored, for inspection only.
            LogUtils.json(accountCardApiOptions.mApiOptions);
        }
        CardApiOptions leftinnerCardOptions = new CardApiOptions();
        leftinnerCardOptions.mUniqueName = "AccountProNavCardVo";
        leftinnerCardOptions.mDevide = 5;
        //类目头部的excard 需要这个参数
        accountCardApiOptions.mInnerCardSort = 0;
        //这个是添加pager的Excard
        accountCardApiOptions.mInnerCardOptions.add(leftinnerCardOptions);
        CardApiOptions funcaredOptions = new CardApiOptions();
        funcaredOptions.mUniqueName = "AccountFunCardVo";
        funcaredOptions.scope = 1;
        funcaredOptions.mDevide = 5;
        accountCardApiOptions.mInnerCardOptions.add(funcaredOptions);
        CardApiOptions leftinnerCardOptions_pro = new CardApiOptions();
        leftinnerCardOptions_pro.mUniqueName = "AccountProNavCardVo";
        leftinnerCardOptions_pro.mDevide = 5;
        accountCardApiOptions.mInnerCardOptions.add(leftinnerCardOptions_pro);
        CardApiOptions funcaredOptions_pro1 = new CardApiOptions();
        funcaredOptions_pro1.mUniqueName = "AccountFunCardVo";
        funcaredOptions_pro1.scope = 1;
        // Unlike the other inner cards, this one sets no mDevide, so it keeps the CardApiOptions
        // default.
        accountCardApiOptions.mInnerCardOptions.add(funcaredOptions_pro1);

        accountCardApiOptions.mDataSource = 3;
        accountCardApiOptions.mDevide = 5;
        accountCardApiOptions.mUniqueName = "AccountHeadCardVo";
        CardExtensOptions accountCardExtensOptions = new CardExtensOptions();
        accountCardExtensOptions.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200" +
                "-a99419bb94924e6d.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        // The bundled drawable is set alongside the remote image URL on the same extension
        // options.
        accountCardExtensOptions.bacImgRes = R.drawable.icon_emptyv2;
        accountCardApiOptions.cardExtensOptions = accountCardExtensOptions;
        cardheadApiData.itemApiOptions = accountCardApiOptions;
        pageOptions.mItemListOptions.add(cardheadApiData);


        CommonApiData cardProApiData = new CommonApiData();
        cardProApiData.mType = "card";


        CardApiOptions cardProApiOptions = new CardApiOptions();
        cardProApiOptions.mUniqueName = "AccountProNavCardVo";
        CardExtensOptions cardExtensPageOptions = new CardExtensOptions();
        // These four flags and mCardType 2 go only to the nav card; the head card's extension
        // options are a separate object.
        cardExtensPageOptions.head_needInStateBar = true;
        cardExtensPageOptions.needDenpndRoot = true;
        cardExtensPageOptions.float_Gray = 2;
        cardExtensPageOptions.float_drag = true;
        cardProApiOptions.mCardType = 2;
        cardExtensPageOptions.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200" +
                "-a99419bb94924e6d.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        cardProApiOptions.cardExtensOptions = cardExtensPageOptions;

        cardProApiData.itemApiOptions = cardProApiOptions;
        pageOptions.mItemListOptions.add(cardProApiData);


        CommonApiData btnCardData = new CommonApiData();
        btnCardData.mType = "card";


        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200" +
                "-c12521fbde6c705b.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        CardApiOptions btnCardApiOptions = new CardApiOptions();
        // One CardApiOptions instance backs the page item and two head inner-card entries, so a
        // change to it shows in all of them.
        btnCardApiOptions.cardExtensOptions = cardExtensOptions;
        btnCardApiOptions.mUniqueName = "AccountFunCardVo";
        btnCardApiOptions.mDevide = 5;

        btnCardData.itemApiOptions = btnCardApiOptions;
        // Added after cardheadApiData is already in the page list; the list holds a reference to
        // the same head options, so these two entries still reach it.
        accountCardApiOptions.mInnerCardOptions.add(btnCardApiOptions);
        accountCardApiOptions.mInnerCardOptions.add(btnCardApiOptions);
        pageOptions.mItemListOptions.add(btnCardData);
        // The list holds eleven references to one CommonApiData object, not eleven copies; a
        // renderer that keys items by identity sees one object repeated.
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);

        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);

        return pageOptions;
    }

    /**
     * Same 13-item layout as getTestModel_picPagers; the head card and button card carry no
     * CardExtensOptions, and the nav card has a different background URL.
     */
    public PageOptions getTestModel_nomalPagers() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData cardheadApiData = new CommonApiData();
        cardheadApiData.mType = "card";
        CardApiOptions accountCardApiOptions = new CardApiOptions();
        accountCardApiOptions.style = 1;
        // Replaced by 3 below, as in the pic variant.
        accountCardApiOptions.mDataSource = 0;
        //获取头部的card
        if (CacheUtils.getUser() != null) {
            HashMap<String, String> postparm = new HashMap<>();
            postparm.put("uuid", CacheUtils.getUser().uuid);
            HashMap<String, String[]> dispatcher = new HashMap<>();
            dispatcher.put("member", new String[]{"all"});
            dispatcher.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
            accountCardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(postparm));
            accountCardApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcher));
            LogUtils.json(accountCardApiOptions.mApiOptions);
        }
        CardApiOptions leftinnerCardOptions = new CardApiOptions();
        leftinnerCardOptions.mUniqueName = "AccountProNavCardVo";
        leftinnerCardOptions.mDevide = 5;
        //类目头部的excard 需要这个参数
        accountCardApiOptions.mInnerCardSort = 0;
        //这个是添加pager的Excard
        accountCardApiOptions.mInnerCardOptions.add(leftinnerCardOptions);
        CardApiOptions funcaredOptions = new CardApiOptions();
        funcaredOptions.mUniqueName = "AccountFunCardVo";
        funcaredOptions.scope = 1;
        funcaredOptions.mDevide = 5;
        accountCardApiOptions.mInnerCardOptions.add(funcaredOptions);
        CardApiOptions leftinnerCardOptions_pro = new CardApiOptions();
        leftinnerCardOptions_pro.mUniqueName = "AccountProNavCardVo";
        leftinnerCardOptions_pro.mDevide = 5;
        accountCardApiOptions.mInnerCardOptions.add(leftinnerCardOptions_pro);
        // No mDevide here either, so this inner card keeps the default.
        CardApiOptions funcaredOptions_pro1 = new CardApiOptions();
        funcaredOptions_pro1.mUniqueName = "AccountFunCardVo";
        funcaredOptions_pro1.scope = 1;
        accountCardApiOptions.mInnerCardOptions.add(funcaredOptions_pro1);

        accountCardApiOptions.mDataSource = 3;
        accountCardApiOptions.mDevide = 5;
        accountCardApiOptions.mUniqueName = "AccountHeadCardVo";
        cardheadApiData.itemApiOptions = accountCardApiOptions;
        pageOptions.mItemListOptions.add(cardheadApiData);


        CommonApiData cardProApiData = new CommonApiData();
        cardProApiData.mType = "card";


        CardApiOptions cardProApiOptions = new CardApiOptions();
        cardProApiOptions.mUniqueName = "AccountProNavCardVo";
        CardExtensOptions cardExtensPageOptions = new CardExtensOptions();
        cardExtensPageOptions.head_needInStateBar = true;
        cardExtensPageOptions.needDenpndRoot = true;
        cardExtensPageOptions.float_Gray = 2;
        cardExtensPageOptions.float_drag = true;
        cardProApiOptions.mCardType = 2;
        // This background image is set on cardExtensPageOptions, which is attached
        // to cardProApiOptions below.
        cardExtensPageOptions.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200" +
                "-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        cardProApiOptions.cardExtensOptions = cardExtensPageOptions;
        cardProApiData.itemApiOptions = cardProApiOptions;
        pageOptions.mItemListOptions.add(cardProApiData);


        CommonApiData btnCardData = new CommonApiData();
        btnCardData.mType = "card";


        CardApiOptions btnCardApiOptions = new CardApiOptions();
        btnCardApiOptions.mUniqueName = "AccountFunCardVo";
        btnCardApiOptions.mDevide = 5;

        btnCardData.itemApiOptions = btnCardApiOptions;
        // Same shared instance as the page item, giving the head card six inner entries as in the
        // pic variant.
        accountCardApiOptions.mInnerCardOptions.add(btnCardApiOptions);
        accountCardApiOptions.mInnerCardOptions.add(btnCardApiOptions);
        // Eleven references to the one btnCardData, matching the pic variant's count.
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);

        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);
        pageOptions.mItemListOptions.add(btnCardData);

        return pageOptions;
    }

}
