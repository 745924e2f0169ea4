/*
 * Static builders for header card configurations. Each returns a CommonApiData of type card whose
 * CardApiOptions names CommonHeadBarCard and carries a title, colors and divide and card type
 * values. The builders that take only a title, and the one taking rightStr, use mDevide 0 and
 * mCardType 1. Those that take CardExtensOptions, and the float, action and search builders, use
 * 10 and 2. The action builders add app and appContentID submit params with scope and style 201,
 * while the search builders set style 204 and a rout2Path.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.core.command.ReplyCommand;

public class CommonHeadUtils {

    /*
     *
     * 用于专用化复用
     * */
    public static CommonApiData getCommonHeadConfig_YK(String title) {

        // Differs from getCommonHeadConfig(String) only in the background color string.
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";
        headerOptions.mDevide = 0;
        headerOptions.mCardType = 1;
        headerOptions.mTitle= title;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#FFFEDD4D";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;

        headerOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }



    /*
    *
    * 用于专用化复用
    * */
    public static CommonApiData getCommonHeadConfig(String title) {

        // Same as getCommonHeadConfig_YK apart from the background color value.
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";
        headerOptions.mDevide = 0;
        headerOptions.mCardType = 1;
        headerOptions.mTitle = title;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;

        headerOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }

    /*
    *用于带额带函数的处理
    *
    * */
    public static CommonApiData getCommonHeadConfig(String title,String rightStr, ReplyCommand replyCommand) {

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";
        headerOptions.mDevide = 0;
        headerOptions.mCardType = 1;
        // CommonHeadBarCard.onRightTvCLick runs this command, and rightStr becomes the right-hand
        // text only when it is non-empty.
        headerOptions.replyCommand = replyCommand;
        headerOptions.mApiOptions.put("rightStr",rightStr);
        headerOptions.mTitle = title;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;

        headerOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }



    public static CommonApiData getCommonHeadConfig(String title, CardExtensOptions options) {

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";


        // Writes into the caller's options object, replacing whatever background, text color and
        // isDoneBac it held; options must not be null here.
        options.bacColorStr = "#ffffff";
        options.textColor = "#000000";
        options.isDoneBac = true;

        headerOptions.mDevide = 10;
        headerOptions.mCardType = 2;
        headerOptions.mTitle = title;
        headerOptions.cardExtensOptions = options;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }

    public static CommonApiData getCommonFloatHeadConfig(String title, CardExtensOptions options) {

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";

        // Unlike getCommonHeadConfig(String, CardExtensOptions), options that are passed in are
        // used untouched, and defaults are created only when options is null.
        if (options == null) {
            options = new CardExtensOptions();
            options.bacColorStr = "#ffffff";
            options.textColor = "#000000";
            options.isDoneBac = true;
        }
        headerOptions.mDevide = 10;
        headerOptions.mCardType = 2;
        headerOptions.mTitle = title;
        headerOptions.cardExtensOptions = options;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }


    public static CommonApiData getCommonFloatTransHeadConfig(String title) {

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";
        // Produces the same settings as getCommonFloatHeadConfig called with null options.
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        headerOptions.mDevide = 10;
        headerOptions.mCardType = 2;
        headerOptions.mTitle = title;
        headerOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }

    public static CommonApiData getCommonActionTransHeadConfig(String title, String app, String appcontentId) {

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        headerOptions.mDevide = 10;
        headerOptions.mCardType = 2;
        headerOptions.mTitle = title;

        // app and appContentID feed the status, collect and share requests. appContentID is also
        // stored as orgId, which onShareClick forwards.
        headerOptions.mSubmitParam.put("app", app);
        headerOptions.mSubmitParam.put("appContentID", appcontentId);
        headerOptions.mApiOptions.put("orgId",appcontentId);

        // Scope 201 lets CommonHeadBarCard accept the fetched RstVo. Style 201 selects the action
        // bar layout while the status request is still built.
        headerOptions.scope = 201;
        headerOptions.style = 201;

        headerOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }


    public static CommonApiData getTeacherActionTransHeadConfig(String title, String app, String appcontentId,String teacherID) {

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        headerOptions.mDevide = 10;
        headerOptions.mCardType = 2;
        headerOptions.mTitle = title;

        headerOptions.mSubmitParam.put("app", app);
        headerOptions.mSubmitParam.put("appContentID", appcontentId);
        // Same as the action builder plus teacherId, which onShareClick forwards.
        headerOptions.mApiOptions.put("teacherId",teacherID);
        headerOptions.mApiOptions.put("orgId",appcontentId);

        headerOptions.scope = 201;
        headerOptions.style = 201;

        headerOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }
    /*
     * 搜索框
     * */
    public static CommonApiData getSearchBarConfig(String title,String rout2path) {

        // Delegates to getSearchConfig with fixed background and font colors.
        return getSearchConfig( title, "#ffffff", "#000000",rout2path);
    }

    public static CommonApiData getSearchBarConfig(String title, String bacColor, String fontColor,String rout2Path) {

        return getSearchConfig( title, bacColor, fontColor,rout2Path);
    }

    private static CommonApiData getSearchConfig(String title, String bacColor, String fontColor,String rout2path) {

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions headerOptions = new CardApiOptions();
        headerOptions.mUniqueName = "CommonHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = bacColor;
        cardExtensOptions.textColor = fontColor;
        cardExtensOptions.isDoneBac = true;
        headerOptions.mDevide = 10;
        headerOptions.mCardType = 2;
        headerOptions.mTitle = title;
        // rout2Path is the target that CommonHeadBarCard.onSearch jumps to.
        headerOptions.mSubmitParam.put("rout2Path",rout2path);


        // Scope 201 with style 204 selects the third layout, and ProviderServiceFunCommand then
        // returns null, so no status request is built.
        headerOptions.scope = 201;
        headerOptions.style = 204;

        headerOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = headerOptions;
        return commonApiData;
    }
}
