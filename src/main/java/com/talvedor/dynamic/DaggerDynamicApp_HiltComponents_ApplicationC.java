/*
 * Builds the application's object graph through a root component. The root component holds the
 * modules and creates shared objects once each: executors, cache database, router manager, cookie
 * jar, repository and others. It assembles HTTP clients, Retrofit instances and per-feature API
 * services on demand. Nested components for retained activities, activities, fragments, views and
 * services are created through small builder classes. The activity component injects a
 * RouterManager, plus extra objects for some screens, into each activity. View models are reached
 * through a map from class name to a provider of an assisted factory, which the androidx.hilt
 * factory uses for both activities and fragments. Integer-keyed SwitchingProvider classes turn
 * each binding into a javax.inject Provider, so nothing is built until get() is called.
 */
package com.talvedor.dynamic;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.di.AccountNetConfig_ProvideAccountServiceFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderCircleclientFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderInterceptFactory;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.LoginActivity_MembersInjector;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.RegistActivity_MembersInjector;
import com.talvedor.account.ui.basic.RegistYkActivity;
import com.talvedor.account.ui.basic.RegistYkActivity_MembersInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity_MembersInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity_MembersInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity_MembersInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity_MembersInjector;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_MembersInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_yk;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_yk_MembersInjector;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.test.AccountIndexActivity_MembersInjector;
import com.talvedor.account.ui.yk.AccountAndSaveActivity;
import com.talvedor.account.ui.yk.AccountAndSaveActivity_MembersInjector;
import com.talvedor.account.ui.yk.ApplyWithdrawActivity;
import com.talvedor.account.ui.yk.ApplyWithdrawActivity_MembersInjector;
import com.talvedor.account.ui.yk.WithdrawActivity;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory_Factory;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.di.CommentNetConfig_ProvideCommentServiceFactory;
import com.talvedor.comment.di.CommentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.EvaluationListViewModel_AssistedFactory;
import com.talvedor.comment.vm.EvaluationListViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory_Factory;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory_Factory;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderConversFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderHttpRequestHandlerFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderInterceptorsFactory;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.test.AnalyticsServiceImpl;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.di.CountrySelectNetConfig_ProvideCountrySelectServiceFactory;
import com.talvedor.country.di.CountrySelectNetConfig_ProviderCountryRetorfitFactory;
import com.talvedor.country.ui.CountryCoutainerFragment;
import com.talvedor.country.ui.CountryCoutainerFragmentV2;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_MembersInjector;
import com.talvedor.country.ui.CountryNumListFragment;
import com.talvedor.country.ui.CountrySearchFragment;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory_Factory;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.di.CourseNetConfig_ProvideCourseServiceFactory;
import com.talvedor.course.di.CourseNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.course.ui.AllCourseTypeListFragment;
import com.talvedor.course.ui.AllCourserTypeListActivity;
import com.talvedor.course.ui.CourseAudioDetailFragmnet;
import com.talvedor.course.ui.CourseCatgratyListFragment;
import com.talvedor.course.ui.CourseDetailAc;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.CourseLiveActivity;
import com.talvedor.course.ui.CourseVideoDetailActivity;
import com.talvedor.course.ui.CourseVideoDetailFragmnet;
import com.talvedor.course.ui.GradleEditActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity;
import com.talvedor.course.ui.publish.PublishCourseCommentActivity;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory_Factory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory_Factory;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideAppServiceFactory;
import com.talvedor.dynamic.di.NetConfigModule_ProvideBaseUrlFactory;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.SplashActivity_MembersInjector;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.course.CourseHomeActivity;
import com.talvedor.dynamic.ui.course.CourseHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.course.EduTypeListActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.CatgreatyViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.CatgreatyViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory_Factory;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.meiqia.vm.MeiQiaViewModel_AssistedFactory;
import com.talvedor.meiqia.vm.MeiQiaViewModel_AssistedFactory_Factory;
import com.talvedor.organization.api.OrganizationService;
import com.talvedor.organization.di.OrganizationNetConfig;
import com.talvedor.organization.di.OrganizationNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.organization.di.OrganizationNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.organization.vm.OrgListViewModel_AssistedFactory;
import com.talvedor.organization.vm.OrgListViewModel_AssistedFactory_Factory;
import com.talvedor.organization.vm.card.OrganizationCardVm_AssistedFactory;
import com.talvedor.organization.vm.card.OrganizationCardVm_AssistedFactory_Factory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.di.PictureApiNetConfig_ProvidePictureServiceFactory;
import com.talvedor.picture.di.PictureApiNetConfig_ProviderPictureApiRetorfitFactory;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.di.ShareNetConfig_ProvideShareServiceFactory;
import com.talvedor.share.di.ShareNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory_Factory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory_Factory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component created only through Builder.build(). Every nested component is an inner class,
 * so it can reach the root's private getters and memoized fields through the enclosing instance
 * instead of receiving them as arguments.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * The one module that build() insists on. It supplies the Application and Context used by the
   * cache database, the analytics service, the cookie store and both view-model factories.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Passed by instance to the factories for the request handler, the extra interceptors and the
   * converter factories. So every client and Retrofit builder in this component depends on it, not
   * only the common API service.
   */
  private final CommonApiNetConfig commonApiNetConfig;

  /**
   * Supplies the base URL for the plain Retrofit returned by getRetrofit and is handed, with that
   * Retrofit, to the AppService factory.
   */
  private final NetConfigModule netConfigModule;

  /**
   * Used only when creating AccountService. The account client and account Retrofit factories are
   * static calls that do not take this instance.
   */
  private final AccountNetConfig accountNetConfig;

  /**
   * Only consumed once, when the memoized CacheDatabase is first created.
   */
  private final CacheModule cacheModule;

  /**
   * Passed only to the CommentService factory. The comment Retrofit factory does not take it.
   */
  private final CommentNetConfig commentNetConfig;

  /**
   * Passed only to the CountrySelectService factory, together with the country Retrofit.
   */
  private final CountrySelectNetConfig countrySelectNetConfig;

  /**
   * Passed only to the CourseService factory. The course Retrofit comes from a static factory that
   * ignores this module.
   */
  private final CourseNetConfig courseNetConfig;

  /**
   * Passed only to the OrganizationService factory, which is reached through a method named
   * provideRedRewardService.
   */
  private final OrganizationNetConfig organizationNetConfig;

  /**
   * Passed only to the ShareService factory, together with the share Retrofit.
   */
  private final ShareNetConfig shareNetConfig;

  /**
   * Holds a MemoizedSentinel until getAppExecutors swaps in the single instance. It is volatile so
   * other threads see the swap without taking the lock on the fast path.
   */
  private volatile Object appExecutors = new MemoizedSentinel();

  /**
   * Same sentinel scheme. After the first getCacheDatabase call, this field holds the database
   * that DbCacheUtils, RouterManager, CommonRepository and AccountIndexActivity all share.
   */
  private volatile Object cacheDatabase = new MemoizedSentinel();

  /**
   * Same sentinel scheme. It is replaced by the one DbCacheUtils, which RouterManager and the card
   * and list view-model factories receive.
   */
  private volatile Object dbCacheUtils = new MemoizedSentinel();

  /**
   * Same sentinel scheme. It ends up holding the RouterManager that every activity inject helper
   * hands out.
   */
  private volatile Object routerManager = new MemoizedSentinel();

  /**
   * Same sentinel scheme. Keeping one cookie jar here makes every OkHttpClient built by this
   * component share cookie state.
   */
  private volatile Object cookieJarImpl = new MemoizedSentinel();

  /**
   * Same sentinel scheme. Only MainActivity's injection ever reads it.
   */
  private volatile Object analyticsServiceImpl = new MemoizedSentinel();

  /**
   * Same sentinel scheme. It is shared by the two activities that take an AppVersionManager.
   */
  private volatile Object appVersionManager = new MemoizedSentinel();

  /**
   * Same sentinel scheme. It holds the repository whose provider is the first argument to every
   * view-model assisted factory that takes dependencies.
   */
  private volatile Object commonRepository = new MemoizedSentinel();

  /**
   * Same sentinel scheme. It holds the CardFactory that only the AcccountIndexViewModel factory
   * reaches, through provider id 2.
   */
  private volatile Object cardFactory = new MemoizedSentinel();

  /**
   * Null until getCommonRepositoryProvider installs SwitchingProvider id 0. The id must stay in
   * step with case 0 of the root switch.
   */
  private volatile Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Null until first use. It then holds SwitchingProvider id 1, which builds a new AccountService
   * on every get() because that binding is not memoized.
   */
  private volatile Provider<AccountService> provideAccountServiceProvider;

  /**
   * Null until first use. It then holds SwitchingProvider id 2, whose get() returns the memoized
   * CardFactory.
   */
  private volatile Provider<CardFactory> cardFactoryProvider;

  /**
   * Provider id 3. Each get() assembles a new Retrofit.Builder, since getRetrofitBuilder keeps
   * nothing.
   */
  private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Provider id 4. Each get() runs the full client chain again through getOkHttpClient.
   */
  private volatile Provider<OkHttpClient> provideCommonClientProvider;

  /**
   * Provider id 5. It hands out a new CommonApiService per get().
   */
  private volatile Provider<CommonApiService> provideCommonServiceProvider;

  /**
   * Provider id 6. It hands out a new AppService, built on a new plain Retrofit, per get().
   */
  private volatile Provider<AppService> provideAppServiceProvider;

  /**
   * Provider id 7. It serves the comment card, comment list, comment and evaluation list
   * factories.
   */
  private volatile Provider<CommentService> provideCommentServiceProvider;

  /**
   * Provider id 8. Only the CountrySelectViewModel factory uses it.
   */
  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  /**
   * Provider id 9. It is shared by the course card and course view-model factories.
   */
  private volatile Provider<CourseService> provideCourseServiceProvider;

  /**
   * Provider id 10. Unlike the service providers, its get() returns the memoized DbCacheUtils.
   */
  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Provider id 11. The trailing 2 keeps it apart from provideCommonServiceProvider, which serves
   * CommonApiService rather than CommonService.
   */
  private volatile Provider<CommonService> provideCommonServiceProvider2;

  /**
   * Provider id 12. It yields OrganizationService, despite the RedReward wording taken from the
   * factory method name.
   */
  private volatile Provider<OrganizationService> provideRedRewardServiceProvider;

  /**
   * Provider id 13. It is shared by the ranking, share card and share view-model factories.
   */
  private volatile Provider<ShareService> provideShareServiceProvider;

  /**
   * Provider id 14. Only SourceViewModel's factory receives it; all other consumers call
   * getAppExecutors directly.
   */
  private volatile Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only stores the modules, in an order unrelated to the parameter list. Nothing is constructed
   * here, so the first real work happens when a getter is called.
   */
  private DaggerDynamicApp_HiltComponents_ApplicationC(
      ApplicationContextModule applicationContextModuleParam,
      AccountNetConfig accountNetConfigParam, CacheModule cacheModuleParam,
      CommentNetConfig commentNetConfigParam, CommonApiNetConfig commonApiNetConfigParam,
      CountrySelectNetConfig countrySelectNetConfigParam, CourseNetConfig courseNetConfigParam,
      NetConfigModule netConfigModuleParam, OrganizationNetConfig organizationNetConfigParam,
      ShareNetConfig shareNetConfigParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.cacheModule = cacheModuleParam;
    this.commonApiNetConfig = commonApiNetConfigParam;
    this.netConfigModule = netConfigModuleParam;
    this.accountNetConfig = accountNetConfigParam;
    this.commentNetConfig = commentNetConfigParam;
    this.countrySelectNetConfig = countrySelectNetConfigParam;
    this.courseNetConfig = courseNetConfigParam;
    this.organizationNetConfig = organizationNetConfigParam;
    this.shareNetConfig = shareNetConfigParam;
  }

  /**
   * Starts configuration. Callers must supply applicationContextModule before build(); every other
   * module falls back to a no-argument instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private AppExecutors getAppExecutors() {
    // Fast path: once the field holds the real instance, the method returns it without locking.
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Each field has its own sentinel, so creating one
      // singleton does not block the creation of another.
      synchronized (local) {
        // Re-reads under the lock, because another thread may have finished creating the instance
        // while this one waited.
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          // DoubleCheck.reentrantCheck returns the new instance when the field still holds the
          // sentinel or the same object. If construction somehow stored a different instance
          // first, it throws instead of keeping two.
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    // After the swap, every caller gets this same object, whichever thread created it.
    return (AppExecutors) local;
  }

  @SuppressWarnings("unchecked")
  private CacheDatabase getCacheDatabase() {
    // Same double-checked scheme as getAppExecutors, applied to the cache database.
    Object local = cacheDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
          // Builds the database from CacheModule and the Application taken from the required
          // context module. This is the only place either module is used for storage.
          local = CacheModule_ProvideCacheDatabaseFactory.provideCacheDatabase(cacheModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
        }
      }
    }
    // The cast holds because only this method ever writes a non-sentinel value to the field.
    return (CacheDatabase) local;
  }

  @SuppressWarnings("unchecked")
  private DbCacheUtils getDbCacheUtils() {
    // Same double-checked scheme as getAppExecutors.
    Object local = dbCacheUtils;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
          // Constructing DbCacheUtils forces AppExecutors and CacheDatabase into existence first.
          // Since both are memoized, it shares them with every other consumer.
          local = new DbCacheUtils(getAppExecutors(), getCacheDatabase());
          dbCacheUtils = DoubleCheck.reentrantCheck(dbCacheUtils, local);
        }
      }
    }
    return (DbCacheUtils) local;
  }

  @SuppressWarnings("unchecked")
  private RouterManager getRouterManager() {
    // Same double-checked scheme. This lock is held while the nested getters take their own locks.
    Object local = routerManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = routerManager;
        if (local instanceof MemoizedSentinel) {
          // On a cold start the first activity injection triggers executors, then the database,
          // then DbCacheUtils, then the router. Each is built once in that order.
          local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
          routerManager = DoubleCheck.reentrantCheck(routerManager, local);
        }
      }
    }
    return (RouterManager) local;
  }

  private CommonInterceptor getCommonInterceptor() {
    // Not memoized. Each call makes a new CommonInterceptor around a request handler obtained from
    // CommonApiNetConfig, so every client builder gets its own interceptor object.
    return new CommonInterceptor(CommonApiNetConfig_ProviderHttpRequestHandlerFactory.providerHttpRequestHandler(commonApiNetConfig));
  }

  private Interceptor getInterceptor() {
    // Adapts the CommonInterceptor to the okhttp Interceptor type that the client builder factory
    // takes. It runs once per getOkHttpClientBuilder call.
    return NetWorkModule_ProvideInterceptFactory.provideIntercept(getCommonInterceptor());
  }

  private PersistentCookieStore getPersistentCookieStore() {
    // Reached only from getCookieJarImpl's creation branch, so in practice a single cookie store
    // backs the single memoized cookie jar.
    return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  @SuppressWarnings("unchecked")
  private CookieJarImpl getCookieJarImpl() {
    // Same double-checked scheme. Memoizing here is what lets the common client and the account
    // client share one cookie state.
    Object local = cookieJarImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
          // The store is created inside the lock, only on the one pass that actually builds the
          // jar.
          local = new CookieJarImpl(getPersistentCookieStore());
          cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
        }
      }
    }
    return (CookieJarImpl) local;
  }

  private OkHttpClient.Builder getOkHttpClientBuilder() {
    // Combines a fresh common interceptor, the config's interceptor list and the shared cookie
    // jar. Nothing here keeps the builder, so each call asks the factory again.
    return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(getInterceptor(), CommonApiNetConfig_ProviderInterceptorsFactory.providerInterceptors(commonApiNetConfig), getCookieJarImpl());
  }

  private OkHttpClient getOkHttpClient() {
    // Not memoized. For example, getCommonApiRetorfitQualiRetrofit reaches this twice, once inside
    // getRetrofitBuilder and once directly, so two clients are requested for one Retrofit.
    return NetWorkModule_ProvideCommonClientFactory.provideCommonClient(getOkHttpClientBuilder());
  }

  @SuppressWarnings("unchecked")
  private AnalyticsServiceImpl getAnalyticsServiceImpl() {
    // Same double-checked scheme. MainActivity's injection is its only reader in this component.
    Object local = analyticsServiceImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsServiceImpl;
        if (local instanceof MemoizedSentinel) {
          // Built from the Application, not the plain Context, obtained from the required module.
          local = new AnalyticsServiceImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          analyticsServiceImpl = DoubleCheck.reentrantCheck(analyticsServiceImpl, local);
        }
      }
    }
    return (AnalyticsServiceImpl) local;
  }

  private Retrofit.Builder getRetrofitBuilder() {
    // Each call yields a builder from a newly requested client plus the config's converter
    // factories. Every feature Retrofit below starts from such a builder.
    return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(getOkHttpClient(), CommonApiNetConfig_ProviderConversFactory.providerConvers(commonApiNetConfig));
  }

  private Retrofit getRetrofit() {
    // The plain Retrofit, pointed at NetConfigModule's base URL. It is rebuilt per call, so
    // AppService and MainActivity each receive their own instance.
    return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
  }

  private Retrofit getCommonApiRetorfitQualiRetrofit() {
    // The config gets both the builder, which already carries a client, and a second client. Which
    // one the resulting Retrofit uses is decided inside that static factory.
    return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommonApiService getCommonApiService() {
    // New service per call. SplashActivity and SourceUpFragmentv2 receive it directly, while
    // view-model factories reach it through provider id 5.
    return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
  }

  @SuppressWarnings("unchecked")
  private AppVersionManager getAppVersionManager() {
    // Same double-checked scheme. CourseHomeActivity and LiziHomeActivity thus receive the same
    // manager.
    Object local = appVersionManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appVersionManager;
        if (local instanceof MemoizedSentinel) {
          // Plain construction with no inputs from this component.
          local = new AppVersionManager();
          appVersionManager = DoubleCheck.reentrantCheck(appVersionManager, local);
        }
      }
    }
    return (AppVersionManager) local;
  }

  @SuppressWarnings("unchecked")
  private CommonRepository getCommonRepository() {
    // Same double-checked scheme. Every view-model factory that takes dependencies receives the
    // provider that leads here.
    Object local = commonRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonRepository;
        if (local instanceof MemoizedSentinel) {
          // The builder and client passed here are created once, at first construction, and stay
          // inside the singleton for the life of the component. Later clients are not seen by the
          // repository.
          local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
          commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
        }
      }
    }
    return (CommonRepository) local;
  }

  private Provider<CommonRepository> getCommonRepositoryProvider() {
    // The volatile field is read without a lock. If two threads race, each may create a
    // SwitchingProvider, but both dispatch to getCommonRepository and so reach the one memoized
    // repository.
    Object local = commonRepositoryProvider;
    if (local == null) {
      // Id 0 selects getCommonRepository in the root SwitchingProvider. The getter and the switch
      // must stay in step.
      local = new SwitchingProvider<>(0);
      commonRepositoryProvider = (Provider<CommonRepository>) local;
    }
    return (Provider<CommonRepository>) local;
  }

  private OkHttpClient getAccountClinetQualiOkHttpClient() {
    // The account client requests its own builder instead of reusing the one behind
    // getOkHttpClient, and passes it with the account interceptor to the config's static factory.
    return AccountNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), AccountNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private Retrofit getAccountRetorfitQualiRetrofit() {
    // The Retrofit builder still carries a common client. The account client is handed to the
    // config separately, and that factory decides which client the account Retrofit uses.
    return AccountNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getAccountClinetQualiOkHttpClient());
  }

  private AccountService getAccountService() {
    // Not memoized. Each call builds the account client, a Retrofit builder and the account
    // Retrofit again before creating the service.
    return AccountNetConfig_ProvideAccountServiceFactory.provideAccountService(accountNetConfig, getAccountRetorfitQualiRetrofit());
  }

  private Provider<AccountService> getAccountServiceProvider() {
    // Same lazy, lock-free provider caching as getCommonRepositoryProvider, with id 1.
    Object local = provideAccountServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      provideAccountServiceProvider = (Provider<AccountService>) local;
    }
    return (Provider<AccountService>) local;
  }

  @SuppressWarnings("unchecked")
  private CardFactory getCardFactory() {
    // Same double-checked scheme as getAppExecutors.
    Object local = cardFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cardFactory;
        if (local instanceof MemoizedSentinel) {
          // Plain construction. Its only consumer here is the AcccountIndexViewModel factory,
          // through provider id 2.
          local = new CardFactory();
          cardFactory = DoubleCheck.reentrantCheck(cardFactory, local);
        }
      }
    }
    return (CardFactory) local;
  }

  private Provider<CardFactory> getCardFactoryProvider() {
    // Id 2 makes get() return the memoized CardFactory, so all account index factories share one.
    Object local = cardFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      cardFactoryProvider = (Provider<CardFactory>) local;
    }
    return (Provider<CardFactory>) local;
  }

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
    // Id 3. Because getRetrofitBuilder is not memoized, each get() returns a builder carrying a
    // newly built client.
    Object local = provideRetrofitBuilderProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      provideRetrofitBuilderProvider = (Provider<Retrofit.Builder>) local;
    }
    return (Provider<Retrofit.Builder>) local;
  }

  private Provider<OkHttpClient> getOkHttpClientProvider() {
    // Id 4. Each get() builds another client, though all of them share the memoized cookie jar.
    Object local = provideCommonClientProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      provideCommonClientProvider = (Provider<OkHttpClient>) local;
    }
    return (Provider<OkHttpClient>) local;
  }

  private Provider<CommonApiService> getCommonApiServiceProvider() {
    // Id 5. It backs the CommonApiService dependency of the account, app, course, MeiQia, card API
    // and source factories.
    Object local = provideCommonServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(5);
      provideCommonServiceProvider = (Provider<CommonApiService>) local;
    }
    return (Provider<CommonApiService>) local;
  }

  private AppService getAppService() {
    // Not memoized. Each call builds a new plain Retrofit before asking NetConfigModule for the
    // service.
    return NetConfigModule_ProvideAppServiceFactory.provideAppService(netConfigModule, getRetrofit());
  }

  private Provider<AppService> getAppServiceProvider() {
    // Id 6. It is shared by the AppCardVm and CatgreatyViewModel factories.
    Object local = provideAppServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      provideAppServiceProvider = (Provider<AppService>) local;
    }
    return (Provider<AppService>) local;
  }

  private Retrofit getCommentRetorfitQualiRetrofit() {
    // The comment Retrofit uses a factory named providerAccountRetorfit inside the comment config.
    // The name is reused across modules, and the class prefix decides which one runs.
    return CommentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommentService getCommentService() {
    // Not memoized. The comment module instance and a fresh comment Retrofit go to the static
    // factory.
    return CommentNetConfig_ProvideCommentServiceFactory.provideCommentService(commentNetConfig, getCommentRetorfitQualiRetrofit());
  }

  private Provider<CommentService> getCommentServiceProvider() {
    // Id 7. Four view-model factories share this provider, but each get() still builds a new
    // service.
    Object local = provideCommentServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      provideCommentServiceProvider = (Provider<CommentService>) local;
    }
    return (Provider<CommentService>) local;
  }

  private Retrofit getCountryRetorfitQualiRetrofit() {
    // Same pattern as the other feature Retrofits: a new builder plus a separately requested
    // client, passed to the country config.
    return CountrySelectNetConfig_ProviderCountryRetorfitFactory.providerCountryRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CountrySelectService getCountrySelectService() {
    // Not memoized. Each call builds a new country Retrofit.
    return CountrySelectNetConfig_ProvideCountrySelectServiceFactory.provideCountrySelectService(countrySelectNetConfig, getCountryRetorfitQualiRetrofit());
  }

  private Provider<CountrySelectService> getCountrySelectServiceProvider() {
    // Id 8. Used only by the CountrySelectViewModel factory.
    Object local = provideCountrySelectServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      provideCountrySelectServiceProvider = (Provider<CountrySelectService>) local;
    }
    return (Provider<CountrySelectService>) local;
  }

  private Retrofit getCourseRetorfitQualiRetrofit() {
    // Course Retrofit from a factory again named providerAccountRetorfit, this time in
    // CourseNetConfig.
    return CourseNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CourseService getCourseService() {
    // Not memoized. It combines the course module with a new course Retrofit.
    return CourseNetConfig_ProvideCourseServiceFactory.provideCourseService(courseNetConfig, getCourseRetorfitQualiRetrofit());
  }

  private Provider<CourseService> getCourseServiceProvider() {
    // Id 9. Both course factories receive this same provider object.
    Object local = provideCourseServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(9);
      provideCourseServiceProvider = (Provider<CourseService>) local;
    }
    return (Provider<CourseService>) local;
  }

  private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
    // Id 10. Its get() returns the memoized DbCacheUtils, so course and memory-list factories
    // share it with RouterManager.
    Object local = dbCacheUtilsProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      dbCacheUtilsProvider = (Provider<DbCacheUtils>) local;
    }
    return (Provider<DbCacheUtils>) local;
  }

  private Retrofit getCommonRetorfitQualiRetrofit() {
    // CommonNetConfig is never instantiated. Its Retrofit and service factories are static and
    // receive only the builder and client.
    return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommonService getCommonService() {
    // Not memoized. It is reached only through provider id 11, from the NitCommonWebViewModel
    // factory.
    return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
  }

  private Provider<CommonService> getCommonServiceProvider() {
    // Id 11. Stored in the field with suffix 2, because the field named
    // provideCommonServiceProvider already serves CommonApiService.
    Object local = provideCommonServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<>(11);
      provideCommonServiceProvider2 = (Provider<CommonService>) local;
    }
    return (Provider<CommonService>) local;
  }

  private Retrofit getOrganizationRetorfitQualiRetrofit() {
    // Organization Retrofit from that module's providerAccountRetorfit factory, fed a new builder
    // and a separately requested client.
    return OrganizationNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private OrganizationService getOrganizationService() {
    // Not memoized. The service comes from a factory method named provideRedRewardService and is
    // typed OrganizationService.
    return OrganizationNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(organizationNetConfig, getOrganizationRetorfitQualiRetrofit());
  }

  private Provider<OrganizationService> getOrganizationServiceProvider() {
    // Id 12. It is shared by the OrgListViewModel and OrganizationCardVm factories.
    Object local = provideRedRewardServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(12);
      provideRedRewardServiceProvider = (Provider<OrganizationService>) local;
    }
    return (Provider<OrganizationService>) local;
  }

  private Retrofit getShareRetorfitQualiRetrofit() {
    // Share Retrofit from ShareNetConfig's providerAccountRetorfit factory.
    return ShareNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private ShareService getShareService() {
    // Not memoized. Each call combines the share module with a new share Retrofit.
    return ShareNetConfig_ProvideShareServiceFactory.provideShareService(shareNetConfig, getShareRetorfitQualiRetrofit());
  }

  private Provider<ShareService> getShareServiceProvider() {
    // Id 13. The ranking, share card and share view-model factories all use it.
    Object local = provideShareServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(13);
      provideShareServiceProvider = (Provider<ShareService>) local;
    }
    return (Provider<ShareService>) local;
  }

  private Provider<AppExecutors> getAppExecutorsProvider() {
    // Id 14. Only the SourceViewModel factory asks for AppExecutors as a provider; everywhere else
    // the getter is called directly.
    Object local = appExecutorsProvider;
    if (local == null) {
      local = new SwitchingProvider<>(14);
      appExecutorsProvider = (Provider<AppExecutors>) local;
    }
    return (Provider<AppExecutors>) local;
  }

  /**
   * The application object receives no fields from this component, so the override does nothing.
   */
  @Override
  public void injectDynamicApp(DynamicApp dynamicApp) {
  }

  /**
   * Returns a new builder each call. The builder has no inputs, so every retained component it
   * makes starts empty.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Returns a new builder per request. That builder insists on a Service before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Collects module instances before construction. Every field starts null, and build() fills all
   * but one with defaults.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private CommonApiNetConfig commonApiNetConfig;

    private NetConfigModule netConfigModule;

    private AccountNetConfig accountNetConfig;

    private CacheModule cacheModule;

    private CommentNetConfig commentNetConfig;

    private CountrySelectNetConfig countrySelectNetConfig;

    private CourseNetConfig courseNetConfig;

    private OrganizationNetConfig organizationNetConfig;

    private ShareNetConfig shareNetConfig;

    /**
     * Private, so builder() is the only way to obtain an instance.
     */
    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Mandatory. A null argument throws here via checkNotNull, and leaving it unset makes
      // build() fail.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder commonApiNetConfig(CommonApiNetConfig commonApiNetConfig) {
      // Optional. A non-null value replaces the new CommonApiNetConfig() that build() would
      // otherwise create.
      this.commonApiNetConfig = Preconditions.checkNotNull(commonApiNetConfig);
      return this;
    }

    public Builder netConfigModule(NetConfigModule netConfigModule) {
      // Optional. It overrides the default module and thus the base URL used by getRetrofit.
      this.netConfigModule = Preconditions.checkNotNull(netConfigModule);
      return this;
    }

    public Builder accountNetConfig(AccountNetConfig accountNetConfig) {
      // Optional. Without it build() creates a new AccountNetConfig.
      this.accountNetConfig = Preconditions.checkNotNull(accountNetConfig);
      return this;
    }

    public Builder cacheModule(CacheModule cacheModule) {
      // Optional. It replaces the default CacheModule used for the single database instance.
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder commentNetConfig(CommentNetConfig commentNetConfig) {
      // Optional. It replaces the default CommentNetConfig.
      this.commentNetConfig = Preconditions.checkNotNull(commentNetConfig);
      return this;
    }

    public Builder countrySelectNetConfig(CountrySelectNetConfig countrySelectNetConfig) {
      // Optional. It replaces the default CountrySelectNetConfig.
      this.countrySelectNetConfig = Preconditions.checkNotNull(countrySelectNetConfig);
      return this;
    }

    public Builder courseNetConfig(CourseNetConfig courseNetConfig) {
      // Optional. It replaces the default CourseNetConfig.
      this.courseNetConfig = Preconditions.checkNotNull(courseNetConfig);
      return this;
    }

    public Builder organizationNetConfig(OrganizationNetConfig organizationNetConfig) {
      // Optional. It replaces the default OrganizationNetConfig.
      this.organizationNetConfig = Preconditions.checkNotNull(organizationNetConfig);
      return this;
    }

    public Builder shareNetConfig(ShareNetConfig shareNetConfig) {
      // Optional. It replaces the default ShareNetConfig.
      this.shareNetConfig = Preconditions.checkNotNull(shareNetConfig);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
      // Null still throws, even though a non-null argument is dropped.
      Preconditions.checkNotNull(commonNetConfig);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder netWorkModule(NetWorkModule netWorkModule) {
      // Same behaviour: null is rejected, and anything else is dropped.
      Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    /**
     * Fills each optional module left unset with a no-argument instance, then constructs the
     * component. A Builder reused after build() keeps those defaults.
     */
    public DynamicApp_HiltComponents.ApplicationC build() {
      // Defaults are applied in alphabetical module order. The order has no effect, because each
      // default is independent.
      if(accountNetConfig == null) {
        this.accountNetConfig = new AccountNetConfig();
      }
      // Throws IllegalStateException naming ApplicationContextModule if it was never set. This is
      // the only requirement that can fail.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if(cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      if(commentNetConfig == null) {
        this.commentNetConfig = new CommentNetConfig();
      }
      if(commonApiNetConfig == null) {
        this.commonApiNetConfig = new CommonApiNetConfig();
      }
      if(countrySelectNetConfig == null) {
        this.countrySelectNetConfig = new CountrySelectNetConfig();
      }
      if(courseNetConfig == null) {
        this.courseNetConfig = new CourseNetConfig();
      }
      if(netConfigModule == null) {
        this.netConfigModule = new NetConfigModule();
      }
      if(organizationNetConfig == null) {
        this.organizationNetConfig = new OrganizationNetConfig();
      }
      if(shareNetConfig == null) {
        this.shareNetConfig = new ShareNetConfig();
      }
      // Arguments follow the constructor's parameter order, which differs from the order of the
      // fields in both classes.
      return new DaggerDynamicApp_HiltComponents_ApplicationC(applicationContextModule, accountNetConfig, cacheModule, commentNetConfig, commonApiNetConfig, countrySelectNetConfig, courseNetConfig, netConfigModule, organizationNetConfig, shareNetConfig);
    }
  }

  /**
   * Has no inputs. Each build() returns a fresh ActivityRetainedCImpl.
   */
  private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public DynamicApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Collects the Service that build() requires.
   */
  private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null immediately, so build() can only fail when service() was never called.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DynamicApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service() was skipped.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The service is passed on, but ServiceCImpl keeps nothing from it.
      return new ServiceCImpl(service);
    }
  }

  /**
   * Retained component without fields. It serves only as the parent that hands out activity
   * component builders.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder per call. Each builder produces one activity component.
      return new ActivityCBuilder();
    }

    /**
     * Requires exactly one Activity before build().
     */
    private final class ActivityCBuilder implements DynamicApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Null throws here, so a later failure in build() means activity() was never called.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public DynamicApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException naming Activity when the activity was never set.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Per-activity component. It keeps the Activity for its view-model factory and lazily caches
     * one SwitchingProvider per assisted factory. Root singletons are reached through the
     * enclosing instance.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Read only when building the activity's ViewModelProvider.Factory.
       */
      private final Activity activity;

      /**
       * Like the fields below it, this stays null until its getter installs a SwitchingProvider
       * with a fixed id. These ids belong to the inner switch, not the root one, so id 0 here is
       * unrelated to id 0 there.
       */
      private volatile Provider<AcccountIndexViewModel_AssistedFactory> acccountIndexViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountCardVm_AssistedFactory> accountCardVm_AssistedFactoryProvider;

      private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

      private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;

      private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;

      private volatile Provider<CatgreatyViewModel_AssistedFactory> catgreatyViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentCardVm_AssistedFactory> commentCardVm_AssistedFactoryProvider;

      private volatile Provider<CommentFootCardVm_AssistedFactory> commentFootCardVm_AssistedFactoryProvider;

      private volatile Provider<CommentListViewModel_AssistedFactory> commentListViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentViewModel_AssistedFactory> commentViewModel_AssistedFactoryProvider;

      private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;

      private volatile Provider<CourseCardVm_AssistedFactory> courseCardVm_AssistedFactoryProvider;

      private volatile Provider<CourseViewModel_AssistedFactory> courseViewModel_AssistedFactoryProvider;

      private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;

      /**
       * Provider id 15. Its get() calls the factory's newInstance with no arguments, because that
       * factory needs no dependencies.
       */
      private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;

      private volatile Provider<EvaluationListViewModel_AssistedFactory> evaluationListViewModel_AssistedFactoryProvider;

      private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

      private volatile Provider<MeiQiaViewModel_AssistedFactory> meiQiaViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonCardApiVm_AssistedFactory> nitCommonCardApiVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonContainerViewModel_AssistedFactory> nitCommonContainerViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonMemoryListVm_AssistedFactory> nitCommonMemoryListVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonPureViewModel_AssistedFactory> nitCommonPureViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonTestViewModel_AssistedFactory> nitCommonTestViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonWebViewModel_AssistedFactory> nitCommonWebViewModel_AssistedFactoryProvider;

      private volatile Provider<OrgListViewModel_AssistedFactory> orgListViewModel_AssistedFactoryProvider;

      private volatile Provider<OrganizationCardVm_AssistedFactory> organizationCardVm_AssistedFactoryProvider;

      private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;

      private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;

      private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;

      /**
       * Provider id 30, the last view-model factory id. It is filled in by
       * getSourceViewModel_AssistedFactoryProvider.
       */
      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

      /**
       * Provider id 31. PictureService is bound at activity level, unlike the other services, so
       * each activity component caches its own provider.
       */
      private volatile Provider<PictureService> providePictureServiceProvider;

      /**
       * Stores only the activity. All provider fields start null and are filled on demand.
       */
      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      @Override
      public void injectAccountSampleIndexActivity(AccountSampleIndexActivity accountSampleIndexActivity) {
        // Each override delegates to a private helper that returns the instance. The override
        // discards that return value.
        injectAccountSampleIndexActivity2(accountSampleIndexActivity);
      }

      @Override
      public void injectAccountHelpCenterActivity(AccountHelpCenterActivity accountHelpCenterActivity) {
        // The helper gives this activity only the base-class RouterManager.
        injectAccountHelpCenterActivity2(accountHelpCenterActivity);
      }

      @Override
      public void injectAccountModifyPwdActivity(AccountModifyPwdActivity accountModifyPwdActivity) {
        // The helper fills both the base-class and the subclass RouterManager fields.
        injectAccountModifyPwdActivity2(accountModifyPwdActivity);
      }

      @Override
      public void injectAccountQuensitionActivity(AccountQuensitionActivity accountQuensitionActivity) {
        injectAccountQuensitionActivity2(accountQuensitionActivity);
      }

      @Override
      public void injectForgetPwdActivity(ForgetPwdActivity forgetPwdActivity) {
        injectForgetPwdActivity2(forgetPwdActivity);
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
        // The helper sets the router on the base class and again on LoginActivity's own field.
        injectLoginActivity2(loginActivity);
      }

      @Override
      public void injectRegistActivity(RegistActivity registActivity) {
        injectRegistActivity2(registActivity);
      }

      @Override
      public void injectRegistYkActivity(RegistYkActivity registYkActivity) {
        injectRegistYkActivity2(registYkActivity);
      }

      @Override
      public void injectResetPwdActivity(ResetPwdActivity resetPwdActivity) {
        injectResetPwdActivity2(resetPwdActivity);
      }

      @Override
      public void injectClearAccountNoticeActivity(ClearAccountNoticeActivity clearAccountNoticeActivity) {
        injectClearAccountNoticeActivity2(clearAccountNoticeActivity);
      }

      @Override
      public void injectClearAccountPhoneActivity(ClearAccountPhoneActivity clearAccountPhoneActivity) {
        injectClearAccountPhoneActivity2(clearAccountPhoneActivity);
      }

      @Override
      public void injectClearAccountReasonActivity(ClearAccountReasonActivity clearAccountReasonActivity) {
        injectClearAccountReasonActivity2(clearAccountReasonActivity);
      }

      @Override
      public void injectCooperationActivity(CooperationActivity cooperationActivity) {
        injectCooperationActivity2(cooperationActivity);
      }

      @Override
      public void injectSinkDetailActivity(SinkDetailActivity sinkDetailActivity) {
        injectSinkDetailActivity2(sinkDetailActivity);
      }

      @Override
      public void injectSinkIndexActivity(SinkIndexActivity sinkIndexActivity) {
        injectSinkIndexActivity2(sinkIndexActivity);
      }

      @Override
      public void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link accountPopularizeActivity_link) {
        injectAccountPopularizeActivity_link2(accountPopularizeActivity_link);
      }

      @Override
      public void injectStoreAuthActivity_link(StoreAuthActivity_link storeAuthActivity_link) {
        injectStoreAuthActivity_link2(storeAuthActivity_link);
      }

      @Override
      public void injectAccountStoreCompleteInfoActivity_lizi(AccountStoreCompleteInfoActivity_lizi accountStoreCompleteInfoActivity_lizi) {
        // The helper injects four members: router twice, DbCacheUtils and AppExecutors.
        injectAccountStoreCompleteInfoActivity_lizi2(accountStoreCompleteInfoActivity_lizi);
      }

      @Override
      public void injectEducationAuthActivity(EducationAuthActivity educationAuthActivity) {
        injectEducationAuthActivity2(educationAuthActivity);
      }

      @Override
      public void injectEducationInfoActivity(EducationInfoActivity educationInfoActivity) {
        // The helper adds AppExecutors after the base router.
        injectEducationInfoActivity2(educationInfoActivity);
      }

      @Override
      public void injectTeacherAuthActivity(TeacherAuthActivity teacherAuthActivity) {
        injectTeacherAuthActivity2(teacherAuthActivity);
      }

      @Override
      public void injectChildAddGuardianActivity(ChildAddGuardianActivity childAddGuardianActivity) {
        injectChildAddGuardianActivity2(childAddGuardianActivity);
      }

      @Override
      public void injectChildAuthActivity(ChildAuthActivity childAuthActivity) {
        injectChildAuthActivity2(childAuthActivity);
      }

      @Override
      public void injectChildInfoActivity(ChildInfoActivity childInfoActivity) {
        injectChildInfoActivity2(childInfoActivity);
      }

      @Override
      public void injectChildSelectActivity(ChildSelectActivity childSelectActivity) {
        injectChildSelectActivity2(childSelectActivity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity(CertifiedMemberInfoActivity certifiedMemberInfoActivity) {
        injectCertifiedMemberInfoActivity2(certifiedMemberInfoActivity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link1(
          CertifiedMemberInfoActivity_link1 certifiedMemberInfoActivity_link1) {
        // Helper names append 2 to the type name, so CertifiedMemberInfoActivity_link1 becomes
        // ..._link12.
        injectCertifiedMemberInfoActivity_link12(certifiedMemberInfoActivity_link1);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link2(
          CertifiedMemberInfoActivity_link2 certifiedMemberInfoActivity_link2) {
        // Following the same rule, ..._link2 becomes ..._link22.
        injectCertifiedMemberInfoActivity_link22(certifiedMemberInfoActivity_link2);
      }

      @Override
      public void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 platformMemberInfoActivity2) {
        // PlatformMemberInfoActivity2 plus the suffix 2 gives ...22.
        injectPlatformMemberInfoActivity22(platformMemberInfoActivity2);
      }

      @Override
      public void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity platformMemberInfoActivity) {
        // The name injectPlatformMemberInfoActivity2 is already taken by the override for
        // PlatformMemberInfoActivity2, so this helper ends in 3.
        injectPlatformMemberInfoActivity3(platformMemberInfoActivity);
      }

      @Override
      public void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot platformMemberInfoActivity_dot) {
        // The helper sets the router twice and AppExecutors once.
        injectPlatformMemberInfoActivity_dot2(platformMemberInfoActivity_dot);
      }

      @Override
      public void injectPlatformMemberInfoActivity_lizi_parent(
          PlatformMemberInfoActivity_lizi_parent platformMemberInfoActivity_lizi_parent) {
        injectPlatformMemberInfoActivity_lizi_parent2(platformMemberInfoActivity_lizi_parent);
      }

      @Override
      public void injectPlatformMemberInfoActivity_yk(PlatformMemberInfoActivity_yk platformMemberInfoActivity_yk) {
        // The helper injects AppExecutors before the subclass router. This order differs from the
        // _dot variant but uses the same singletons.
        injectPlatformMemberInfoActivity_yk2(platformMemberInfoActivity_yk);
      }

      @Override
      public void injectAccountIndexActivity(AccountIndexActivity accountIndexActivity) {
        // The helper also supplies CacheDatabase directly, the only activity given the database
        // itself.
        injectAccountIndexActivity2(accountIndexActivity);
      }

      @Override
      public void injectAccountAndSaveActivity(AccountAndSaveActivity accountAndSaveActivity) {
        injectAccountAndSaveActivity2(accountAndSaveActivity);
      }

      @Override
      public void injectApplyWithdrawActivity(ApplyWithdrawActivity applyWithdrawActivity) {
        injectApplyWithdrawActivity2(applyWithdrawActivity);
      }

      @Override
      public void injectWithdrawActivity(WithdrawActivity withdrawActivity) {
        injectWithdrawActivity2(withdrawActivity);
      }

      @Override
      public void injectMapLocationActivity(MapLocationActivity mapLocationActivity) {
        injectMapLocationActivity2(mapLocationActivity);
      }

      @Override
      public void injectTestMainActivity(TestMainActivity testMainActivity) {
        injectTestMainActivity2(testMainActivity);
      }

      @Override
      public void injectCommonContainerActivity(CommonContainerActivity commonContainerActivity) {
        injectCommonContainerActivity2(commonContainerActivity);
      }

      @Override
      public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
        injectCommonWebActivity2(commonWebActivity);
      }

      @Override
      public void injectCommonTestActivity(CommonTestActivity commonTestActivity) {
        injectCommonTestActivity2(commonTestActivity);
      }

      @Override
      public void injectCountrySelectActivityV2(CountrySelectActivityV2 countrySelectActivityV2) {
        // CountrySelectActivityV2 plus the suffix 2 becomes V22.
        injectCountrySelectActivityV22(countrySelectActivityV2);
      }

      @Override
      public void injectCountrySelectActivity(CountrySelectActivity countrySelectActivity) {
        injectCountrySelectActivity2(countrySelectActivity);
      }

      @Override
      public void injectAllCourserTypeListActivity(AllCourserTypeListActivity allCourserTypeListActivity) {
        injectAllCourserTypeListActivity2(allCourserTypeListActivity);
      }

      @Override
      public void injectCourseDetailAc(CourseDetailAc courseDetailAc) {
        injectCourseDetailAc2(courseDetailAc);
      }

      @Override
      public void injectCourseIndexActivity(CourseIndexActivity courseIndexActivity) {
        injectCourseIndexActivity2(courseIndexActivity);
      }

      @Override
      public void injectCourseLiveActivity(CourseLiveActivity courseLiveActivity) {
        injectCourseLiveActivity2(courseLiveActivity);
      }

      @Override
      public void injectCourseVideoDetailActivity(CourseVideoDetailActivity courseVideoDetailActivity) {
        injectCourseVideoDetailActivity2(courseVideoDetailActivity);
      }

      @Override
      public void injectGradleEditActivity(GradleEditActivity gradleEditActivity) {
        injectGradleEditActivity2(gradleEditActivity);
      }

      @Override
      public void injectCoursePublishActivity(CoursePublishActivity coursePublishActivity) {
        injectCoursePublishActivity2(coursePublishActivity);
      }

      @Override
      public void injectCoursePublishTwoActivity(CoursePublishTwoActivity coursePublishTwoActivity) {
        injectCoursePublishTwoActivity2(coursePublishTwoActivity);
      }

      @Override
      public void injectPublishCourseCommentActivity(
          PublishCourseCommentActivity publishCourseCommentActivity) {
        injectPublishCourseCommentActivity2(publishCourseCommentActivity);
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        // MainActivity's helper adds an OkHttpClient, the analytics service and a Retrofit.
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectHomeSampleActivity(HomeSampleActivity homeSampleActivity) {
        injectHomeSampleActivity2(homeSampleActivity);
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
        // SplashActivity additionally receives a CommonApiService.
        injectSplashActivity2(splashActivity);
      }

      @Override
      public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
        injectWelcomeActivity2(welcomeActivity);
      }

      @Override
      public void injectBillHomeActivity(BillHomeActivity billHomeActivity) {
        injectBillHomeActivity2(billHomeActivity);
      }

      @Override
      public void injectCourseHomeActivity(CourseHomeActivity courseHomeActivity) {
        // CourseHomeActivity additionally receives the shared AppVersionManager.
        injectCourseHomeActivity2(courseHomeActivity);
      }

      @Override
      public void injectEduTypeListActivity(EduTypeListActivity eduTypeListActivity) {
        injectEduTypeListActivity2(eduTypeListActivity);
      }

      @Override
      public void injectDotHomeActivity(DotHomeActivity dotHomeActivity) {
        injectDotHomeActivity2(dotHomeActivity);
      }

      @Override
      public void injectFishHomeActivity(FishHomeActivity fishHomeActivity) {
        injectFishHomeActivity2(fishHomeActivity);
      }

      @Override
      public void injectLazyHomeActivity(LazyHomeActivity lazyHomeActivity) {
        injectLazyHomeActivity2(lazyHomeActivity);
      }

      @Override
      public void injectLinkHomeActivity(LinkHomeActivity linkHomeActivity) {
        injectLinkHomeActivity2(linkHomeActivity);
      }

      @Override
      public void injectLiziHomeActivity(LiziHomeActivity liziHomeActivity) {
        // LiziHomeActivity receives the same AppVersionManager instance as CourseHomeActivity.
        injectLiziHomeActivity2(liziHomeActivity);
      }

      @Override
      public void injectLiziScanActivity(LiziScanActivity liziScanActivity) {
        injectLiziScanActivity2(liziScanActivity);
      }

      @Override
      public void injectHomeTestActivity(HomeTestActivity homeTestActivity) {
        injectHomeTestActivity2(homeTestActivity);
      }

      @Override
      public void injectViewDocActivity(ViewDocActivity viewDocActivity) {
        injectViewDocActivity2(viewDocActivity);
      }

      @Override
      public void injectPictureEditPreviewActivity(PictureEditPreviewActivity pictureEditPreviewActivity) {
        injectPictureEditPreviewActivity2(pictureEditPreviewActivity);
      }

      @Override
      public void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity) {
        // SourceCoverActivity additionally receives AppExecutors.
        injectSourceCoverActivity2(sourceCoverActivity);
      }

      @Override
      public void injectShareIndexActivity(ShareIndexActivity shareIndexActivity) {
        injectShareIndexActivity2(shareIndexActivity);
      }

      @Override
      public void injectRankingActivity(RankingActivity rankingActivity) {
        injectRankingActivity2(rankingActivity);
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // A one-element set. The factory inside it is rebuilt on each call, together with a new
        // map, though the providers in that map are cached in fields.
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // New builder per request. Fragment components created from it can reach this activity
        // component's map and the root singletons.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // New builder per request. The resulting view component holds nothing.
        return new ViewCBuilder();
      }

      @SuppressWarnings("unchecked")
      private AcccountIndexViewModel_AssistedFactory getAcccountIndexViewModel_AssistedFactory() {
        // Builds a factory on each call. All three dependencies go in as providers, so the
        // repository, AccountService and CardFactory are only created when the factory calls
        // get().
        return AcccountIndexViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<AcccountIndexViewModel_AssistedFactory> getAcccountIndexViewModel_AssistedFactoryProvider(
          ) {
        // Lock-free lazy caching. A race can produce two SwitchingProviders with id 0, and either
        // one dispatches to the same getter.
        Object local = acccountIndexViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(0);
          acccountIndexViewModel_AssistedFactoryProvider = (Provider<AcccountIndexViewModel_AssistedFactory>) local;
        }
        return (Provider<AcccountIndexViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private AccountCardVm_AssistedFactory getAccountCardVm_AssistedFactory() {
        // The factory receives the repository and AccountService providers. The AccountService
        // provider builds a new service each time it is asked.
        return AccountCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<AccountCardVm_AssistedFactory> getAccountCardVm_AssistedFactoryProvider() {
        Object local = accountCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          accountCardVm_AssistedFactoryProvider = (Provider<AccountCardVm_AssistedFactory>) local;
        }
        return (Provider<AccountCardVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private AccountListViewModel_AssistedFactory getAccountListViewModel_AssistedFactory() {
        // Four providers go in. The builder and client providers yield new instances per get(),
        // unlike the repository provider.
        return AccountListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<AccountListViewModel_AssistedFactory> getAccountListViewModel_AssistedFactoryProvider(
          ) {
        Object local = accountListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          accountListViewModel_AssistedFactoryProvider = (Provider<AccountListViewModel_AssistedFactory>) local;
        }
        return (Provider<AccountListViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private AccountViewModel_AssistedFactory getAccountViewModel_AssistedFactory() {
        // Receives the account and common API service providers, in that order, after the
        // repository.
        return AccountViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<AccountViewModel_AssistedFactory> getAccountViewModel_AssistedFactoryProvider(
          ) {
        Object local = accountViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          accountViewModel_AssistedFactoryProvider = (Provider<AccountViewModel_AssistedFactory>) local;
        }
        return (Provider<AccountViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
        // AppService reaches this factory as provider id 6, so a plain Retrofit is built only when
        // the factory asks for it.
        return AppCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<AppCardVm_AssistedFactory> getAppCardVm_AssistedFactoryProvider() {
        Object local = appCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          appCardVm_AssistedFactoryProvider = (Provider<AppCardVm_AssistedFactory>) local;
        }
        return (Provider<AppCardVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private AppViewModel_AssistedFactory getAppViewModel_AssistedFactory() {
        // Same three providers as AccountViewModel, but in a different order: common API service
        // before account service.
        return AppViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
        Object local = appViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          appViewModel_AssistedFactoryProvider = (Provider<AppViewModel_AssistedFactory>) local;
        }
        return (Provider<AppViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CatgreatyViewModel_AssistedFactory getCatgreatyViewModel_AssistedFactory() {
        // Combines the builder and client providers with AppService, four inputs in all.
        return CatgreatyViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CatgreatyViewModel_AssistedFactory> getCatgreatyViewModel_AssistedFactoryProvider(
          ) {
        Object local = catgreatyViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          catgreatyViewModel_AssistedFactoryProvider = (Provider<CatgreatyViewModel_AssistedFactory>) local;
        }
        return (Provider<CatgreatyViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CommentCardVm_AssistedFactory getCommentCardVm_AssistedFactory() {
        // Receives the repository and CommentService providers. CommentFootCardVm and
        // CommentViewModel get the same pair.
        return CommentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CommentCardVm_AssistedFactory> getCommentCardVm_AssistedFactoryProvider() {
        Object local = commentCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          commentCardVm_AssistedFactoryProvider = (Provider<CommentCardVm_AssistedFactory>) local;
        }
        return (Provider<CommentCardVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CommentFootCardVm_AssistedFactory getCommentFootCardVm_AssistedFactory() {
        // Same two providers as the comment card factory.
        return CommentFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CommentFootCardVm_AssistedFactory> getCommentFootCardVm_AssistedFactoryProvider(
          ) {
        Object local = commentFootCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          commentFootCardVm_AssistedFactoryProvider = (Provider<CommentFootCardVm_AssistedFactory>) local;
        }
        return (Provider<CommentFootCardVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CommentListViewModel_AssistedFactory getCommentListViewModel_AssistedFactory() {
        // Adds builder and client providers to the comment service, the same inputs as
        // EvaluationListViewModel.
        return CommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CommentListViewModel_AssistedFactory> getCommentListViewModel_AssistedFactoryProvider(
          ) {
        Object local = commentListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          commentListViewModel_AssistedFactoryProvider = (Provider<CommentListViewModel_AssistedFactory>) local;
        }
        return (Provider<CommentListViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CommentViewModel_AssistedFactory getCommentViewModel_AssistedFactory() {
        // Repository plus CommentService, created again on every get() of this provider.
        return CommentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CommentViewModel_AssistedFactory> getCommentViewModel_AssistedFactoryProvider(
          ) {
        Object local = commentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          commentViewModel_AssistedFactoryProvider = (Provider<CommentViewModel_AssistedFactory>) local;
        }
        return (Provider<CommentViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CountrySelectViewModel_AssistedFactory getCountrySelectViewModel_AssistedFactory() {
        // Only factory that takes the CountrySelectService provider.
        return CountrySelectViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CountrySelectViewModel_AssistedFactory> getCountrySelectViewModel_AssistedFactoryProvider(
          ) {
        Object local = countrySelectViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          countrySelectViewModel_AssistedFactoryProvider = (Provider<CountrySelectViewModel_AssistedFactory>) local;
        }
        return (Provider<CountrySelectViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CourseCardVm_AssistedFactory getCourseCardVm_AssistedFactory() {
        // Third input is the DbCacheUtils provider, which returns the root singleton.
        return CourseCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CourseCardVm_AssistedFactory> getCourseCardVm_AssistedFactoryProvider() {
        Object local = courseCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          courseCardVm_AssistedFactoryProvider = (Provider<CourseCardVm_AssistedFactory>) local;
        }
        return (Provider<CourseCardVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private CourseViewModel_AssistedFactory getCourseViewModel_AssistedFactory() {
        // Four providers: repository, course service, DbCacheUtils and common API service.
        return CourseViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<CourseViewModel_AssistedFactory> getCourseViewModel_AssistedFactoryProvider(
          ) {
        Object local = courseViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          courseViewModel_AssistedFactoryProvider = (Provider<CourseViewModel_AssistedFactory>) local;
        }
        return (Provider<CourseViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private DynamicListVm_AssistedFactory getDynamicListVm_AssistedFactory() {
        // Repository, builder and client providers only. No feature service is involved.
        return DynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<DynamicListVm_AssistedFactory> getDynamicListVm_AssistedFactoryProvider() {
        Object local = dynamicListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          dynamicListVm_AssistedFactoryProvider = (Provider<DynamicListVm_AssistedFactory>) local;
        }
        return (Provider<DynamicListVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<EmptyViewModel_AssistedFactory> getEmptyViewModel_AssistedFactoryProvider(
          ) {
        // The getter has no matching factory method. Case 15 of the switch creates the factory
        // inline.
        Object local = emptyViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          emptyViewModel_AssistedFactoryProvider = (Provider<EmptyViewModel_AssistedFactory>) local;
        }
        return (Provider<EmptyViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private EvaluationListViewModel_AssistedFactory getEvaluationListViewModel_AssistedFactory(
          ) {
        // Identical provider list to CommentListViewModel's factory.
        return EvaluationListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<EvaluationListViewModel_AssistedFactory> getEvaluationListViewModel_AssistedFactoryProvider(
          ) {
        Object local = evaluationListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          evaluationListViewModel_AssistedFactoryProvider = (Provider<EvaluationListViewModel_AssistedFactory>) local;
        }
        return (Provider<EvaluationListViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
        // Receives only the repository provider.
        return MainViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
        Object local = mainViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          mainViewModel_AssistedFactoryProvider = (Provider<MainViewModel_AssistedFactory>) local;
        }
        return (Provider<MainViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private MeiQiaViewModel_AssistedFactory getMeiQiaViewModel_AssistedFactory() {
        // Takes the same four provider kinds as the account list factory: repository, builder,
        // client and common API service.
        return MeiQiaViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<MeiQiaViewModel_AssistedFactory> getMeiQiaViewModel_AssistedFactoryProvider(
          ) {
        Object local = meiQiaViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          meiQiaViewModel_AssistedFactoryProvider = (Provider<MeiQiaViewModel_AssistedFactory>) local;
        }
        return (Provider<MeiQiaViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private NitCommonCardApiVm_AssistedFactory getNitCommonCardApiVm_AssistedFactory() {
        // Repository and common API service providers.
        return NitCommonCardApiVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<NitCommonCardApiVm_AssistedFactory> getNitCommonCardApiVm_AssistedFactoryProvider(
          ) {
        Object local = nitCommonCardApiVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(19);
          nitCommonCardApiVm_AssistedFactoryProvider = (Provider<NitCommonCardApiVm_AssistedFactory>) local;
        }
        return (Provider<NitCommonCardApiVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private NitCommonContainerViewModel_AssistedFactory getNitCommonContainerViewModel_AssistedFactory(
          ) {
        // Receives only the repository provider, like the pure and test view-model factories.
        return NitCommonContainerViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<NitCommonContainerViewModel_AssistedFactory> getNitCommonContainerViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonContainerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(20);
          nitCommonContainerViewModel_AssistedFactoryProvider = (Provider<NitCommonContainerViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonContainerViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private NitCommonMemoryListVm_AssistedFactory getNitCommonMemoryListVm_AssistedFactory() {
        // Pairs builder and client providers with DbCacheUtils.
        return NitCommonMemoryListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<NitCommonMemoryListVm_AssistedFactory> getNitCommonMemoryListVm_AssistedFactoryProvider(
          ) {
        Object local = nitCommonMemoryListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(21);
          nitCommonMemoryListVm_AssistedFactoryProvider = (Provider<NitCommonMemoryListVm_AssistedFactory>) local;
        }
        return (Provider<NitCommonMemoryListVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private NitCommonPureViewModel_AssistedFactory getNitCommonPureViewModel_AssistedFactory() {
        // Repository only.
        return NitCommonPureViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<NitCommonPureViewModel_AssistedFactory> getNitCommonPureViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonPureViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(22);
          nitCommonPureViewModel_AssistedFactoryProvider = (Provider<NitCommonPureViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonPureViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private NitCommonTestViewModel_AssistedFactory getNitCommonTestViewModel_AssistedFactory() {
        // Repository only, for a view model that sits in the common ui test package.
        return NitCommonTestViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<NitCommonTestViewModel_AssistedFactory> getNitCommonTestViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonTestViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(23);
          nitCommonTestViewModel_AssistedFactoryProvider = (Provider<NitCommonTestViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonTestViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private NitCommonWebViewModel_AssistedFactory getNitCommonWebViewModel_AssistedFactory() {
        // The only factory given CommonService, via provider id 11.
        return NitCommonWebViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<NitCommonWebViewModel_AssistedFactory> getNitCommonWebViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonWebViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(24);
          nitCommonWebViewModel_AssistedFactoryProvider = (Provider<NitCommonWebViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonWebViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private OrgListViewModel_AssistedFactory getOrgListViewModel_AssistedFactory() {
        // Builder, client and OrganizationService providers after the repository.
        return OrgListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrganizationServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<OrgListViewModel_AssistedFactory> getOrgListViewModel_AssistedFactoryProvider(
          ) {
        Object local = orgListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(25);
          orgListViewModel_AssistedFactoryProvider = (Provider<OrgListViewModel_AssistedFactory>) local;
        }
        return (Provider<OrgListViewModel_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private OrganizationCardVm_AssistedFactory getOrganizationCardVm_AssistedFactory() {
        // Repository and OrganizationService providers.
        return OrganizationCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrganizationServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<OrganizationCardVm_AssistedFactory> getOrganizationCardVm_AssistedFactoryProvider(
          ) {
        Object local = organizationCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(26);
          organizationCardVm_AssistedFactoryProvider = (Provider<OrganizationCardVm_AssistedFactory>) local;
        }
        return (Provider<OrganizationCardVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private RankingVm_AssistedFactory getRankingVm_AssistedFactory() {
        // Builder, client and ShareService providers after the repository.
        return RankingVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<RankingVm_AssistedFactory> getRankingVm_AssistedFactoryProvider() {
        Object local = rankingVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(27);
          rankingVm_AssistedFactoryProvider = (Provider<RankingVm_AssistedFactory>) local;
        }
        return (Provider<RankingVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private ShareCardVm_AssistedFactory getShareCardVm_AssistedFactory() {
        // Repository and ShareService providers, the same as ShareViewModel's factory.
        return ShareCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<ShareCardVm_AssistedFactory> getShareCardVm_AssistedFactoryProvider() {
        Object local = shareCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(28);
          shareCardVm_AssistedFactoryProvider = (Provider<ShareCardVm_AssistedFactory>) local;
        }
        return (Provider<ShareCardVm_AssistedFactory>) local;
      }

      @SuppressWarnings("unchecked")
      private ShareViewModel_AssistedFactory getShareViewModel_AssistedFactory() {
        // Same inputs as the share card factory.
        return ShareViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<ShareViewModel_AssistedFactory> getShareViewModel_AssistedFactoryProvider(
          ) {
        Object local = shareViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(29);
          shareViewModel_AssistedFactoryProvider = (Provider<ShareViewModel_AssistedFactory>) local;
        }
        return (Provider<ShareViewModel_AssistedFactory>) local;
      }

      private Retrofit getPictureApiRetorfitQualiRetrofit() {
        // Built from the root's builder and client, requested again for every call. Only
        // PictureService uses it.
        return PictureApiNetConfig_ProviderPictureApiRetorfitFactory.providerPictureApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      private PictureService getPictureService() {
        // Not memoized. Each get() of provider id 31 builds a new picture Retrofit and service.
        return PictureApiNetConfig_ProvidePictureServiceFactory.providePictureService(getPictureApiRetorfitQualiRetrofit());
      }

      private Provider<PictureService> getPictureServiceProvider() {
        // Caches id 31 in this activity component. Its value sits after SourceViewModel's id 30,
        // although this getter comes first.
        Object local = providePictureServiceProvider;
        if (local == null) {
          local = new SwitchingProvider<>(31);
          providePictureServiceProvider = (Provider<PictureService>) local;
        }
        return (Provider<PictureService>) local;
      }

      @SuppressWarnings("unchecked")
      private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
        // Mixes levels: PictureService comes from this activity component, while the repository,
        // common API and executor providers come from the root.
        return SourceViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), getPictureServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider<SourceViewModel_AssistedFactory> getSourceViewModel_AssistedFactoryProvider(
          ) {
        Object local = sourceViewModel_AssistedFactoryProvider;
        if (local == null) {
          // Id 30 maps to getSourceViewModel_AssistedFactory in the inner switch.
          local = new SwitchingProvider<>(30);
          sourceViewModel_AssistedFactoryProvider = (Provider<SourceViewModel_AssistedFactory>) local;
        }
        return (Provider<SourceViewModel_AssistedFactory>) local;
      }

      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // Keys are fully qualified ViewModel class names, and the 31 entries match the expected
        // size. A request for com.talvedor.share.vm.RankingVm finds provider 27, whose get()
        // builds a RankingVm factory. Guava's builder throws at build() if two entries share a
        // key.
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(31).put("com.talvedor.account.vm.AcccountIndexViewModel", (Provider) getAcccountIndexViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.card.AccountCardVm", (Provider) getAccountCardVm_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountListViewModel", (Provider) getAccountListViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountViewModel", (Provider) getAccountViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.card.AppCardVm", (Provider) getAppCardVm_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.AppViewModel", (Provider) getAppViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.CatgreatyViewModel", (Provider) getCatgreatyViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentCardVm", (Provider) getCommentCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentFootCardVm", (Provider) getCommentFootCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentListViewModel", (Provider) getCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentViewModel", (Provider) getCommentViewModel_AssistedFactoryProvider()).put("com.talvedor.country.vm.CountrySelectViewModel", (Provider) getCountrySelectViewModel_AssistedFactoryProvider()).put("com.talvedor.course.vm.card.CourseCardVm", (Provider) getCourseCardVm_AssistedFactoryProvider()).put("com.talvedor.course.vm.CourseViewModel", (Provider) getCourseViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.DynamicListVm", (Provider) getDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.EmptyViewModel", (Provider) getEmptyViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.EvaluationListViewModel", (Provider) getEvaluationListViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.MainViewModel", (Provider) getMainViewModel_AssistedFactoryProvider()).put("com.talvedor.meiqia.vm.MeiQiaViewModel", (Provider) getMeiQiaViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonCardApiVm", (Provider) getNitCommonCardApiVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonContainerViewModel", (Provider) getNitCommonContainerViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonMemoryListVm", (Provider) getNitCommonMemoryListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonPureViewModel", (Provider) getNitCommonPureViewModel_AssistedFactoryProvider()).put("com.talvedor.common.ui.test.NitCommonTestViewModel", (Provider) getNitCommonTestViewModel_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonWebViewModel", (Provider) getNitCommonWebViewModel_AssistedFactoryProvider()).put("com.talvedor.organization.vm.OrgListViewModel", (Provider) getOrgListViewModel_AssistedFactoryProvider()).put("com.talvedor.organization.vm.card.OrganizationCardVm", (Provider) getOrganizationCardVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.RankingVm", (Provider) getRankingVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.card.ShareCardVm", (Provider) getShareCardVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.ShareViewModel", (Provider) getShareViewModel_AssistedFactoryProvider()).put("com.talvedor.picture.vm.SourceViewModel", (Provider) getSourceViewModel_AssistedFactoryProvider()).build();
      }

      private ViewModelProvider.Factory getProvideFactory() {
        // Passes the activity, the Application and a freshly built map to the androidx.hilt
        // activity module. The result is a new ViewModelProvider.Factory on each call.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      private AccountSampleIndexActivity injectAccountSampleIndexActivity2(
          AccountSampleIndexActivity instance) {
        // The base-class router is injected first.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Then the subclass's own field. Both receive the one memoized RouterManager.
        AccountSampleIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The returned instance lets the public override chain calls, although it ignores the
        // result.
        return instance;
      }

      private AccountHelpCenterActivity injectAccountHelpCenterActivity2(
          AccountHelpCenterActivity instance) {
        // Only the base-class field exists here, so a single call suffices.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountModifyPwdActivity injectAccountModifyPwdActivity2(
          AccountModifyPwdActivity instance) {
        // Two injections of the same RouterManager: the base class, then this subclass.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountModifyPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountQuensitionActivity injectAccountQuensitionActivity2(
          AccountQuensitionActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ForgetPwdActivity injectForgetPwdActivity2(ForgetPwdActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private LoginActivity injectLoginActivity2(LoginActivity instance) {
        // The base router comes first, so the base class is populated before LoginActivity's
        // field.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        LoginActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RegistActivity injectRegistActivity2(RegistActivity instance) {
        // Same two-step router injection as login.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        RegistActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RegistYkActivity injectRegistYkActivity2(RegistYkActivity instance) {
        // The base and subclass router fields get the same instance.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        RegistYkActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ResetPwdActivity injectResetPwdActivity2(ResetPwdActivity instance) {
        // Same two-step router injection.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ResetPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ClearAccountNoticeActivity injectClearAccountNoticeActivity2(
          ClearAccountNoticeActivity instance) {
        // The base router, then ClearAccountNoticeActivity's own router field.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ClearAccountNoticeActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ClearAccountPhoneActivity injectClearAccountPhoneActivity2(
          ClearAccountPhoneActivity instance) {
        // Same pattern for the phone step.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ClearAccountPhoneActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ClearAccountReasonActivity injectClearAccountReasonActivity2(
          ClearAccountReasonActivity instance) {
        // Same pattern for the reason step.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ClearAccountReasonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CooperationActivity injectCooperationActivity2(CooperationActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SinkDetailActivity injectSinkDetailActivity2(SinkDetailActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SinkIndexActivity injectSinkIndexActivity2(SinkIndexActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountPopularizeActivity_link injectAccountPopularizeActivity_link2(
          AccountPopularizeActivity_link instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private StoreAuthActivity_link injectStoreAuthActivity_link2(
          StoreAuthActivity_link instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountStoreCompleteInfoActivity_lizi injectAccountStoreCompleteInfoActivity_lizi2(
          AccountStoreCompleteInfoActivity_lizi instance) {
        // The first of four injections. The memoized getters mean every field gets a shared
        // singleton.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Asking for DbCacheUtils here would create AppExecutors and CacheDatabase if
        // RouterManager had not already done so.
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectDbCacheUtils(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils());
        // The subclass router field gets the same instance as the base.
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Same AppExecutors object as the one inside DbCacheUtils.
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private EducationAuthActivity injectEducationAuthActivity2(EducationAuthActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private EducationInfoActivity injectEducationInfoActivity2(EducationInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Executors follow the router. Both are singletons.
        EducationInfoActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private TeacherAuthActivity injectTeacherAuthActivity2(TeacherAuthActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildAddGuardianActivity injectChildAddGuardianActivity2(
          ChildAddGuardianActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildAuthActivity injectChildAuthActivity2(ChildAuthActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildInfoActivity injectChildInfoActivity2(ChildInfoActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildSelectActivity injectChildSelectActivity2(ChildSelectActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity injectCertifiedMemberInfoActivity2(
          CertifiedMemberInfoActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity_link1 injectCertifiedMemberInfoActivity_link12(
          CertifiedMemberInfoActivity_link1 instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity_link2 injectCertifiedMemberInfoActivity_link22(
          CertifiedMemberInfoActivity_link2 instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity2 injectPlatformMemberInfoActivity22(
          PlatformMemberInfoActivity2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The subclass router follows the base one.
        PlatformMemberInfoActivity2_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity injectPlatformMemberInfoActivity3(
          PlatformMemberInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The subclass router follows the base one.
        PlatformMemberInfoActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity_dot injectPlatformMemberInfoActivity_dot2(
          PlatformMemberInfoActivity_dot instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Router for the subclass field, then executors on the next line.
        PlatformMemberInfoActivity_dot_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_dot_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private PlatformMemberInfoActivity_lizi_parent injectPlatformMemberInfoActivity_lizi_parent2(
          PlatformMemberInfoActivity_lizi_parent instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Subclass router then executors, the same order as the _dot variant.
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private PlatformMemberInfoActivity_yk injectPlatformMemberInfoActivity_yk2(
          PlatformMemberInfoActivity_yk instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Executors before the subclass router. The order has no visible effect, because both
        // values are memoized.
        PlatformMemberInfoActivity_yk_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        PlatformMemberInfoActivity_yk_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountIndexActivity injectAccountIndexActivity2(AccountIndexActivity instance) {
        // Base router, then three subclass fields.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Supplies the shared CacheDatabase itself, the same object wrapped by DbCacheUtils and
        // RouterManager.
        AccountIndexActivity_MembersInjector.injectCacheDatabase(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCacheDatabase());
        // Executors last. They already exist, because the router needed them.
        AccountIndexActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private AccountAndSaveActivity injectAccountAndSaveActivity2(AccountAndSaveActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Subclass router after the base one.
        AccountAndSaveActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ApplyWithdrawActivity injectApplyWithdrawActivity2(ApplyWithdrawActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Subclass router after the base one.
        ApplyWithdrawActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private WithdrawActivity injectWithdrawActivity2(WithdrawActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private MapLocationActivity injectMapLocationActivity2(MapLocationActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private TestMainActivity injectTestMainActivity2(TestMainActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonContainerActivity injectCommonContainerActivity2(
          CommonContainerActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonWebActivity injectCommonWebActivity2(CommonWebActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonTestActivity injectCommonTestActivity2(CommonTestActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CountrySelectActivityV2 injectCountrySelectActivityV22(
          CountrySelectActivityV2 instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CountrySelectActivity injectCountrySelectActivity2(CountrySelectActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AllCourserTypeListActivity injectAllCourserTypeListActivity2(
          AllCourserTypeListActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseDetailAc injectCourseDetailAc2(CourseDetailAc instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseIndexActivity injectCourseIndexActivity2(CourseIndexActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseLiveActivity injectCourseLiveActivity2(CourseLiveActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseVideoDetailActivity injectCourseVideoDetailActivity2(
          CourseVideoDetailActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private GradleEditActivity injectGradleEditActivity2(GradleEditActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CoursePublishActivity injectCoursePublishActivity2(CoursePublishActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CoursePublishTwoActivity injectCoursePublishTwoActivity2(
          CoursePublishTwoActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PublishCourseCommentActivity injectPublishCourseCommentActivity2(
          PublishCourseCommentActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private MainActivity injectMainActivity2(MainActivity instance) {
        // The base router comes first, then three network and analytics members.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Unscoped. MainActivity gets a client built just for it, separate from those inside any
        // Retrofit.
        MainActivity_MembersInjector.injectOkHttpClient(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
        // Memoized. This is the single analytics instance.
        MainActivity_MembersInjector.injectAnalyticsService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAnalyticsServiceImpl());
        // A new plain Retrofit with its own newly built client, not the client injected on the
        // previous line.
        MainActivity_MembersInjector.injectRetrofit(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofit());
        return instance;
      }

      private HomeSampleActivity injectHomeSampleActivity2(HomeSampleActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        // The base router comes first. The subclass router follows after the service.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // A new CommonApiService, built together with its own Retrofit and clients.
        SplashActivity_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
        // Same RouterManager as the base field.
        SplashActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private BillHomeActivity injectBillHomeActivity2(BillHomeActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseHomeActivity injectCourseHomeActivity2(CourseHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Shared version manager, the same one LiziHomeActivity receives.
        CourseHomeActivity_MembersInjector.injectAppVersionManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
        return instance;
      }

      private EduTypeListActivity injectEduTypeListActivity2(EduTypeListActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private DotHomeActivity injectDotHomeActivity2(DotHomeActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private FishHomeActivity injectFishHomeActivity2(FishHomeActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private LazyHomeActivity injectLazyHomeActivity2(LazyHomeActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private LinkHomeActivity injectLinkHomeActivity2(LinkHomeActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private LiziHomeActivity injectLiziHomeActivity2(LiziHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Same memoized AppVersionManager as CourseHomeActivity.
        LiziHomeActivity_MembersInjector.injectAppVersionManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
        return instance;
      }

      private LiziScanActivity injectLiziScanActivity2(LiziScanActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private HomeTestActivity injectHomeTestActivity2(HomeTestActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ViewDocActivity injectViewDocActivity2(ViewDocActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PictureEditPreviewActivity injectPictureEditPreviewActivity2(
          PictureEditPreviewActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Executors after the router, the shared singleton.
        SourceCoverActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private ShareIndexActivity injectShareIndexActivity2(ShareIndexActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RankingActivity injectRankingActivity2(RankingActivity instance) {
        // Base router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * One class serves as 32 different providers by dispatching on an integer id. Adding a
       * binding means adding a getter, a field and a matching case.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each get() runs the chosen getter again. Assisted factories are therefore rebuilt per
          // call, while anything they reach through root providers follows the root's caching.
          switch (id) {
            case 0: // com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory
            // A new account index factory whose three providers were fixed when this provider was
            // first requested.
            return (T) ActivityCImpl.this.getAcccountIndexViewModel_AssistedFactory();

            case 1: // com.talvedor.account.vm.card.AccountCardVm_AssistedFactory
            return (T) ActivityCImpl.this.getAccountCardVm_AssistedFactory();

            case 2: // com.talvedor.account.vm.AccountListViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getAccountListViewModel_AssistedFactory();

            case 3: // com.talvedor.account.vm.AccountViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getAccountViewModel_AssistedFactory();

            case 4: // com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory
            return (T) ActivityCImpl.this.getAppCardVm_AssistedFactory();

            case 5: // com.talvedor.dynamic.vm.AppViewModel_AssistedFactory
            // The factory receives the repository, common API and account providers.
            return (T) ActivityCImpl.this.getAppViewModel_AssistedFactory();

            case 6: // com.talvedor.dynamic.vm.CatgreatyViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getCatgreatyViewModel_AssistedFactory();

            case 7: // com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory
            return (T) ActivityCImpl.this.getCommentCardVm_AssistedFactory();

            case 8: // com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory
            return (T) ActivityCImpl.this.getCommentFootCardVm_AssistedFactory();

            case 9: // com.talvedor.comment.vm.CommentListViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getCommentListViewModel_AssistedFactory();

            case 10: // com.talvedor.comment.vm.CommentViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getCommentViewModel_AssistedFactory();

            case 11: // com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getCountrySelectViewModel_AssistedFactory();

            case 12: // com.talvedor.course.vm.card.CourseCardVm_AssistedFactory
            return (T) ActivityCImpl.this.getCourseCardVm_AssistedFactory();

            case 13: // com.talvedor.course.vm.CourseViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getCourseViewModel_AssistedFactory();

            case 14: // com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory
            return (T) ActivityCImpl.this.getDynamicListVm_AssistedFactory();

            case 15: // com.talvedor.common.vm.EmptyViewModel_AssistedFactory
            // No getter exists for this factory because it needs no dependencies, so it is
            // constructed directly.
            return (T) EmptyViewModel_AssistedFactory_Factory.newInstance();

            case 16: // com.talvedor.comment.vm.EvaluationListViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getEvaluationListViewModel_AssistedFactory();

            case 17: // com.talvedor.dynamic.vm.MainViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getMainViewModel_AssistedFactory();

            case 18: // com.talvedor.meiqia.vm.MeiQiaViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getMeiQiaViewModel_AssistedFactory();

            case 19: // com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory
            return (T) ActivityCImpl.this.getNitCommonCardApiVm_AssistedFactory();

            case 20: // com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getNitCommonContainerViewModel_AssistedFactory();

            case 21: // com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory
            return (T) ActivityCImpl.this.getNitCommonMemoryListVm_AssistedFactory();

            case 22: // com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getNitCommonPureViewModel_AssistedFactory();

            case 23: // com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getNitCommonTestViewModel_AssistedFactory();

            case 24: // com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getNitCommonWebViewModel_AssistedFactory();

            case 25: // com.talvedor.organization.vm.OrgListViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getOrgListViewModel_AssistedFactory();

            case 26: // com.talvedor.organization.vm.card.OrganizationCardVm_AssistedFactory
            return (T) ActivityCImpl.this.getOrganizationCardVm_AssistedFactory();

            case 27: // com.talvedor.share.vm.RankingVm_AssistedFactory
            return (T) ActivityCImpl.this.getRankingVm_AssistedFactory();

            case 28: // com.talvedor.share.vm.card.ShareCardVm_AssistedFactory
            return (T) ActivityCImpl.this.getShareCardVm_AssistedFactory();

            case 29: // com.talvedor.share.vm.ShareViewModel_AssistedFactory
            return (T) ActivityCImpl.this.getShareViewModel_AssistedFactory();

            case 30: // com.talvedor.picture.vm.SourceViewModel_AssistedFactory
            // Builds the source factory, which also pulls in the activity-level PictureService
            // provider.
            return (T) ActivityCImpl.this.getSourceViewModel_AssistedFactory();

            case 31: // com.talvedor.picture.api.PictureService
            // The only non-factory binding in this switch. It returns a new PictureService on
            // every get().
            return (T) ActivityCImpl.this.getPictureService();

            // An id outside 0 to 31 means a getter and this switch disagree. The AssertionError
            // carries the offending id.
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Requires one View before build().
       */
      private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // Rejects null immediately.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.ViewC build() {
          // Throws IllegalStateException naming View when view() was skipped.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Holds nothing. The view passed in is not kept, and no members are injected through it.
       */
      private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {

        }
      }

      /**
       * Requires one Fragment before build().
       */
      private final class FragmentCBuilder implements DynamicApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Null throws here, so build() fails only when fragment() was never called.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.FragmentC build() {
          // Throws IllegalStateException naming Fragment when no fragment was set.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Per-fragment component. It keeps the Fragment for its view-model factory and reuses the
       * parent activity component's view-model map.
       */
      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          // The only state. It is read in getProvideFactory.
          this.fragment = fragmentParam;
        }

        /**
         * Empty, so this fragment receives nothing from this component.
         */
        @Override
        public void injectAllCourseTypeListFragment(AllCourseTypeListFragment allCourseTypeListFragment) {
        }

        @Override
        public void injectCommonBottomPopViewV2(CommonBottomPopViewV2 commonBottomPopViewV2) {
        }

        @Override
        public void injectCommonTestFragment(CommonTestFragment commonTestFragment) {
        }

        @Override
        public void injectCommonWebFragment(CommonWebFragment commonWebFragment) {
        }

        @Override
        public void injectCommonX5WebFragment(CommonX5WebFragment commonX5WebFragment) {
        }

        @Override
        public void injectCountryCoutainerFragment(CountryCoutainerFragment countryCoutainerFragment) {
        }

        /**
         * One of only three fragment overrides that do work here; it supplies AppExecutors.
         */
        @Override
        public void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 countryCoutainerFragmentV2) {
          // Delegates to the helper that sets the executors field.
          injectCountryCoutainerFragmentV22(countryCoutainerFragmentV2);
        }

        /**
         * Empty. No members are injected.
         */
        @Override
        public void injectCountryNumListFragment(CountryNumListFragment countryNumListFragment) {
        }

        @Override
        public void injectCountrySearchFragment(CountrySearchFragment countrySearchFragment) {
        }

        @Override
        public void injectCourseAudioDetailFragmnet(CourseAudioDetailFragmnet courseAudioDetailFragmnet) {
        }

        @Override
        public void injectCourseCatgratyListFragment(CourseCatgratyListFragment courseCatgratyListFragment) {
        }

        @Override
        public void injectCourseVideoDetailFragmnet(CourseVideoDetailFragmnet courseVideoDetailFragmnet) {
        }

        @Override
        public void injectCousreBottomPopViewV2(CousreBottomPopViewV2 cousreBottomPopViewV2) {
        }

        /**
         * Empty, like every container and block fragment override here.
         */
        @Override
        public void injectNitCommonContainerFragmentV2(NitCommonContainerFragmentV2 nitCommonContainerFragmentV2) {
        }

        @Override
        public void injectNitCommonPureListFragment(NitCommonPureListFragment nitCommonPureListFragment) {
        }

        @Override
        public void injectNitCoutainerBaseFragmentV2(NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2) {
        }

        @Override
        public void injectNitLinkIndexFragment(NitLinkIndexFragment nitLinkIndexFragment) {
        }

        @Override
        public void injectNitLinkTabBlockFragment(NitLinkTabBlockFragment nitLinkTabBlockFragment) {
        }

        @Override
        public void injectNitLiziTabBlockFragment(NitLiziTabBlockFragment nitLiziTabBlockFragment) {
        }

        /**
         * Empty. The map fragments get nothing from this component.
         */
        @Override
        public void injectNitMapRedRewardFragment(NitMapRedRewardFragment nitMapRedRewardFragment) {
        }

        @Override
        public void injectNitMapRedRewardFragmentV2(NitMapRedRewardFragmentV2 nitMapRedRewardFragmentV2) {
        }

        @Override
        public void injectNitSampleBlockListFragment(NitSampleBlockListFragment nitSampleBlockListFragment) {
        }

        @Override
        public void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 nitSampleBlockTabFragment2) {
        }

        @Override
        public void injectNitSampleCustomBlockTabFragment(NitSampleCustomBlockTabFragment nitSampleCustomBlockTabFragment) {
        }

        @Override
        public void injectNitSearchTabBlockFragment(NitSearchTabBlockFragment nitSearchTabBlockFragment) {
        }

        /**
         * Empty. No members are injected.
         */
        @Override
        public void injectRankingCoutainerFragment(RankingCoutainerFragment rankingCoutainerFragment) {
        }

        /**
         * Receives AppExecutors through its helper.
         */
        @Override
        public void injectSourceCovertFragment(SourceCovertFragment sourceCovertFragment) {
          injectSourceCovertFragment2(sourceCovertFragment);
        }

        /**
         * Receives AppExecutors and a CommonApiService through its helper.
         */
        @Override
        public void injectSourceUpFragmentv2(SourceUpFragmentv2 sourceUpFragmentv2) {
          injectSourceUpFragmentv22(sourceUpFragmentv2);
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          // A one-element set whose factory is rebuilt per call, like the activity version.
          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // New builder per request, for views attached to this fragment.
          return new ViewWithFragmentCBuilder();
        }

        private ViewModelProvider.Factory getProvideFactory() {
          // Uses the fragment rather than the activity, but the same Application and the parent
          // activity component's map, so fragments see all 31 view-model keys.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        private CountryCoutainerFragmentV2 injectCountryCoutainerFragmentV22(
            CountryCoutainerFragmentV2 instance) {
          // The same executors singleton the activities receive.
          CountryCoutainerFragmentV2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          return instance;
        }

        private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
          // Shared executors again.
          SourceCovertFragment_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          return instance;
        }

        private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
          // Executors first, then a service object built just for this fragment.
          SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          // A new CommonApiService from the root, together with its own Retrofit and clients.
          SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
          return instance;
        }

        /**
         * Requires one View before build().
         */
        private final class ViewWithFragmentCBuilder implements DynamicApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Null throws here.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public DynamicApp_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException naming View when view() was skipped.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Empty component. It keeps neither the view nor any reference to the fragment.
         */
        private final class ViewWithFragmentCImpl extends DynamicApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {

          }
        }
      }
    }
  }

  /**
   * Holds nothing. The service passed to it is not stored, and no members are injected.
   */
  private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }

  /**
   * Root-level dispatcher, with ids 0 to 14 that are independent of the activity switch's ids. It
   * gives root bindings a Provider form for the view-model factories.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each get() calls the matching root getter. Memoized bindings return their singleton, while
      // service, builder and client bindings are built again.
      switch (id) {
        case 0: // com.talvedor.core.di.module.net.repository.CommonRepository
        // Returns the memoized repository, so every factory shares one.
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepository();

        case 1: // com.talvedor.account.api.AccountService
        // Builds a new AccountService, including a fresh account client and Retrofit.
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountService();

        case 2: // com.talvedor.commonapi.model.card.CardFactory
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactory();

        case 3: // retrofit2.Retrofit.Builder
        // A new Retrofit.Builder carrying a newly built client.
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder();

        case 4: // okhttp3.OkHttpClient
        // A newly built client that shares only the cookie jar with other clients.
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient();

        case 5: // com.talvedor.commonapi.api.CommonApiService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService();

        case 6: // com.talvedor.dynamic.api.AppService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppService();

        case 7: // com.talvedor.comment.api.CommentService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentService();

        case 8: // com.talvedor.country.api.CountrySelectService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectService();

        case 9: // com.talvedor.course.api.CourseService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseService();

        case 10: // com.talvedor.common.util.DbCacheUtils
        // The memoized DbCacheUtils.
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils();

        case 11: // com.talvedor.common.api.CommonService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonService();

        case 12: // com.talvedor.organization.api.OrganizationService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrganizationService();

        case 13: // com.talvedor.share.api.ShareService
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareService();

        case 14: // com.talvedor.core.utils.AppExecutors
        // The memoized executors, the same instance injected into activities and fragments.
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors();

        // An id outside 0 to 14 means a getter and this switch disagree. The AssertionError
        // reports it.
        default: throw new AssertionError(id);
      }
    }
  }
}
