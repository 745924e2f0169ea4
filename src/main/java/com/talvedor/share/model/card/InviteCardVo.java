/*
 * Card for the invite page: inviteCommand builds the request for the user's invite link, and
 * onDataFetch stores the reply in mInviteBean. onItemClick then uses that reply for the share
 * panel or the clipboard. The ranking button works without login; the other buttons need
 * CommonUtils.toLogin to return true. The image and link buttons also need the reply, and show a
 * wait toast until it arrives. With no cached user the command is null, so no request runs and
 * mInviteBean stays null.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;
import com.talvedor.share.vm.card.ShareCardVm;

import java.util.HashMap;

/**
 * 邀请方式：邀请图片（分享面板）、复制邀请链接、面对面扫码、排行榜
 * 邀请链接由服务器按当前用户生成，未登录时没有链接
 */
public class InviteCardVo extends BaseCardVo<ShareBean> implements CardMarkService {
    /**
     * Stays null until the invite request answers; onItemClick checks it before sharing or
     * copying.
     */
    public ShareBean mInviteBean;

    /**
     * 请求邀请链接的参数
     */
    public static HashMap<String, String> inviteParam(UserInfoVo user) {
        HashMap<String, String> map = new HashMap<>();
        // user must be non-null; inviteCommand checks this before it calls here.
        map.put("uid", user.uid);
        map.put("app", "invite");
        return map;
    }

    /**
     * 未登录时不请求
     */
    public static ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<ShareBean>>>, BaseApiService> inviteCommand() {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return null;
        }
        // The lambda captures the user read above, so a later login or logout does not change this
        // command's uid. The base service is cast to the share module's ShareService to reach
        // share.
        return apiService -> ((com.talvedor.share.api.ShareService) apiService).share(inviteParam(user));
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Any options that are not CardApiOptions are replaced by a default instance, so the field
        // is non-null afterwards.
        mDefcardApiOptions = options instanceof CardApiOptions ? (CardApiOptions) options : new CardApiOptions();
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return inviteCommand();
    }

    @Override
    public Class ProviderVmClass() {
        return ShareCardVm.class;
    }

    @Override
    public void onDataFetch(ShareBean data) {
        mInviteBean = data;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // The ranking check runs before the login check, so guests can open the ranking too.
        int id = view.getId();
        if (id == R.id.ll_gl) {
            ARouter.getInstance().build(RouterConstKey.RANKING_INDEX).navigation();
            return;
        }
        if (!CommonUtils.toLogin()) {
            return;
        }
        if (id == R.id.ll_invite_scan) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/SHARE/invite_face").navigation();
        } else if (mInviteBean == null) {
            ToastUtils.showShort("邀请链接获取中，请稍后");
        } else if (id == R.id.ll_invite_img) {
            ShareService shareService = (ShareService) ARouter.getInstance().build(RouterConstKey.SHARE_SERVICE).navigation();
            shareService.processShare(mInviteBean);
        } else if (id == R.id.ll_invite_link) {
            ClipboardUtils.copyText(mInviteBean.getShareUrl());
            ToastUtils.showShort("邀请链接已复制");
        }
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ShareBean getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_card;
    }
}
