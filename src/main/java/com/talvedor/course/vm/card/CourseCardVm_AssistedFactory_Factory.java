/*
 * Dagger factory that produces CourseCardVm_AssistedFactory from three providers. The constructor
 * or the static create method stores the providers, and get wraps them into a new assisted factory
 * each time it is called. It passes the providers themselves rather than their values, so nothing
 * is resolved until the assisted factory's own create runs.
 */
package com.talvedor.course.vm.card;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCardVm_AssistedFactory_Factory implements Factory<CourseCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CourseService> courseServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public CourseCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CourseService> courseServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.courseServiceProvider = courseServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  @Override
  public CourseCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }

  public static CourseCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CourseService> courseServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CourseCardVm_AssistedFactory_Factory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }

  /**
   * Builds the assisted factory straight from providers, without creating this Factory object
   * first.
   */
  public static CourseCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CourseService> courseServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CourseCardVm_AssistedFactory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }
}
