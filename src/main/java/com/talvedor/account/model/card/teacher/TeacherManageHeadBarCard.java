/*
 * Drives the header bar of a teacher management page: a title, a back button, a search button and
 * an add menu. The title is set from the options passed to BindApiOptions and can be replaced
 * later by a String posted under msg_sys_title_hand, which initEventMap registers in mEventMap.
 * Each click handler works on the activity currently on top: back finishes it, search opens the
 * common container page with a fixed pageUnicode, and add shows a two-entry menu attached to the
 * tapped view. The card fetches no data and provides no view model class.
 */
package com.talvedor.account.model.card.teacher;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class TeacherManageHeadBarCard extends BaseCardVo implements CardMarkService {

    /**
     * Written both by BindApiOptions and by the title event, so the most recent of the two is what
     * the layout shows.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    /**
     * The payload is cast to String, so posting any other type under this key throws
     * ClassCastException.
     */
    @Override
    public void initEventMap() {
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) o -> mTitle.set((String) o));
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_teacher_manager_head_bar_card;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    /**
     * Keeps a null argument as null and leaves mTitle untouched; a non-null argument must be a
     * CardApiOptions or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions != null){
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    /**
     * Finishes whatever activity is on top, not one taken from the card or the view, so it relies
     * on the header's page being in front.
     */
    public void onBackPress(TeacherManageHeadBarCard data, View view){
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick(TeacherManageHeadBarCard data,View view){
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/lizi/").navigation();
    }

    /**
     * The popup is anchored to the tapped view without a shadow background and then shifted by -20
     * on both axes; the null argument means the entries get no icons.
     */
    public void onAddClick(TeacherManageHeadBarCard data,View view){
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .hasShadowBg(false)
                .offsetY(-20)
                .offsetX(-20)
                .asAttachList(new String[]{"添加老师", "归档老师"},
                        null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {

                                // Positions follow the label array: 0 is the first label and opens
                                // org_teacher_auth, 1 is the second and jumps to
                                // account_over_teachers with no parameters, so the cases must move
                                // with any reordering of the labels.
                                switch (position){
                                    case 0:
                                        ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").navigation();
                                        break;
                                    case 1:
                                        CommonApiJumpUtils.jump("/ACCOUNT/account_over_teachers",null);
                                        break;
                                }
                            }
                        })
                .show();
    }
}
