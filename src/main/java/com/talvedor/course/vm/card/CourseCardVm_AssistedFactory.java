/*
 * Builds CourseCardVm instances on request. Each create call takes a fresh value from every
 * provider, so the view model gets whatever the injection graph supplies at that moment.
 */
package com.talvedor.course.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CourseCardVm_AssistedFactory implements ViewModelAssistedFactory<CourseCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CourseService> courseService;

  private final Provider<DbCacheUtils> dbCacheUtils;

  @Inject
  CourseCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CourseService> courseService, Provider<DbCacheUtils> dbCacheUtils) {
    this.commonRepository = commonRepository;
    this.courseService = courseService;
    this.dbCacheUtils = dbCacheUtils;
  }

  @Override
  public CourseCardVm create(SavedStateHandle handle) {
    return new CourseCardVm(commonRepository.get(), courseService.get(), dbCacheUtils.get());
  }
}
