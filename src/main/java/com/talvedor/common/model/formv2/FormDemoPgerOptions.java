/*
 * Builds a fixed demo page definition of type "polymerize" holding six entries in this order: a
 * multi-select form item, two input form items and three cards. Each entry is a CommonApiData
 * whose mType is "form" or "card" and whose itemApiOptions carries the element's settings, with
 * mUniqueName naming the item. Only the first card depends on runtime state: it gets request
 * parameters only when a cached user exists.
 */
package com.talvedor.common.model.formv2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.formv2.input.InputFormApiOptions2;
import com.talvedor.common.model.formv2.select.DefSelectAttr;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

public class FormDemoPgerOptions {

    public PageOptions getFormDemoOptions(){
        PageOptions pageOptions = new PageOptions();
        pageOptions.mPageType = "polymerize";
        CommonApiData commonApiData  = new CommonApiData();
        commonApiData.mType ="form";

        // A required field with isSingleSelect false, so more than one choice is allowed.
        SelectFormApiOptions2 selectFormApiOptions2 = new SelectFormApiOptions2();
        selectFormApiOptions2.routerkey ="COMPONENTS_COUNTRY_INDEX";
        selectFormApiOptions2.mUniqueName ="SelectFormVo";
        selectFormApiOptions2.isNeed  =true;
        selectFormApiOptions2.isSingleSelect = false;
        selectFormApiOptions2.lableName ="请选择水果";
        selectFormApiOptions2.msglableName ="bbb";
        selectFormApiOptions2.inputFormKey ="userlike";
        selectFormApiOptions2.defAttrShowLines = false;
        // Four DefSelectAttr entries, all with showType 1, are handed to setmDefaultSelectVo one
        // after another.
        DefSelectAttr defSelectAttr  = new DefSelectAttr();
        defSelectAttr.showType=1;
        defSelectAttr.showName ="西虹市";
        selectFormApiOptions2.setmDefaultSelectVo(defSelectAttr);

        DefSelectAttr defSelectAttr2  = new DefSelectAttr();
        defSelectAttr2.showType=1;
        defSelectAttr2.showName ="苹果";
        selectFormApiOptions2.setmDefaultSelectVo(defSelectAttr2);

        DefSelectAttr defSelectAttr3  = new DefSelectAttr();
        defSelectAttr3.showType=1;
        defSelectAttr3.showName ="橘子";
        selectFormApiOptions2.setmDefaultSelectVo(defSelectAttr3);

        DefSelectAttr defSelectAttr4  = new DefSelectAttr();
        defSelectAttr4.showType=1;
        defSelectAttr4.showName ="橘子222";
        selectFormApiOptions2.setmDefaultSelectVo(defSelectAttr4);
        commonApiData.itemApiOptions = selectFormApiOptions2;

        // Entries are appended, so their position in mItemListOptions follows the order of these
        // add calls.
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData2  = new CommonApiData();
        commonApiData2.mType ="form";

        // A required single-line input with inputType "phone", under inputFormKey "username".
        InputFormApiOptions2 inputApiOptions2 = new InputFormApiOptions2();
        inputApiOptions2.hint ="请输入";
        inputApiOptions2.inputType ="phone";
        inputApiOptions2.inputFormKey="username";
        inputApiOptions2.mUniqueName ="InputFormVo2";
        inputApiOptions2.isNeed  =true;
        inputApiOptions2.lableName ="aaa";
        inputApiOptions2.maxLines =1;
        inputApiOptions2.msglableName ="123";
        commonApiData2.itemApiOptions = inputApiOptions2;

        pageOptions.mItemListOptions.add(commonApiData2);

        CommonApiData commonApiData3  = new CommonApiData();
        commonApiData3.mType ="form";

        // The second input sets maxCount 100 and type 1, and sets no inputType or maxLines.
        InputFormApiOptions2 inputApiOptions3 = new InputFormApiOptions2();
        inputApiOptions3.hint ="请输入jianjie";
        inputApiOptions3.maxCount =100;
        inputApiOptions3.type =1;
        inputApiOptions3.inputFormKey="userdesc";
        inputApiOptions3.mUniqueName ="InputFormVo2";
        inputApiOptions3.isNeed  =true;
        inputApiOptions3.lableName ="aaa";
        commonApiData3.itemApiOptions = inputApiOptions3;

        pageOptions.mItemListOptions.add(commonApiData3);


        CommonApiData commonApiData4  = new CommonApiData();
        commonApiData4.mType ="card";

        CardApiOptions cardApiOptions  = new CardApiOptions();

        // The user is fetched again for each use. With no cached user, the card is still added,
        // but without request parameters.
        if(CacheUtils.getUser()!=null) {
            HashMap<String, String> postParam1 = new HashMap<>();
            // Example: a user uuid of "u1" makes postArray the JSON text {"uuid":"u1"}.
            postParam1.put("uuid", CacheUtils.getUser().uuid);
            LogUtils.e("===============" + CacheUtils.getUser());
            // HashMap gives no key order, so member and extData may appear in either order in the
            // dispatcherArray JSON.
            HashMap<String, String[]> postParam2 = new HashMap<>();
            postParam2.put("member", new String[]{"all"});
            postParam2.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
            // Both values are stored in mApiOptions as JSON strings, not as nested objects.
            cardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(postParam1));
            cardApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(postParam2));
            LogUtils.json(cardApiOptions.mApiOptions);
        }
        cardApiOptions.mUniqueName = "AccountHeadCardVo";
        commonApiData4.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData4);

        CommonApiData commonApiData5  = new CommonApiData();
        commonApiData5.mType ="card";

        CardApiOptions cardApiOptions2  = new CardApiOptions();
        // The last two cards carry only an item name and no request parameters.
        cardApiOptions2.mUniqueName = "AccountProNavCardVo";
        commonApiData5.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData5);

        CommonApiData commonApiData6  = new CommonApiData();
        commonApiData6.mType ="card";

        CardApiOptions cardApiOptions3  = new CardApiOptions();
        cardApiOptions3.mUniqueName = "AccountFunCardVo";
        commonApiData6.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData6);




        // A new PageOptions is built on every call; nothing is cached between calls.
        return pageOptions;
    }
}
