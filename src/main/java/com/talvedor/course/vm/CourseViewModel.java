/*
 * Backs the course screens. Each request method attaches a network LiveData, obtained through
 * commonRepository, as a source of one of the MediatorLiveData fields. The completion callback
 * then copies the response into that field, or into observable lists and fields bound by data
 * binding. Several LiveData fields are shared by more than one request, and some receive null only
 * as a change signal, so observers must read the related lists or fields afterwards. Label data
 * flows into paired top and bottom lists whose items differ by style, and the bottom list feeds
 * back into the top list through onBottomItemClick.
 */
package com.talvedor.course.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.CourseTypeItemVo;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.course.vo.GradleWraperVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseViewModel extends NitCommonVm {

    /**
     * Service for the course endpoints; it is supplied by the constructor and used by most of the
     * requests.
     */
    CourseService courseService;

    /**
     * Shared by two requests. getFilterList delivers filter results here, while getCourseDetail
     * sets null after updating courseFiled and mBannerResource, so observers must tell the two
     * apart by context.
     */
    public final MediatorLiveData<List<FilterVoDataBase>> courseTypeLiveData = new MediatorLiveData<>();
    public ObservableList<DynamicResource> mCourseBannerData = new ObservableArrayList<>();

    public DbCacheUtils dbCacheUtils;

    public ReplyCommandParam<Integer> mBannerClickCommand = new ReplyCommandParam<Integer>() {
        @Override
        public void exectue(Integer o) {

        }
    };


    public ReplyCommandParam<Integer> mBannerEditClickCommand = new ReplyCommandParam<Integer>() {
        @Override
        public void exectue(Integer o) {

        }
    };

    /**
     * Receives the course record returned by getCourseById.
     */
    public MediatorLiveData<DynamicDataBase> mCourseLv = new MediatorLiveData<>();

    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv = new MediatorLiveData<>();

    public final MediatorLiveData<GradleWraperVo> mGradleLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> mEditGradleLv = new MediatorLiveData<>();

    public final MediatorLiveData<List<AgeRangeVo>> ageRangeListLv = new MediatorLiveData<>();


    CommonApiService commonApiService;

    /**
     * Shared by SendSmsCode and quesionAdd; only quesionAdd sets a value on it.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();

    /**
     * Shared by courseAddOne and yelpAddOne, so an observer sees the result of either request.
     */
    public MediatorLiveData<RstVo> mAddOneLv = new MediatorLiveData<>();
    /**
     * Set to "succ" by courseEdit once its request completes, without looking at the response
     * body.
     */
    public MediatorLiveData<String> mEditLv = new MediatorLiveData<>();


    /**
     * Carries no data of its own. getLabelDatas posts null after refilling the label lists, and
     * addLabel attaches its request here without ever setting a value.
     */
    public MediatorLiveData<List<CourseTypeItemVo>> courseTypeData = new MediatorLiveData<>();
    /**
     * Holds the style-0 label items; it is filled by getLabelDatas and addLabel and extended by
     * onBottomItemClick.
     */
    public ObservableList<CourseTypeItemVo> topCourseVos = new ObservableArrayList<>();
    /**
     * Holds style-1 copies of the labels, which are rendered with the bottom item layout.
     */
    public ObservableList<CourseTypeItemVo> bottomCourseVos = new ObservableArrayList<>();


    /**
     * Holds the latest string passed to indectorChangeCommandParam.
     */
    public ObservableField<String> bannerpos = new ObservableField<>();
    /**
     * Holds the course detail set by getCourseDetail.
     */
    public ObservableField<CourseVo> courseFiled = new ObservableField<>();

    public ReplyCommandParam<String> indectorChangeCommandParam = new ReplyCommandParam<String>() {
        @Override
        public void exectue(String o) {
            bannerpos.set(o);
        }
    };

    /**
     * The repository goes to the superclass, and the request methods reach it as commonRepository.
     */
    public CourseViewModel(CommonRepository repository, CourseService courseService ,
                           DbCacheUtils dbCacheUtils,CommonApiService commonApiService) {
        super(repository);
        this.courseService = courseService;
        this.dbCacheUtils = dbCacheUtils;
        this.commonApiService = commonApiService;
    }

    /**
     * Calls a fixed absolute URL through commonApiService, unlike getCourseDetail, which passes a
     * relative path to courseService. On completion it hides the wait dialog and publishes the raw
     * data.
     */
    public void getCourseById(HashMap<String, String> params) {

        String url = "http://youke.example/api.php?m=course.courseGetInfoByID";
        mCourseLv.addSource(commonRepository.noneChache(commonApiService.getInfo_base(url,params)), new NitNetBoundObserver<DynamicDataBase>(new NitCommonBoundCallBack<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mCourseLv.setValue(resource.data);
            }
        }));

    }

    public void getFilterList(HashMap<String, String> params) {


        // Goes through RequestServer and a NitBoundCallback, not noneChache and
        // NitCommonBoundCallBack, and it does not hide the wait dialog.
        courseTypeLiveData.addSource(RequestServer(courseService.getListByFilterV2(params)), new NitNetBoundObserver<List<FilterVoDataBase>>(new NitBoundCallback<List<FilterVoDataBase>>() {
            @Override
            public void onComplete(Resource<List<FilterVoDataBase>> resource) {
                super.onComplete(resource);

                courseTypeLiveData.setValue(resource.data);
            }
        }));

    }

    public void getMSelectTypeList(HashMap<String, String> params) {


        mSelectTypeLv.addSource(commonRepository.noneChache(commonApiService.getClassList(params)), new NitNetBoundObserver<List<ClassVo>>(new NitCommonBoundCallBack<List<ClassVo>>() {
            @Override
            public void onComplete(Resource<List<ClassVo>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mSelectTypeLv.setValue(resource.data);
            }
        }));
    }

    public void getClassInfo(HashMap<String, String> params) {
        mGradleLv.addSource(commonRepository.noneChache(courseService.getClassInfo(params)), new NitNetBoundObserver<GradleWraperVo>(new NitCommonBoundCallBack<GradleWraperVo>() {
            @Override
            public void onComplete(Resource<GradleWraperVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mGradleLv.setValue(resource.data);
            }
        }));
    }

    public void editClass(HashMap<String, String> params) {
        mEditGradleLv.addSource(commonRepository.noneChache(courseService.editClass(params)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mEditGradleLv.setValue(resource.data);
            }
        }));
    }

    public void getAgeRangeListData() {
        HashMap<String, String> params = new HashMap<>();
        // The request always carries this one fixed parameter.
        params.put("t", "t");
        ageRangeListLv.addSource(commonRepository.noneChache(courseService.getAgeRangeList(params)), new NitNetBoundObserver<List<AgeRangeVo>>(new NitCommonBoundCallBack<List<AgeRangeVo>>() {
            @Override
            public void onComplete(Resource<List<AgeRangeVo>> resource) {
                super.onComplete(resource);
                ageRangeListLv.setValue(resource.data);
            }
        }));
    }

    public void courseAddOne(HashMap<String, String> params) {
        mAddOneLv.addSource(commonRepository.noneChache(courseService.addOne(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);

                mAddOneLv.setValue(resource.data);
            }
        }));
    }

    public void courseEdit(HashMap<String, String> params) {
        mEditLv.addSource(commonRepository.noneChache(courseService.editByID(params)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);


                mEditLv.setValue("succ");
            }
        }));
    }

    public void SendSmsCode(HashMap<String, String> params) {


        // Shows a wait dialog while the request loads and hides it in the no-argument onComplete;
        // the response itself is not published to mediatorLiveData.
        mediatorLiveData.addSource(commonRepository.noneChache(courseService.sendSmsCode(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);


            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }


    /**
     * Builds a local sample category tree without making any request: 10 level2 entries, each
     * holding 8 level3 items, each holding 6 level4 items, for 480 leaves in all.
     */
    public ArrayList<FilterVo> fetchCatgraty() {

        ArrayList<FilterVo> list = new ArrayList<>();


        for (int i = 0; i < 10; i++) {
            FilterVo filterVo = new FilterVo("分类二" + i, "key", 0, "level2");
            for (int j = 0; j < 8; j++) {
                FilterResultItemVo itemVo = new FilterResultItemVo("三级分类" + j, "==" + j, "level3");
                for (int k = 0; k < 6; k++) {
                    FilterResultItemVo filterResultItemVo;
                    // Even values of k get the "全部" prefix and odd values get the other label.
                    // Each leaf value joins the three indices as digits, so i=1, j=2, k=3 gives
                    // "123"; since every index is a single digit, every leaf value is unique.
                    if (k % 2 == 0) {
                        filterResultItemVo = new FilterResultItemVo("全部" + i + j + k, "" + i + j + k, "level4");
                    } else {
                        filterResultItemVo = new FilterResultItemVo("四级分类" + i + j + k, "" + i + j + k, "level4");
                    }

                    itemVo.filters.add(filterResultItemVo);
                }
                filterVo.filters.add(itemVo);
            }
            list.add(filterVo);
        }

        return list;

    }

    public ItemBinding<CourseTypeItemVo> getTopBinding() {
        // The viewmodel extra lets each top item layout reach this view model.
        ItemBinding<CourseTypeItemVo> itemBinding = ItemBinding.of(BR.item, R.layout.course_item_type_top);
        itemBinding.bindExtra(BR.viewmodel, this);
        return itemBinding;
    }

    public ItemBinding<CourseTypeItemVo> getBottomBinding() {
        // The bottom list uses its own layout but the same item and viewmodel variables as the top
        // binding.
        ItemBinding<CourseTypeItemVo> itemBinding = ItemBinding.of(BR.item, R.layout.course_item_type_bottom);
        itemBinding.bindExtra(BR.viewmodel, this);
        return itemBinding;
    }

    /**
     * When a user is cached, the filter asks for labels whose isDel equals "0" and whose createUid
     * equals that user's uid; with no user, the request is sent without a filter.
     */
    public void getLabelDatas() {
        HashMap params = new HashMap<String, String>();
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            params.put("filter", "{\"where\":{\"isDel\":{\"operation\":\"=\",\"value\":\"0\"},\"createUid\":{\"operation\":\"=\",\"value\":\"" + user.uid + "\"}}}");
        }

        courseTypeData.addSource(commonRepository.noneChache(courseService.getInfoStreamList_base("api.php?m=label.getListByFilter", params)), new NitNetBoundObserver<List<DynamicDataBase>>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                // A null response, one without data, or one with an empty list leaves both lists
                // and courseTypeData untouched.
                if (resource == null || resource.data == null || resource.data.isEmpty()) {
                    return;
                }

               // Top items are the extData objects themselves, cast to CourseTypeItemVo and
               // restyled in place. Entries that are null or have an empty id are dropped, and an
               // extData that is not a CourseTypeItemVo makes the cast throw.
               List<CourseTypeItemVo> datas =  resource.data.stream().filter(x-> x!=null&&!StringUtils.isEmpty(x.id))
                       .map(x->{
                           CourseTypeItemVo courseTypeItemVo = (CourseTypeItemVo) x.extData;
                           courseTypeItemVo.style =0;
                           return courseTypeItemVo;
                       }).collect(Collectors.toList());

               // Bottom items are separate copies of each extData styled 1, with no null filtering;
               // a null entry throws here.
               List<CourseTypeItemVo> bottoms = resource.data.stream().map(x->{
                   CourseTypeItemVo source = (CourseTypeItemVo) x.extData;
                   CourseTypeItemVo courseTypeItemVo = new CourseTypeItemVo();
                   courseTypeItemVo.id = source.id;
                   courseTypeItemVo.labelName = source.labelName;
                   courseTypeItemVo.style =1;
                   return courseTypeItemVo;
               }).collect(Collectors.toList());

                // Both lists are appended to without being cleared, so each call adds the received
                // labels after any labels already present.
                topCourseVos.addAll(datas);
                bottomCourseVos.addAll(bottoms);

                // postValue can be called from any thread; the null value only signals that the
                // lists have changed.
                courseTypeData.postValue(null);
            }
        }));
    }

    public void addLabel(String labelName){
        HashMap<String,String> params = new HashMap<>();
        params.put("labelName",labelName);
        // courseTypeData only hosts this request; nothing is set on it, and the new label appears
        // through direct changes to the lists.
        courseTypeData.addSource(commonRepository.noneChache(courseService.labelAddOne(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                // On success, the returned id is used for two separate items with the same name: a
                // style-0 item in the top list and a style-1 item in the bottom list.
                if(resource.data!=null){
                    CourseTypeItemVo courseTypeItemVo = new CourseTypeItemVo();
                    courseTypeItemVo.id = resource.data.id;
                    courseTypeItemVo.style = 0;
                    courseTypeItemVo.labelName = labelName;
                    topCourseVos.add(courseTypeItemVo);

                    CourseTypeItemVo courseTypeItemVo2 = new CourseTypeItemVo();
                    courseTypeItemVo2.id = resource.data.id;
                    courseTypeItemVo2.labelName = labelName;
                    courseTypeItemVo2.style = 1;
                    bottomCourseVos.add(courseTypeItemVo2);
                }
            }
        }));
    }


    public void yelpAddOne(HashMap<String, String> formData) {
        mAddOneLv.addSource(commonRepository.noneChache(courseService.yelpAddOne(formData)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);

                mAddOneLv.setValue(resource.data);
            }
        }));
    }


    /**
     * Adds the clicked item itself, still with style 1, to the top list unless a top item already
     * has the same id; a null item does nothing.
     */
    public void onBottomItemClick(CourseTypeItemVo courseTypeItemVo) {
        if(courseTypeItemVo==null)
            return;
        // Matching is by id equality, so a label already in the top list is not added a second
        // time.
        long count = topCourseVos.stream().filter(x->x.id.equals(courseTypeItemVo.id)).count();
        if(count==0){
            topCourseVos.add(courseTypeItemVo);
        }
    }

    public void getCourseDetail(HashMap<String,String> params){
        courseTypeLiveData.addSource(commonRepository.noneChache(courseService.getInfo_base("api.php?m=course.getInfoByID",params)), new NitNetBoundObserver<DynamicDataBase>(new NitCommonBoundCallBack<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> resource) {
                super.onComplete(resource);

                // Nothing is updated when there is no data or no extData; otherwise extData must
                // be a CourseVo.
                if(resource.data!=null&&resource.data.extData!=null){
                    CourseVo courseVo = (CourseVo) resource.data.extData;


                    // The banner list is replaced, not appended to, using the course's thumb
                    // string, before courseFiled is set and the signal goes out.
                    mBannerResource.clear();
                    mBannerResource.addAll(CommonBdUtils.TransStrToDynamicResource(courseVo.thumb));

                    courseFiled.set(courseVo);
                    // The null value signals that courseFiled and mBannerResource now hold the new
                    // course.
                    courseTypeLiveData.setValue(null);
                }


            }
        }));
    }
    /**
     * Declared after the methods but, like every field initializer, assigned during construction,
     * so getCourseDetail can use it.
     */
    public final ObservableList<DynamicResource> mBannerResource = new ObservableArrayList<>();

    public void quesionAdd(HashMap<String,String> params){
        mediatorLiveData.addSource(commonRepository.noneChache(courseService.questionAdd(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                // Publishes the raw response to mediatorLiveData, the field that SendSmsCode also
                // uses.
                mediatorLiveData.setValue(resource.data);

            }
        }));
    }






}
