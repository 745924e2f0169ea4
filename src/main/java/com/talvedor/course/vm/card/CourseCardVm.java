/*
 * Card view model for course screens that gives the shared card base its course API through
 * ProviderApiService and keeps a database cache helper alongside it.
 */
package com.talvedor.course.vm.card;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

public class CourseCardVm extends NitcommonCardViewModel {

    public CourseService courseService;
    public DbCacheUtils dbCacheUtils;


    /**
     * The card base calls this to get the service it sends requests through, so the course service
     * passed to the constructor must not be null.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return courseService;
    }

    public CourseCardVm(CommonRepository commonRepository, CourseService courseService, DbCacheUtils dbCacheUtils) {
        super(commonRepository);
        this.courseService = courseService;
        this.dbCacheUtils = dbCacheUtils;
    }

}
