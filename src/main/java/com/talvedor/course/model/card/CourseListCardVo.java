/*
 * List card of courses that loads its rows through CourseService, using the URL and query options
 * from its card options, and runs the request through CourseCardVm. The options' scope picks the
 * header. Scope 0 gives a titled header with a right-hand label and arrow, and tapping it opens
 * the all-courses page. Scope 1 gives a plain title. The options' style picks the row layout.
 * BindApiOptions must run first, because the header, the row binding and the service command all
 * read mDefcardApiOptions.
 */
package com.talvedor.course.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseListCardVo extends CommonRvListCardVo<CourseVo> implements CardMarkService {

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear(1, false);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Stores the options as given, with no default. If they are null, getStvModel,
        // getItemImgBinding and the service command throw NullPointerException when they read
        // them.
        mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public StvModel getStvModel() {
        StvModel stvModel = null;
        // Any scope other than 0 or 1 leaves stvModel null, so the card gets no header model.
        switch (mDefcardApiOptions.scope) {
            case 0:
                stvModel = new StvModel(
                        "课程"
                        , -1);
                stvModel.mDividerLineType = 0;
                stvModel.rightStr.set("更多");
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                break;
            case 1:
                stvModel = new StvModel(
                        "他们也在用",
                        -1);
                stvModel.mDividerLineType = 0;
                break;
        }
        return stvModel;
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/COURSE/COURSE_ALL_COURSE")
                .navigation();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, CourseVo courseVo, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The returned command takes the injected API service, casts it to CourseService and calls
        // it. The URL and options are read when the command runs, so later changes to the options
        // reach the next request.
        return courseService -> ((CourseService) courseService).getInfoStreamList_base(mDefcardApiOptions.mApiUrl, mDefcardApiOptions.mApiOptions);
    }


    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        ItemBinding<CourseVo> itemBinding = null;
        // Only style 7 has a row layout; any other style returns null. The binding also passes
        // this card to each row as parent.
        switch (mDefcardApiOptions.style) {
            case 7:
                itemBinding = ItemBinding.of(BR.item, R.layout.course_item_yk);
                itemBinding.bindExtra(BR.parent, this);
                break;
        }
        return itemBinding;
    }

    @Override
    public List<CourseVo> getMemoryData() {
        List<CourseVo> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            CourseVo daTeacherVo = new CourseVo();
            daTeacherVo.avatar = "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2803100427,1206149901&fm=26&gp=0.jpg";
            list.add(daTeacherVo);
        }
        return null;
    }
}
