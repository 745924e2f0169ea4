/*
 * Builds a class list page in one of two modes chosen by enterType: the default mode (0), whose
 * header has an action to the archived view, or the archived mode (1). setPageParam must run
 * before getPageOptions for the mode to take effect. The page holds a sticky filter card that
 * queries the user's major organization. It then holds a main block list whose JSON filter depends
 * on both the mode and the user's sysRole.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;

public class AccountMyClass implements NitPageProviderService {
    int enterType = 0; //0:我的班级 1：归档班级

    @Override
    public void setPageParam(Object param) {
        if (param != null) {
            // The parameter must be an Integer; any other type throws ClassCastException, and null
            // resets to the default mode.
            enterType = (Integer) param;
        } else {
            enterType = 0;
        }

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        if (enterType == 0) {
            options.mItemListOptions.add(CommonHeadUtils
                    .getCommonHeadConfig("我的班级", "归档班级", () -> CommonApiJumpUtils.jump("/ACCOUNT/account_my_class", 1)));
        } else {
            options.mItemListOptions.add(CommonHeadUtils
                    .getCommonHeadConfig("归档班级"));
        }

        // The cached user must exist and have a non-null sysRole, since both are dereferenced
        // below.
        UserInfoVo userInfo = CacheUtils.getUser();
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mSubmitParam.put("orgId", userInfo.major_orgid);
        cardApiOptions.mApiUrl = "api.php?m=course.getOrgTypeAndNum";
        cardApiOptions.mUniqueName = "FilterHorChooseClassCard";
        cardApiOptions.isStick = true;
        cardApiOptions.mDevide = 0;
        apiData.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(apiData);


        //我的班级列表
        {

            CommonApiData listApiData = new CommonApiData();
            listApiData.mType = "block_list";
            BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
            listApiOptions.mUniqueName = "NitClassListBlock";
            listApiOptions.isMainBlock = true;

            Filter baseFilterUnit = new Filter();
            baseFilterUnit.fields.add("*");
            baseFilterUnit.limit = 20;
            baseFilterUnit.page = 1;
            baseFilterUnit.where.put("parentOrgId", new Operation("=", userInfo.major_orgid));
            baseFilterUnit.where.put("orgType", new Operation("=", "class"));
            // The mode becomes the lock condition as a string; for example, enterType 1 gives
            // isLock = "1", so mode 1 requests only rows with isLock "1".
            baseFilterUnit.where.put("isLock", new Operation("=", String.valueOf(enterType)));
            baseFilterUnit.orderBy.put("isTop", "desc");

            // Managers get the filter endpoint with only the organization conditions. Every other
            // role adds a uid condition and uses the myJoinOrg endpoint.
            if (userInfo.sysRole.equals("manager")) {
                listApiOptions.mApiUrl = "http://api.example/api.php?m=org.getListByFilter";
            } else {
                baseFilterUnit.where.put("uid", new Operation("=", userInfo.uid));
                listApiOptions.mApiUrl = "http://api.example/api.php?m=org.myJoinOrg";
            }
            // Serialization must stay after the role branch: the filter is turned into JSON at
            // this point, so a condition added later would not reach the request.
            listApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(baseFilterUnit));
            listApiOptions.mBlockReqParam.put("retType", "account_gradle");
            listApiData.itemApiOptions = listApiOptions;
            options.mItemListOptions.add(listApiData);
        }
        return options;
    }

    @Override
    public void init(Context context) {

    }

}
