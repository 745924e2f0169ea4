/*
 * Fills CourseHomeActivity's injected fields. injectMembers first sets the router manager through
 * the base activity's injector and then sets appVersionManager, each value drawn from its own
 * Provider. Because Providers are held rather than values, the dependencies are obtained only when
 * injectMembers runs, and a fresh get() happens on every call.
 */
package com.talvedor.dynamic.ui.course;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.file.util.version.AppVersionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The same instance can be reused for many activities, since it keeps only the two providers and
 * no per-activity state.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseHomeActivity_MembersInjector implements MembersInjector<CourseHomeActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppVersionManager> appVersionManagerProvider;

  public CourseHomeActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  public static MembersInjector<CourseHomeActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    return new CourseHomeActivity_MembersInjector(routerManagerProvider, appVersionManagerProvider);
  }

  @Override
  public void injectMembers(CourseHomeActivity instance) {
    // The base-class field is set first, then the subclass's own field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppVersionManager(instance, appVersionManagerProvider.get());
  }

  // Static so the field can be set with a ready value and no provider; the annotation names the
  // exact field being written.
  @InjectedFieldSignature("com.talvedor.dynamic.ui.course.CourseHomeActivity.appVersionManager")
  public static void injectAppVersionManager(CourseHomeActivity instance,
      AppVersionManager appVersionManager) {
    // Writing the package-private field directly works because this class is in the activity's
    // package.
    instance.appVersionManager = appVersionManager;
  }
}
