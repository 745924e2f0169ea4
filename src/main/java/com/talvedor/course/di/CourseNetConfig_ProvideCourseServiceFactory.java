/*
 * Supplies CourseService for injection by taking a Retrofit from its provider on each get() and
 * handing it to the CourseNetConfig module's provideCourseService.
 */
package com.talvedor.course.di;

import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CourseNetConfig_ProvideCourseServiceFactory implements Factory<CourseService> {
  private final CourseNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CourseNetConfig_ProvideCourseServiceFactory(CourseNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CourseService get() {
    // A Retrofit is requested from the provider on every call; whether it is shared depends on
    // that provider.
    return provideCourseService(module, retrofitProvider.get());
  }

  public static CourseNetConfig_ProvideCourseServiceFactory create(CourseNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new CourseNetConfig_ProvideCourseServiceFactory(module, retrofitProvider);
  }

  public static CourseService provideCourseService(CourseNetConfig instance, Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException with the given message instead
    // of being injected.
    return Preconditions.checkNotNull(instance.provideCourseService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
