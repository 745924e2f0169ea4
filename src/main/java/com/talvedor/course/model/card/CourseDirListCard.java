/*
 * A course directory list card with two styles. Style 0 shows the sections for playback, and
 * tapping the nav title opens a bottom popup holding a style 1 copy of the card for picking
 * sections to cache. Section taps post the section on the checkPlay bus and store it in a static
 * field, which also follows courseSectionChange events registered in BindApiOptions and removed in
 * onCleared. download saves the course record and starts downloads through a routed service. When
 * finished tasks reach the selected count, it merges them into the cached course and adds its id
 * to a comma-separated course index.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.service.file.CourseDownloadService;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.course.vo.CourseWareVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 目录，带缓存状态的目录
 */

public class CourseDirListCard extends CommonRvListCardVo<CourseWareVo> implements CardMarkService {
    /**
     * Static, so the current section is shared by all instances and outlives any one card until
     * onCleared resets it to 0.
     */
    public static ObservableField<Integer> mcurSection=new ObservableField<>();
    /**
     * Selection summary for the style 1 popup, recomputed by selectCourse. mSelectNum also sets
     * how many finished downloads complete a batch.
     */
    public ObservableField<String>mSelectNum=new ObservableField<>();
    public ObservableField<String>mSelectSize=new ObservableField<>();
    public ObservableField<Boolean>mIsSelect=new ObservableField<>();
    /**
     * Created on the first showCacheList call and reused on later taps.
     */
    private BasePopupView mSelectPop;
    /**
     * Kept as a field so onCleared can remove the same instance that BindApiOptions registered.
     */
    private transient Observer sectionob=(o)->{
        mcurSection.set((Integer)o);
    };
    /**
     * Tasks finished in the current batch. A Vector is used because download callbacks append to
     * it. It is cleared after the merged course is saved.
     */
    private volatile Vector<TaskVo> mDownLoadTasks=new Vector<>();

    @Override
    public int getItemLayout() {
        int layout=super.getItemLayout();
        // Style 1, the popup copy, uses its own recycle layout; style 0 and any other value use
        // the base list layout.
        switch (this.mDefcardApiOptions.style){
            case 0:
                layout=super.getItemLayout();
                break;
            case 1:  layout= R.layout.course_ware_recycle_card;
                break;
        }
        return layout;
    }
    @Override
    public ItemBinding<CourseWareVo> getItemImgBinding() {
        // Any style other than 0 or 1 yields no item binding. Both bindings pass this card to the
        // item layouts as parent.
        switch (this.mDefcardApiOptions.style){
            case 0:
                return ItemBinding.<CourseWareVo>of(com.talvedor.course.BR.item, R.layout.course_item_course_dir).bindExtra(com.talvedor.course.BR.parent, this);
            case 1:
                return ItemBinding.<CourseWareVo>of(com.talvedor.course.BR.item, R.layout.course_item_course_dir_select).bindExtra(com.talvedor.course.BR.parent, this);

        }
        return null;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    /**
     * 点击缓存，唤起缓存列表
     * @param item
     * @param v
     */
    @Override
    public void onNavTitleClick(BaseCardVo item, View v) {
        // Only style 0 opens the cache list; inside the popup (style 1) a title tap does nothing.
        switch (this.mDefcardApiOptions.style){
            case 0:
                showCacheList(v);
                break;
            case 1:

                break;

        }
    }

    public  void showCacheList(View v){
        // Options for the popup's inner card: style 1, the unique name CourseDirListCard, and this
        // card's runtime page code.
        CardApiOptions optios=new CardApiOptions();
        optios.style=1;
        optios.mRuntimePageCode=mRunPageCode;
        optios.mUniqueName="CourseDirListCard";
        // The popup height is capped at 70% of the top activity's screen height. For example, a
        // 2143 px screen gives 1500 px after int truncation.
        int peekHeight = (int) (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) * 0.7);
        // Built once against the activity on top at that moment; later calls reuse it.
        if(mSelectPop==null){
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .maxHeight(peekHeight)
                    .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), optios,mNitFragmentHolder));
        }
        mSelectPop.show();
    }
    public void onSectionClick(CourseDirListCard vo,CourseWareVo data){
        // Posts to checkPlay first, then updates the shared field; listeners receive the raw
        // section index.
        LiveEventBus.get("checkPlay").post(data.section);
        mcurSection.set(data.section);
    }

    @Override
    public  void onItemClick(BaseCardVo card,CourseWareVo item,View v){
    }

    public  void selectCourse(CourseDirListCard cardVm, CourseWareVo data){
            // Toggles the item first, then recounts every item instead of adjusting a running
            // count, so the totals stay right after any number of toggles. For example, two of
            // four checked gives mSelectNum "2" and mIsSelect true; the size summary is reset to
            // "0".
            data.setIsChecked(!data.getIsChecked());
            int i=0;
            int j=0;
            boolean hasChecked=false;
            for (i = 0; i < cardVm.mInnerResourceList.size(); i++) {
                if(cardVm.mInnerResourceList.get(i).getIsChecked()){
                    j++;
                    hasChecked=true;
                }
            }
            cardVm.mSelectNum.set(String.valueOf(j));
            cardVm.mSelectSize.set(String.valueOf(0));
            cardVm.mIsSelect.set(hasChecked);
    }
    public  void download(final CourseDirListCard cardVm){
       // Expects the card's view model to be a CourseCardVm, whose dbCacheUtils backs every read
       // and write below.
       final DbCacheUtils util=((CourseCardVm)cardVm.mNitcommonCardViewModel).dbCacheUtils;
        // Builds the course record to cache, with fixed field values.
        CourseVo vo=new CourseVo();
        vo.courseId="1002";
        vo.title="aaaaa";
        vo.resource_type_str="视频";
        vo.sectionNum="10";
        //查询课程是否有缓存
        LiveData<Object>courseCache=util.loadFromDb("course"+vo.courseId);
        // observeForever has no lifecycle owner, so this runs on every emission. An existing entry
        // contributes its task list before the record is saved again.
        courseCache.observeForever(o -> {
            if(o!=null){
                vo.mTasks=((CourseVo)o).mTasks;
                LogUtils.json(vo.mTasks);
            }
            util.save("course"+vo.courseId,vo,()->{
                // The download service is looked up through ARouter by path and initialised with
                // the key "course/" plus the course id.
                CourseDownloadService downLoadService= (CourseDownloadService) ARouter.getInstance().build("/FILE/download_service").navigation();
                downLoadService.downloadInit("course/"+vo.courseId);
                // Four tasks with ids 1 to 4, each carrying a name, a duration, a type of 0 or 1
                // and the course id.
                List<TaskVo>mTasks=new ArrayList<>();
                TaskVo task1=new TaskVo("1","http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_93477122&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
                task1.type=0;
                task1.mTaskName="课程标题111";
                task1.mTotalDur="20:21";
                task1.mCourseId=vo.courseId;
                TaskVo task2=new TaskVo("2","http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_90991360&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
                task2.type=1;
                task2.mTaskName="课程标题2222";
                task2.mTotalDur="40:21";
                task2.mCourseId=vo.courseId;
                TaskVo task3=new TaskVo("3","http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_96145895&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
                task3.type=1;
                task3.mTaskName="课程标333";
                task3.mTotalDur="42:21";
                task3.mCourseId=vo.courseId;
                TaskVo task4=new TaskVo("4","http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_140162434&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
                task4.type=0;
                task4.mTaskName="课程标4444";
                task4.mTotalDur="12:21";
                task4.mCourseId=vo.courseId;
                mTasks.add(task1);
                mTasks.add(task2);
                mTasks.add(task3);
                mTasks.add(task4);
                // Runs once per finished task. Each task's URL is saved against its local path,
                // and updateCache is posted so listeners can refresh.
                downLoadService.CourseDownLoad(vo.courseId, vo.title, mTasks, result -> {
                        TaskVo task= (TaskVo) result;
                        mDownLoadTasks.add(task);
                        util.save(task.mUrl,task.mPath,()->{

                        });
                        LiveEventBus.get("updateCache").post("");
                        // The batch completes when finished tasks equal the selected count. For
                        // example, selecting 4 sections calls ProcessDb on the fourth callback.
                        // mSelectNum must already hold a number string, as selectCourse sets it.
                        if(mDownLoadTasks.size()==Integer.parseInt(mSelectNum.get())){
                            //更新课程信息
                            ProcessDb(vo.courseId,util);
                        }
                });
            });
        });


    }
    private void ProcessDb(String courseId,DbCacheUtils util){
        // Reloads the stored course and appends this batch's tasks. After the save it clears the
        // batch and posts COMMONPOP_CLOSE with the current time.
        util.loadFromDb("course"+courseId).observeForever(o->{
            LogUtils.json(o);
            CourseVo vo=(CourseVo)o;
            vo.mTasks.addAll(mDownLoadTasks);
            LogUtils.e(vo.mTasks.size());
            util.save("course"+courseId,vo,()->{
                //缓存成功，关闭弹层
                ToastUtils.showShort("缓存成功");
                mDownLoadTasks.clear();
                LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
            });
        });
        // The key "course" holds a comma-joined list of cached course ids, and the HashSet drops
        // duplicates. For example, stored "1002," plus id 1002 saves "1002," again. Order follows
        // HashSet iteration, and a trailing comma is always written.
        util.loadFromDb("course").observeForever(o->{
            //计算唯一性
            StringBuilder builder=new StringBuilder();
            Set<String> mc=new HashSet<>();
            // A null or empty stored value starts a fresh set.
            if(!TextUtils.isEmpty((CharSequence)o)){
                String[] list=((String)o).split(",");
                for(int i=0;i<list.length;i++){
                    mc.add(list[i]);
                }
            }
            mc.add(courseId);
            mc.stream().forEach(t->{
                builder.append(t);
                builder.append(",");
            });
            util.save("course",builder.toString(),()->{

            });
        });
    }
    @Override
    public void onCleared() {
        super.onCleared();
        // Resets the shared section so the next card starts from section 0.
        mcurSection.set(0);
        if(sectionob!=null){
            LiveEventBus.get("courseSectionChange").removeObserver(sectionob);
        }
    }
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions option) {

        if(option!=null){
            mDefcardApiOptions=(CardApiOptions)option;
        }else{
            mDefcardApiOptions=new CardApiOptions();
        }
        // Registered on each bind without a lifecycle owner; onCleared removes it.
        LiveEventBus.get("courseSectionChange").observeForever(sectionob);

        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<CourseWareVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    /**
     * Returns four items whose sections equal their index, 0 to 3.
     */
    @Override
    public List<CourseWareVo> getMemoryData() {
        //测试阶段构建数据
        List<CourseWareVo> items=new ArrayList<>();
        items.add(new CourseWareVo());
        items.add(new CourseWareVo());
        items.add(new CourseWareVo());
        items.add(new CourseWareVo());
        for (int i = 0; i <items.size() ; i++) {
            CourseWareVo courseWareVo=items.get(i);
            courseWareVo.section=i;
        }
        return items;
    }

    @Override
    public StvModel getStvModel() {
        // The header's right-hand text is 缓存; tapping the title goes to onNavTitleClick.
        StvModel model=new StvModel("共7课时",-1);
        model.rightStr.set("缓存");
        return model;
    }

    @Override
    public void initEventMap() {

    }



}
