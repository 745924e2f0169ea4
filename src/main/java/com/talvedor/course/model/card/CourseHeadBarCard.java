/*
 * Draws a page header bar with a title, back and search buttons, and edit controls for a checkable
 * list. The title comes from the bound options and can be replaced later by a "msg_sys_title_hand"
 * event. The edit and done buttons toggle mCompleteShowFlag and broadcast "changeCheckState" to
 * the page, and clear broadcasts "clearAllCheck"; the receiving cards are not in this class.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CourseHeadBarCard extends BaseCardVo implements CardMarkService  {

    @Override
    public int getItemLayout() {
        int layoutId=R.layout.course_head_bar_card;
        // Style 1 selects the alternate layout; any other style uses the default.
        switch (mDefcardApiOptions.style){
            case 0:
                layoutId=R.layout.course_head_bar_card;
                break;
            case 1:
                layoutId=R.layout.course_head_bar_card_1;
                break;
        }
        return layoutId;
    }

    @Override
    public void initEventMap() {
        // Lets other cards replace the title at runtime; the payload is cast to String.
        mEventMap.put("msg_sys_title_hand", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {
                String title = (String) param;
                mTitle.set(title);
            }
        });
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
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
    public void onItemClick(BaseCardVo vo, View view) {

    }
    @Override
    public void onDataFetch(Object card) {

    }

    public void onBackPress(BaseCardVo vo, View v) {
        // Closes whichever activity is on top, which is taken to be the one hosting this bar.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Casts before the null check; non-null options also supply the initial title, while null
        // options leave the title empty and install defaults.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    /**
     * Tracks edit mode: true after edit, false after done; transient keeps it out of Java
     * serialization and, by default, Gson output.
     */
    public transient ObservableField<Boolean> mCompleteShowFlag = new ObservableField<Boolean>(false);
    public ObservableField<String> mTitle = new ObservableField<>();

    //清空所有选中
    public void onClearHisClick(CourseHeadBarCard card) {
        // Sent only to the current page (withPageCode); no block code is set.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("clearAllCheck")
                .withData(false)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    /**
     * Enters edit mode and tells the page's cards to show their check state.
     */
    public void onEditHisClick(CourseHeadBarCard card) {
        mCompleteShowFlag.set(true);
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("changeCheckState")
                .withData(true)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    /**
     * Leaves edit mode and tells the page's cards to hide their check state.
     */
    public void onCompleteHisClick(CourseHeadBarCard card) {
        mCompleteShowFlag.set(false);
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("changeCheckState")
                .withData(false)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    public void onSearchClick(CourseHeadBarCard card, View v) {

        // Opens the generic container page with the search page's unicode.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/APP/search/dot/").navigation();
    }

}
