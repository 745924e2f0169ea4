/*
 * Declares the Dagger component tree that Hilt uses for this app. ApplicationC is the singleton
 * root. Below it sit ActivityRetainedC and ServiceC, with ActivityC under the retained component,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each parent reaches
 * its child through a small builder module that names the child as a subcomponent and binds the
 * child's nested Builder to the matching Hilt builder interface. Hilt's component managers fetch
 * those builders through the entry-point interfaces each component implements. A child sees every
 * binding of its ancestors, but a parent never sees its children's bindings.
 */
package com.talvedor.dynamic;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.ui.AccountSampleIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ForgetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.LoginActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.RegistActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.RegistYkActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity_GeneratedInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity_GeneratedInjector;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity_GeneratedInjector;
import com.talvedor.account.ui.dot.CooperationActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link_GeneratedInjector;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link_GeneratedInjector;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_yk_GeneratedInjector;
import com.talvedor.account.ui.test.AccountIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.yk.AccountAndSaveActivity_GeneratedInjector;
import com.talvedor.account.ui.yk.ApplyWithdrawActivity_GeneratedInjector;
import com.talvedor.account.ui.yk.WithdrawActivity_GeneratedInjector;
import com.talvedor.account.vm.AcccountIndexViewModel_HiltModule;
import com.talvedor.account.vm.AccountListViewModel_HiltModule;
import com.talvedor.account.vm.AccountViewModel_HiltModule;
import com.talvedor.account.vm.card.AccountCardVm_HiltModule;
import com.talvedor.baidumap.ui.MapLocationActivity_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment_GeneratedInjector;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.vm.CommentListViewModel_HiltModule;
import com.talvedor.comment.vm.CommentViewModel_HiltModule;
import com.talvedor.comment.vm.EvaluationListViewModel_HiltModule;
import com.talvedor.comment.vm.card.CommentCardVm_HiltModule;
import com.talvedor.comment.vm.card.CommentFootCardVm_HiltModule;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.test.TestMainActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonX5WebFragment_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestActivity_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestFragment_GeneratedInjector;
import com.talvedor.common.ui.test.NitCommonTestViewModel_HiltModule;
import com.talvedor.common.vm.EmptyViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonPureViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonWebViewModel_HiltModule;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.vm.DynamicListVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_HiltModule;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2_GeneratedInjector;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cookie.CookieModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.test.AnalyticsModule;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_GeneratedInjector;
import com.talvedor.country.ui.CountryCoutainerFragment_GeneratedInjector;
import com.talvedor.country.ui.CountryNumListFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySearchFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivityV2_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivity_GeneratedInjector;
import com.talvedor.country.vm.CountrySelectViewModel_HiltModule;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.ui.AllCourseTypeListFragment_GeneratedInjector;
import com.talvedor.course.ui.AllCourserTypeListActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseAudioDetailFragmnet_GeneratedInjector;
import com.talvedor.course.ui.CourseCatgratyListFragment_GeneratedInjector;
import com.talvedor.course.ui.CourseDetailAc_GeneratedInjector;
import com.talvedor.course.ui.CourseIndexActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseLiveActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseVideoDetailActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseVideoDetailFragmnet_GeneratedInjector;
import com.talvedor.course.ui.GradleEditActivity_GeneratedInjector;
import com.talvedor.course.ui.publish.CoursePublishActivity_GeneratedInjector;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity_GeneratedInjector;
import com.talvedor.course.ui.publish.PublishCourseCommentActivity_GeneratedInjector;
import com.talvedor.course.vm.CourseViewModel_HiltModule;
import com.talvedor.course.vm.card.CourseCardVm_HiltModule;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2_GeneratedInjector;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.ui.HomeSampleActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.SplashActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.WelcomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.course.CourseHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.course.EduTypeListActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.dot.DotHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.fish.FishHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.link.LinkHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.test.HomeTestActivity_GeneratedInjector;
import com.talvedor.dynamic.vm.AppViewModel_HiltModule;
import com.talvedor.dynamic.vm.CatgreatyViewModel_HiltModule;
import com.talvedor.dynamic.vm.MainViewModel_HiltModule;
import com.talvedor.dynamic.vm.card.AppCardVm_HiltModule;
import com.talvedor.file.util.doc.ViewDocActivity_GeneratedInjector;
import com.talvedor.meiqia.vm.MeiQiaViewModel_HiltModule;
import com.talvedor.organization.di.OrganizationNetConfig;
import com.talvedor.organization.vm.OrgListViewModel_HiltModule;
import com.talvedor.organization.vm.card.OrganizationCardVm_HiltModule;
import com.talvedor.picture.di.PictureApiNetConfig;
import com.talvedor.picture.ui.PictureEditPreviewActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCoverActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCovertFragment_GeneratedInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2_GeneratedInjector;
import com.talvedor.picture.vm.SourceViewModel_HiltModule;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.ui.ShareIndexActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment_GeneratedInjector;
import com.talvedor.share.vm.RankingVm_HiltModule;
import com.talvedor.share.vm.ShareViewModel_HiltModule;
import com.talvedor.share.vm.card.ShareCardVm_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder: the class is final and has no members of its own, so every nested component and
 * module is reached as DynamicApp_HiltComponents.X.
 */
public final class DynamicApp_HiltComponents {
  /**
   * A private empty constructor keeps the holder from being instantiated. Nothing outside needs an
   * instance, because all nested types are static.
   */
  private DynamicApp_HiltComponents(

  ) {}

  /**
   * Installing this module in ApplicationC makes ActivityRetainedC a child of the application
   * component. The subcomponents attribute tells Dagger to provide ActivityRetainedC.Builder
   * inside the parent, and the binding below re-exposes it under Hilt's own builder type.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  abstract static interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in ApplicationC. Each activity component is therefore
   * created from the retained component and inherits the ViewModel-related modules listed there,
   * on top of the application bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  abstract static interface ActivityCBuilderModule {
    /**
     * Bound so that ActivityComponentManager, through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint, can obtain an ActivityComponentBuilder without knowing
     * the concrete ActivityC type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every fragment component hangs off the activity component of its
   * host activity. It can inject anything ActivityC, ActivityRetainedC or ApplicationC provides.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  abstract static interface FragmentCBuilderModule {
    /**
     * Exposed to FragmentComponentManager through the FragmentComponentBuilderEntryPoint that
     * ActivityC implements. Removing either the module or that interface would leave fragments
     * with no way to build their component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC. Views whose context is an activity get a ViewC whose parent is
   * that activity's component, which is a different place from views tied to a fragment.
   */
  @dagger.Module(subcomponents = ViewC.class)
  abstract static interface ViewCBuilderModule {
    /**
     * Reached by ViewComponentManager through ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view created inside a fragment gets a component that can see
   * fragment-level bindings as well as activity ones.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  abstract static interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through the ViewWithFragmentComponentBuilderEntryPoint implemented by FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed directly in ApplicationC, so a service component skips the retained and activity
   * levels. Only application-scoped modules are visible to it, and a service cannot inject
   * PictureApiNetConfig bindings or ViewModel modules.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  abstract static interface ServiceCBuilderModule {
    /**
     * Reached by ServiceComponentManager through the ServiceComponentBuilderEntryPoint implemented
     * by ApplicationC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          AccountNetConfig.class,
          ApplicationContextModule.class,
          CacheModule.class,
          CommentNetConfig.class,
          CommonApiNetConfig.class,
          CommonNetConfig.class,
          CookieModule.class,
          CountrySelectNetConfig.class,
          CourseNetConfig.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetConfigModule.class,
          NetWorkModule.class,
          OrganizationNetConfig.class,
          ShareNetConfig.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements DynamicApp_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * The modules here are visible to ActivityRetainedC and to everything below it: ActivityC,
   * FragmentC, ViewC and ViewWithFragmentC. They are not visible to ApplicationC or ServiceC. A
   * new ..._HiltModule or ..._HiltModule-style ViewModel module has to be added to this list
   * before any activity or fragment can use what it binds. AnalyticsModule also lives at this
   * level, so services cannot see its bindings. ActivityComponentBuilderEntryPoint is what lets
   * the activity manager create ActivityC instances from this component.
   */
  @Subcomponent(
      modules = {
          AcccountIndexViewModel_HiltModule.class,
          AccountCardVm_HiltModule.class,
          AccountListViewModel_HiltModule.class,
          AccountViewModel_HiltModule.class,
          AnalyticsModule.class,
          AppCardVm_HiltModule.class,
          AppViewModel_HiltModule.class,
          CatgreatyViewModel_HiltModule.class,
          CommentCardVm_HiltModule.class,
          CommentFootCardVm_HiltModule.class,
          CommentListViewModel_HiltModule.class,
          CommentViewModel_HiltModule.class,
          CountrySelectViewModel_HiltModule.class,
          CourseCardVm_HiltModule.class,
          CourseViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          DynamicListVm_HiltModule.class,
          EmptyViewModel_HiltModule.class,
          EvaluationListViewModel_HiltModule.class,
          MainViewModel_HiltModule.class,
          MeiQiaViewModel_HiltModule.class,
          NitCommonCardApiVm_HiltModule.class,
          NitCommonContainerViewModel_HiltModule.class,
          NitCommonMemoryListVm_HiltModule.class,
          NitCommonPureViewModel_HiltModule.class,
          NitCommonTestViewModel_HiltModule.class,
          NitCommonWebViewModel_HiltModule.class,
          OrgListViewModel_HiltModule.class,
          OrganizationCardVm_HiltModule.class,
          RankingVm_HiltModule.class,
          ShareCardVm_HiltModule.class,
          ShareViewModel_HiltModule.class,
          SourceViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // No methods of its own: it inherits build() from ActivityRetainedComponentBuilder, so the
    // retained component is created without any bound instance.
    @Subcomponent.Builder
    abstract static interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * PictureApiNetConfig is installed here rather than at the root. Whatever it binds therefore
   * exists per activity component and cannot be injected into the application or into services.
   * The DefaultViewModelFactories and ViewModelFactoryModules activity modules supply the factory
   * handed out through DefaultViewModelFactories.ActivityEntryPoint. Each ..._GeneratedInjector
   * interface adds one members-injection method for that activity, and an activity left out of
   * this list cannot be injected. MainActivity_GeneratedInjector has no import, so it resolves
   * from this package, com.talvedor.dynamic.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          PictureApiNetConfig.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AccountSampleIndexActivity_GeneratedInjector,
      AccountHelpCenterActivity_GeneratedInjector,
      AccountModifyPwdActivity_GeneratedInjector,
      AccountQuensitionActivity_GeneratedInjector,
      ForgetPwdActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegistActivity_GeneratedInjector,
      RegistYkActivity_GeneratedInjector,
      ResetPwdActivity_GeneratedInjector,
      ClearAccountNoticeActivity_GeneratedInjector,
      ClearAccountPhoneActivity_GeneratedInjector,
      ClearAccountReasonActivity_GeneratedInjector,
      CooperationActivity_GeneratedInjector,
      SinkDetailActivity_GeneratedInjector,
      SinkIndexActivity_GeneratedInjector,
      AccountPopularizeActivity_link_GeneratedInjector,
      StoreAuthActivity_link_GeneratedInjector,
      AccountStoreCompleteInfoActivity_lizi_GeneratedInjector,
      EducationAuthActivity_GeneratedInjector,
      EducationInfoActivity_GeneratedInjector,
      TeacherAuthActivity_GeneratedInjector,
      ChildAddGuardianActivity_GeneratedInjector,
      ChildAuthActivity_GeneratedInjector,
      ChildInfoActivity_GeneratedInjector,
      ChildSelectActivity_GeneratedInjector,
      CertifiedMemberInfoActivity_GeneratedInjector,
      CertifiedMemberInfoActivity_link1_GeneratedInjector,
      CertifiedMemberInfoActivity_link2_GeneratedInjector,
      PlatformMemberInfoActivity2_GeneratedInjector,
      PlatformMemberInfoActivity_GeneratedInjector,
      PlatformMemberInfoActivity_dot_GeneratedInjector,
      PlatformMemberInfoActivity_lizi_parent_GeneratedInjector,
      PlatformMemberInfoActivity_yk_GeneratedInjector,
      AccountIndexActivity_GeneratedInjector,
      AccountAndSaveActivity_GeneratedInjector,
      ApplyWithdrawActivity_GeneratedInjector,
      WithdrawActivity_GeneratedInjector,
      MapLocationActivity_GeneratedInjector,
      TestMainActivity_GeneratedInjector,
      CommonContainerActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      CommonTestActivity_GeneratedInjector,
      CountrySelectActivityV2_GeneratedInjector,
      CountrySelectActivity_GeneratedInjector,
      AllCourserTypeListActivity_GeneratedInjector,
      CourseDetailAc_GeneratedInjector,
      CourseIndexActivity_GeneratedInjector,
      CourseLiveActivity_GeneratedInjector,
      CourseVideoDetailActivity_GeneratedInjector,
      GradleEditActivity_GeneratedInjector,
      CoursePublishActivity_GeneratedInjector,
      CoursePublishTwoActivity_GeneratedInjector,
      PublishCourseCommentActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      HomeSampleActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      BillHomeActivity_GeneratedInjector,
      CourseHomeActivity_GeneratedInjector,
      EduTypeListActivity_GeneratedInjector,
      DotHomeActivity_GeneratedInjector,
      FishHomeActivity_GeneratedInjector,
      LazyHomeActivity_GeneratedInjector,
      LinkHomeActivity_GeneratedInjector,
      LiziHomeActivity_GeneratedInjector,
      LiziScanActivity_GeneratedInjector,
      HomeTestActivity_GeneratedInjector,
      ViewDocActivity_GeneratedInjector,
      PictureEditPreviewActivity_GeneratedInjector,
      SourceCoverActivity_GeneratedInjector,
      ShareIndexActivity_GeneratedInjector,
      RankingActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits Hilt's ActivityComponentBuilder, which takes the Activity instance before build().
    // That is how bindings in ActivityC and below can request the current Activity.
    @Subcomponent.Builder
    abstract static interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The fragment component adds the fragment-level default ViewModel factory modules and the
   * builder module for views inside fragments. Besides the fragments, CommonBottomPopViewV2 and
   * CousreBottomPopViewV2 have their injector interfaces here, so they are injected through
   * FragmentC rather than ViewC. Any fragment or pop view added to the app needs its injector
   * interface listed here.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements NitMapRedRewardFragmentV2_GeneratedInjector,
      NitMapRedRewardFragment_GeneratedInjector,
      NitSampleBlockListFragment_GeneratedInjector,
      NitSampleBlockTabFragment2_GeneratedInjector,
      NitSampleCustomBlockTabFragment_GeneratedInjector,
      NitCommonContainerFragmentV2_GeneratedInjector,
      NitCommonPureListFragment_GeneratedInjector,
      NitCoutainerBaseFragmentV2_GeneratedInjector,
      CommonWebFragment_GeneratedInjector,
      CommonX5WebFragment_GeneratedInjector,
      CommonTestFragment_GeneratedInjector,
      CommonBottomPopViewV2_GeneratedInjector,
      CountryCoutainerFragmentV2_GeneratedInjector,
      CountryCoutainerFragment_GeneratedInjector,
      CountryNumListFragment_GeneratedInjector,
      CountrySearchFragment_GeneratedInjector,
      AllCourseTypeListFragment_GeneratedInjector,
      CourseAudioDetailFragmnet_GeneratedInjector,
      CourseCatgratyListFragment_GeneratedInjector,
      CourseVideoDetailFragmnet_GeneratedInjector,
      CousreBottomPopViewV2_GeneratedInjector,
      NitSearchTabBlockFragment_GeneratedInjector,
      NitLinkIndexFragment_GeneratedInjector,
      NitLinkTabBlockFragment_GeneratedInjector,
      NitLiziTabBlockFragment_GeneratedInjector,
      SourceCovertFragment_GeneratedInjector,
      SourceUpFragmentv2_GeneratedInjector,
      RankingCoutainerFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits FragmentComponentBuilder, which binds the Fragment instance before build(). Because
    // this component is a child of ActivityC, the host activity's bindings are reachable too.
    @Subcomponent.Builder
    abstract static interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules and no injector interfaces, so no service class has a members-injection method
   * in this tree. A ServiceC only supplies what ApplicationC already binds.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Inherits ServiceComponentBuilder, which binds the Service instance before build().
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Has no modules or view injector interfaces. It exists so ViewComponentManager can build a
   * component for views whose context is an activity, and such views see only what ActivityC and
   * its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Inherits ViewComponentBuilder, which binds the View instance before build().
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The child of FragmentC used for views inside fragments. It adds no modules of its own, so its
   * bindings are exactly the fragment, activity, retained and application ones.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits ViewWithFragmentComponentBuilder, which binds the View instance before build(). The
     * parent fragment comes from the FragmentC the builder was obtained from.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
