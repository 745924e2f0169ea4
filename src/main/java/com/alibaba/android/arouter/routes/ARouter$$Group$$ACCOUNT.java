/*
 * Fills the routing table that the ARouter library consults, mapping each "/ACCOUNT/..." path
 * string to a RouteMeta record for the account screens, pages and services imported above. The
 * library hands a shared map to loadInto, which adds one entry per put and keeps no state of its
 * own. Each entry says whether the target is started as an Activity or created as a PROVIDER
 * object. Callers navigate by the exact key string, so the keys are the contract that other
 * modules depend on; renaming a class is harmless, but changing a key breaks every caller that
 * uses the old string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.account.impl.TeacherImpl;
import com.talvedor.account.service.AccountApiServiceImpl;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.RegistYkActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.billcards.page.AccountIndexPage_billiards;
import com.talvedor.account.ui.billcards.page.AccountSettingPage_billiards;
import com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountPhoneActivity;
import com.talvedor.account.ui.clearAccount.ClearAccountReasonActivity;
import com.talvedor.account.ui.course.AccountIndexPage_course;
import com.talvedor.account.ui.course.AccountSettingPage_course;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.dot.page.AccountIndexPage_dot;
import com.talvedor.account.ui.dot.page.AccountSettingPage_dot;
import com.talvedor.account.ui.fish.DoctorDetailPager;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.lazy.AccountIndexPage_lazy;
import com.talvedor.account.ui.lazy.AccountSettingPage_lazy;
import com.talvedor.account.ui.link.page.AccountIndexPage_link;
import com.talvedor.account.ui.link.page.AccountMerchantStorePage_link;
import com.talvedor.account.ui.link.page.AccountOrderPage_link;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.AccountSettingPage_link;
import com.talvedor.account.ui.link.page.PersionDetailPage_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.lizi.page.AccountIndexPage_lizi_org;
import com.talvedor.account.ui.lizi.page.AccountIndexPage_lizi_parent;
import com.talvedor.account.ui.lizi.page.AccountIndexPage_lizi_teacher;
import com.talvedor.account.ui.lizi.page.AccountSettingPage_lizi_org;
import com.talvedor.account.ui.lizi.page.CertifiedSuccessPage_link;
import com.talvedor.account.ui.lizi.page.ChildInfoDetail_lizi;
import com.talvedor.account.ui.lizi.page.GradleInfoDetail_lizi;
import com.talvedor.account.ui.lizi.page.PersionDetailPage_lizi;
import com.talvedor.account.ui.lizi.page.SchoolIndexPage_lizi;
import com.talvedor.account.ui.lizi.page.SchoolResourcePage_lizi;
import com.talvedor.account.ui.lizi.page.TeacherDetailPage_lizi;
import com.talvedor.account.ui.lizi.page.TeacherInfoPage_lizi;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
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
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_yk;
import com.talvedor.account.ui.page.AccountAppInfoPage;
import com.talvedor.account.ui.page.AccountIndexPage;
import com.talvedor.account.ui.page.AccountManagerPage;
import com.talvedor.account.ui.page.AccountSettingPage;
import com.talvedor.account.ui.page.AccountisDraftPage;
import com.talvedor.account.ui.page.TeacherList_yk;
import com.talvedor.account.ui.page.action.AccountMyAnchorCenter;
import com.talvedor.account.ui.page.action.AccountMyAnswer;
import com.talvedor.account.ui.page.action.AccountMyAnswer_dot;
import com.talvedor.account.ui.page.action.AccountMyAppointment;
import com.talvedor.account.ui.page.action.AccountMyAppointment2;
import com.talvedor.account.ui.page.action.AccountMyAppointment_Teacher;
import com.talvedor.account.ui.page.action.AccountMyAttenTion;
import com.talvedor.account.ui.page.action.AccountMyAttenTion_Billcard;
import com.talvedor.account.ui.page.action.AccountMyAttenTion_lizi;
import com.talvedor.account.ui.page.action.AccountMyCache;
import com.talvedor.account.ui.page.action.AccountMyCacheInfo;
import com.talvedor.account.ui.page.action.AccountMyCase;
import com.talvedor.account.ui.page.action.AccountMyChilds;
import com.talvedor.account.ui.page.action.AccountMyCircle;
import com.talvedor.account.ui.page.action.AccountMyClass;
import com.talvedor.account.ui.page.action.AccountMyCollect;
import com.talvedor.account.ui.page.action.AccountMyCollect_dot;
import com.talvedor.account.ui.page.action.AccountMyCollect_link;
import com.talvedor.account.ui.page.action.AccountMyComment;
import com.talvedor.account.ui.page.action.AccountMyComment_lizi;
import com.talvedor.account.ui.page.action.AccountMyComment_youke;
import com.talvedor.account.ui.page.action.AccountMyCooperation;
import com.talvedor.account.ui.page.action.AccountMyCoupon;
import com.talvedor.account.ui.page.action.AccountMyCourse;
import com.talvedor.account.ui.page.action.AccountMyCourse_lizi;
import com.talvedor.account.ui.page.action.AccountMyCourse_overTime;
import com.talvedor.account.ui.page.action.AccountMyDrafts;
import com.talvedor.account.ui.page.action.AccountMyDrafts_org;
import com.talvedor.account.ui.page.action.AccountMyDynamic;
import com.talvedor.account.ui.page.action.AccountMyDynamic_lizi;
import com.talvedor.account.ui.page.action.AccountMyEvaluat;
import com.talvedor.account.ui.page.action.AccountMyFans;
import com.talvedor.account.ui.page.action.AccountMyFriends;
import com.talvedor.account.ui.page.action.AccountMyHis;
import com.talvedor.account.ui.page.action.AccountMyLikes;
import com.talvedor.account.ui.page.action.AccountMyLoginCount;
import com.talvedor.account.ui.page.action.AccountMyMerchandiseWindow;
import com.talvedor.account.ui.page.action.AccountMyOrder;
import com.talvedor.account.ui.page.action.AccountMyOrder_billiards;
import com.talvedor.account.ui.page.action.AccountMyOrder_dot;
import com.talvedor.account.ui.page.action.AccountMyQuestionNaire;
import com.talvedor.account.ui.page.action.AccountMyRecommend;
import com.talvedor.account.ui.page.action.AccountMyResult;
import com.talvedor.account.ui.page.action.AccountMyShopCar;
import com.talvedor.account.ui.page.action.AccountMyTeachers;
import com.talvedor.account.ui.page.action.AccountMyVIP;
import com.talvedor.account.ui.page.action.AccountMyWallet;
import com.talvedor.account.ui.page.action.AccountOverTeachers;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.yk.AccountAndSaveActivity;
import com.talvedor.account.ui.yk.ApplyWithdrawActivity;
import com.talvedor.account.ui.yk.TeacherDeail_yk;
import com.talvedor.account.ui.yk.WithdrawActivity;
import com.talvedor.account.ui.yk.page.ApplySuccessPage;
import com.talvedor.account.ui.yk.page.ApplyWithdrawPage;
import com.talvedor.account.ui.yk.page.ApplyWithdrawPageOne;

import java.util.Map;

/**
 * Route group registered with ARouter through IRouteGroup. It has no fields and no constructor
 * logic, so one instance may be reused; calling loadInto a second time only writes the same values
 * again into the map it is given.
 */
public class ARouter$$Group$$ACCOUNT implements IRouteGroup {
  /**
   * Copies every account route into atlas, the library's path-to-RouteMeta map, through 123 put
   * calls. Nothing is returned. Map.put replaces a value already stored under an equal key, so a
   * later put for a repeated key silently wins over an earlier one. The map grows by at most 123
   * entries, fewer if a key was already present. A null atlas makes the first put throw
   * NullPointerException, and no routes are added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes the route type, the destination class, the path, the group name, a
    // parameter-type map, a priority and an extra int flag, in that order. The path passed here is
    // the key written in lower case, and the group is "account". The null parameter map gives the
    // route no declared parameter types. The values -1 and Integer.MIN_VALUE repeat on every
    // entry, so no route in this group differs from another in priority or extra flag.
    atlas.put("/ACCOUNT/ACCOUNT_API_SERVICE", RouteMeta.build(RouteType.PROVIDER, AccountApiServiceImpl.class, "/account/account_api_service", "account", null, -1, Integer.MIN_VALUE));
    // An ACTIVITY route makes ARouter start the destination class as an Android Activity through
    // an Intent. This clear-account route and the two after it are plain string keys, so a caller
    // must pass "/ACCOUNT/ACCOUNT_CLEAR_NOTICE" in exactly this upper-case form. String keys match
    // by equals, and equals is case sensitive.
    atlas.put("/ACCOUNT/ACCOUNT_CLEAR_NOTICE", RouteMeta.build(RouteType.ACTIVITY, ClearAccountNoticeActivity.class, "/account/account_clear_notice", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/ACCOUNT_CLEAR_PHONE", RouteMeta.build(RouteType.ACTIVITY, ClearAccountPhoneActivity.class, "/account/account_clear_phone", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/ACCOUNT_CLEAR_REASON", RouteMeta.build(RouteType.ACTIVITY, ClearAccountReasonActivity.class, "/account/account_clear_reason", "account", null, -1, Integer.MIN_VALUE));
    // The key ends in ACCOUNT_SET while the destination is AccountAndSaveActivity. Callers see
    // only the key, so the key, not the class name, is what must stay stable if the class is moved
    // or renamed.
    atlas.put("/ACCOUNT/ACCOUNT_SET", RouteMeta.build(RouteType.ACTIVITY, AccountAndSaveActivity.class, "/account/account_set", "account", null, -1, Integer.MIN_VALUE));
    // A PROVIDER route makes ARouter create the destination class itself instead of starting an
    // Activity. The library keeps the created instance and hands the same object back on later
    // lookups of that class. Provider navigation also bypasses ARouter interceptors, so any checks
    // attached to interceptors never run for this and the other PROVIDER entries.
    atlas.put("/ACCOUNT/ACCOUNT_TEACHER_LIST_YK", RouteMeta.build(RouteType.PROVIDER, TeacherList_yk.class, "/account/account_teacher_list_yk", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/ACCOUNT_WITHDRAW", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/account/account_withdraw", "account", null, -1, Integer.MIN_VALUE));
    // The key segment says resource detail and the class is SchoolResourcePage_lizi. Both are used
    // as they stand: a caller asking for "/ACCOUNT/PAGE_SCHOOL_RESOURCE_DETAIL_LIZI" receives this
    // class.
    atlas.put("/ACCOUNT/PAGE_SCHOOL_RESOURCE_DETAIL_LIZI", RouteMeta.build(RouteType.PROVIDER, SchoolResourcePage_lizi.class, "/account/page_school_resource_detail_lizi", "account", null, -1, Integer.MIN_VALUE));
    // TeacherImpl comes from the impl package, not the ui packages, yet it is registered the same
    // way as the page providers. The route type alone, not the package, decides how ARouter treats
    // it.
    atlas.put("/ACCOUNT/TEACHER_DETAIL", RouteMeta.build(RouteType.PROVIDER, TeacherImpl.class, "/account/teacher_detail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/TEACHER_PAGE_DETAIL_YK", RouteMeta.build(RouteType.PROVIDER, TeacherDeail_yk.class, "/account/teacher_page_detail_yk", "account", null, -1, Integer.MIN_VALUE));
    // From here on, the part of each key after "/ACCOUNT/" is mostly lower case while the group
    // segment stays upper case. The path argument is the whole key lower-cased. For example,
    // "/ACCOUNT/account_doctor_detail" is stored with path "/account/account_doctor_detail".
    atlas.put("/ACCOUNT/account_doctor_detail", RouteMeta.build(RouteType.PROVIDER, DoctorDetailPager.class, "/account/account_doctor_detail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_anchor_center", RouteMeta.build(RouteType.PROVIDER, AccountMyAnchorCenter.class, "/account/account_my_anchor_center", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_answer", RouteMeta.build(RouteType.PROVIDER, AccountMyAnswer.class, "/account/account_my_answer", "account", null, -1, Integer.MIN_VALUE));
    // This key ends with a slash: "/ACCOUNT/account_my_answer/dot/". A request for
    // "/ACCOUNT/account_my_answer/dot" without the trailing slash is a different string and will
    // not match this entry.
    atlas.put("/ACCOUNT/account_my_answer/dot/", RouteMeta.build(RouteType.PROVIDER, AccountMyAnswer_dot.class, "/account/account_my_answer/dot/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_appointment", RouteMeta.build(RouteType.PROVIDER, AccountMyAppointment.class, "/account/account_my_appointment", "account", null, -1, Integer.MIN_VALUE));
    // Keys match as whole strings, not prefixes. "/ACCOUNT/account_my_appointment2" reaches
    // AccountMyAppointment2, while "/ACCOUNT/account_my_appointment" resolves only to the entry
    // above, even though one key starts with the other.
    atlas.put("/ACCOUNT/account_my_appointment2", RouteMeta.build(RouteType.PROVIDER, AccountMyAppointment2.class, "/account/account_my_appointment2", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_appointment_teacher", RouteMeta.build(RouteType.PROVIDER, AccountMyAppointment_Teacher.class, "/account/account_my_appointment_teacher", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_attention", RouteMeta.build(RouteType.PROVIDER, AccountMyAttenTion.class, "/account/account_my_attention", "account", null, -1, Integer.MIN_VALUE));
    // The variants for a shared base path use a slash-separated suffix ending in "/". Here
    // "account_my_attention" becomes "account_my_attention/billiards/" and, on the next entry,
    // "account_my_attention/lizi/". Each variant is a separate route with its own destination
    // class.
    atlas.put("/ACCOUNT/account_my_attention/billiards/", RouteMeta.build(RouteType.PROVIDER, AccountMyAttenTion_Billcard.class, "/account/account_my_attention/billiards/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_attention/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyAttenTion_lizi.class, "/account/account_my_attention/lizi/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_cache", RouteMeta.build(RouteType.PROVIDER, AccountMyCache.class, "/account/account_my_cache", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_cache_info", RouteMeta.build(RouteType.PROVIDER, AccountMyCacheInfo.class, "/account/account_my_cache_info", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_case", RouteMeta.build(RouteType.PROVIDER, AccountMyCase.class, "/account/account_my_case", "account", null, -1, Integer.MIN_VALUE));
    // Every entry from the my-anchor-center route down through the my-teachers route uses the same
    // "/ACCOUNT/account_my_..." pattern with RouteType.PROVIDER. None of them can be started as an
    // Activity through ARouter.
    atlas.put("/ACCOUNT/account_my_childs", RouteMeta.build(RouteType.PROVIDER, AccountMyChilds.class, "/account/account_my_childs", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_circle", RouteMeta.build(RouteType.PROVIDER, AccountMyCircle.class, "/account/account_my_circle", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_class", RouteMeta.build(RouteType.PROVIDER, AccountMyClass.class, "/account/account_my_class", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_collect", RouteMeta.build(RouteType.PROVIDER, AccountMyCollect.class, "/account/account_my_collect", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_collect/dot/", RouteMeta.build(RouteType.PROVIDER, AccountMyCollect_dot.class, "/account/account_my_collect/dot/", "account", null, -1, Integer.MIN_VALUE));
    // This collect variant uses an underscore suffix ("account_my_collect_link"), while the dot
    // variant one entry above uses a slash suffix ("account_my_collect/dot/"). Both styles occur,
    // so a caller must copy the key exactly rather than build it from a pattern.
    atlas.put("/ACCOUNT/account_my_collect_link", RouteMeta.build(RouteType.PROVIDER, AccountMyCollect_link.class, "/account/account_my_collect_link", "account", null, -1, Integer.MIN_VALUE));
    // The key and its path spell "commment" with three m's, and the two entries after it share
    // that stem. A caller spelling "comment" gets no match from this group.
    atlas.put("/ACCOUNT/account_my_commment", RouteMeta.build(RouteType.PROVIDER, AccountMyComment.class, "/account/account_my_commment", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_commment/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyComment_lizi.class, "/account/account_my_commment/lizi/", "account", null, -1, Integer.MIN_VALUE));
    // The key suffix is "_yk", while the class is AccountMyComment_youke. The key suffix and the
    // class suffix need not agree; only the key is matched.
    atlas.put("/ACCOUNT/account_my_commment_yk", RouteMeta.build(RouteType.PROVIDER, AccountMyComment_youke.class, "/account/account_my_commment_yk", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_cooperation", RouteMeta.build(RouteType.PROVIDER, AccountMyCooperation.class, "/account/account_my_cooperation", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_coupon", RouteMeta.build(RouteType.PROVIDER, AccountMyCoupon.class, "/account/account_my_coupon", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_course", RouteMeta.build(RouteType.PROVIDER, AccountMyCourse.class, "/account/account_my_course", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_course/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyCourse_lizi.class, "/account/account_my_course/lizi/", "account", null, -1, Integer.MIN_VALUE));
    // The key is "account_my_course_over" and the destination is AccountMyCourse_overTime. It sits
    // beside "account_my_course" and "account_my_course/lizi/" as a third distinct route.
    atlas.put("/ACCOUNT/account_my_course_over", RouteMeta.build(RouteType.PROVIDER, AccountMyCourse_overTime.class, "/account/account_my_course_over", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_drafts", RouteMeta.build(RouteType.PROVIDER, AccountMyDrafts.class, "/account/account_my_drafts", "account", null, -1, Integer.MIN_VALUE));
    // The org drafts route is a separate key from "account_my_drafts". Keys are unrelated strings
    // to the map, so removing one entry leaves the other unaffected.
    atlas.put("/ACCOUNT/account_my_drafts_org", RouteMeta.build(RouteType.PROVIDER, AccountMyDrafts_org.class, "/account/account_my_drafts_org", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_dynamic", RouteMeta.build(RouteType.PROVIDER, AccountMyDynamic.class, "/account/account_my_dynamic", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_dynamic/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyDynamic_lizi.class, "/account/account_my_dynamic/lizi/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_evaluat", RouteMeta.build(RouteType.PROVIDER, AccountMyEvaluat.class, "/account/account_my_evaluat", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_fans", RouteMeta.build(RouteType.PROVIDER, AccountMyFans.class, "/account/account_my_fans", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_friends", RouteMeta.build(RouteType.PROVIDER, AccountMyFriends.class, "/account/account_my_friends", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_his", RouteMeta.build(RouteType.PROVIDER, AccountMyHis.class, "/account/account_my_his", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_likes", RouteMeta.build(RouteType.PROVIDER, AccountMyLikes.class, "/account/account_my_likes", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_login_count", RouteMeta.build(RouteType.PROVIDER, AccountMyLoginCount.class, "/account/account_my_login_count", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_merchandise_window", RouteMeta.build(RouteType.PROVIDER, AccountMyMerchandiseWindow.class, "/account/account_my_merchandise_window", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_order", RouteMeta.build(RouteType.PROVIDER, AccountMyOrder.class, "/account/account_my_order", "account", null, -1, Integer.MIN_VALUE));
    // The order routes for billiards, dot and link share the base "account_my_order" with slash
    // suffixes. Each suffix form ends in "/".
    atlas.put("/ACCOUNT/account_my_order/billiards/", RouteMeta.build(RouteType.PROVIDER, AccountMyOrder_billiards.class, "/account/account_my_order/billiards/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_order/dot/", RouteMeta.build(RouteType.PROVIDER, AccountMyOrder_dot.class, "/account/account_my_order/dot/", "account", null, -1, Integer.MIN_VALUE));
    // Unlike its siblings, this order variant points to AccountOrderPage_link from the link page
    // package rather than to an AccountMyOrder class. Callers reach it only by
    // "/ACCOUNT/account_my_order/link/".
    atlas.put("/ACCOUNT/account_my_order/link/", RouteMeta.build(RouteType.PROVIDER, AccountOrderPage_link.class, "/account/account_my_order/link/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_questionnaire", RouteMeta.build(RouteType.PROVIDER, AccountMyQuestionNaire.class, "/account/account_my_questionnaire", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_recommend", RouteMeta.build(RouteType.PROVIDER, AccountMyRecommend.class, "/account/account_my_recommend", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_result", RouteMeta.build(RouteType.PROVIDER, AccountMyResult.class, "/account/account_my_result", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_shopcar", RouteMeta.build(RouteType.PROVIDER, AccountMyShopCar.class, "/account/account_my_shopcar", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_teachers", RouteMeta.build(RouteType.PROVIDER, AccountMyTeachers.class, "/account/account_my_teachers", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_vip", RouteMeta.build(RouteType.PROVIDER, AccountMyVIP.class, "/account/account_my_vip", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_wallet", RouteMeta.build(RouteType.PROVIDER, AccountMyWallet.class, "/account/account_my_wallet", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_over_teachers", RouteMeta.build(RouteType.PROVIDER, AccountOverTeachers.class, "/account/account_over_teachers", "account", null, -1, Integer.MIN_VALUE));
    // Here the key keeps camel case, but the path argument is fully lower-cased.
    // "/ACCOUNT/applyWithdraw" is stored with path "/account/applywithdraw". Lookup uses the key,
    // so "/ACCOUNT/applywithdraw" would not match.
    atlas.put("/ACCOUNT/applyWithdraw", RouteMeta.build(RouteType.ACTIVITY, ApplyWithdrawActivity.class, "/account/applywithdraw", "account", null, -1, Integer.MIN_VALUE));
    // The three withdraw pages on this entry and the next two are PROVIDER routes, while
    // ApplyWithdrawActivity above is an ACTIVITY route. Their keys share the "applyWithdrawPage"
    // stem and end in nothing, "_one" and "_success".
    atlas.put("/ACCOUNT/applyWithdrawPage", RouteMeta.build(RouteType.PROVIDER, ApplyWithdrawPage.class, "/account/applywithdrawpage", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/applyWithdrawPage_one", RouteMeta.build(RouteType.PROVIDER, ApplyWithdrawPageOne.class, "/account/applywithdrawpage_one", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/applyWithdrawPage_success", RouteMeta.build(RouteType.PROVIDER, ApplySuccessPage.class, "/account/applywithdrawpage_success", "account", null, -1, Integer.MIN_VALUE));
    // CertifiedSuccessPage_link is imported from the lizi page package even though its name ends
    // in "_link". It is reached by "/ACCOUNT/certified_success".
    atlas.put("/ACCOUNT/certified_success", RouteMeta.build(RouteType.PROVIDER, CertifiedSuccessPage_link.class, "/account/certified_success", "account", null, -1, Integer.MIN_VALUE));
    // The child routes registered here and on the following entries are Activities, except
    // "child_info_lizi", which maps to ChildInfoDetail_lizi as a PROVIDER. The type set on each
    // entry decides whether ARouter starts or instantiates it.
    atlas.put("/ACCOUNT/child_auth", RouteMeta.build(RouteType.ACTIVITY, ChildAuthActivity.class, "/account/child_auth", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_detail", RouteMeta.build(RouteType.ACTIVITY, ChildInfoActivity.class, "/account/child_detail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_guardian_add", RouteMeta.build(RouteType.ACTIVITY, ChildAddGuardianActivity.class, "/account/child_guardian_add", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_info_lizi", RouteMeta.build(RouteType.PROVIDER, ChildInfoDetail_lizi.class, "/account/child_info_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_select", RouteMeta.build(RouteType.ACTIVITY, ChildSelectActivity.class, "/account/child_select", "account", null, -1, Integer.MIN_VALUE));
    // Six complete-info routes follow: the bare key, "/lizi/", "_2", "_dot", "_lizi_parent" and
    // "_yk". Each names its own Activity class, mostly PlatformMemberInfoActivity variants.
    atlas.put("/ACCOUNT/complete_info", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity.class, "/account/complete_info", "account", null, -1, Integer.MIN_VALUE));
    // This slash-suffixed variant maps to AccountStoreCompleteInfoActivity_lizi from the education
    // package. Its siblings map to PlatformMemberInfoActivity classes from the platform package.
    atlas.put("/ACCOUNT/complete_info/lizi/", RouteMeta.build(RouteType.ACTIVITY, AccountStoreCompleteInfoActivity_lizi.class, "/account/complete_info/lizi/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info_2", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity2.class, "/account/complete_info_2", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info_dot", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity_dot.class, "/account/complete_info_dot", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info_lizi_parent", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity_lizi_parent.class, "/account/complete_info_lizi_parent", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info_yk", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity_yk.class, "/account/complete_info_yk", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/cooperation", RouteMeta.build(RouteType.ACTIVITY, CooperationActivity.class, "/account/cooperation", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/forget", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/account/forget", "account", null, -1, Integer.MIN_VALUE));
    // The key segment "gradle_info_lizi" and the class GradleInfoDetail_lizi are used as written.
    // This is a PROVIDER route.
    atlas.put("/ACCOUNT/gradle_info_lizi", RouteMeta.build(RouteType.PROVIDER, GradleInfoDetail_lizi.class, "/account/gradle_info_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/help_center", RouteMeta.build(RouteType.ACTIVITY, AccountHelpCenterActivity.class, "/account/help_center", "account", null, -1, Integer.MIN_VALUE));
    // "/ACCOUNT/index" starts AccountIndexActivity from the test package as an Activity. This is
    // separate from the "page_index" PROVIDER routes further down.
    atlas.put("/ACCOUNT/index", RouteMeta.build(RouteType.ACTIVITY, AccountIndexActivity.class, "/account/index", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/login", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/modify", RouteMeta.build(RouteType.ACTIVITY, AccountModifyPwdActivity.class, "/account/modify", "account", null, -1, Integer.MIN_VALUE));
    // The three organisation routes on this entry and the next two keep the "org_" prefix in their
    // keys. Each starts its own Activity.
    atlas.put("/ACCOUNT/org_education_auth", RouteMeta.build(RouteType.ACTIVITY, EducationAuthActivity.class, "/account/org_education_auth", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/org_education_info", RouteMeta.build(RouteType.ACTIVITY, EducationInfoActivity.class, "/account/org_education_info", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/org_teacher_auth", RouteMeta.build(RouteType.ACTIVITY, TeacherAuthActivity.class, "/account/org_teacher_auth", "account", null, -1, Integer.MIN_VALUE));
    // The "page_" keys on this entry and the following ones are PROVIDER routes, so a caller
    // fetches an instance rather than opening a screen.
    atlas.put("/ACCOUNT/page_appinfo", RouteMeta.build(RouteType.PROVIDER, AccountAppInfoPage.class, "/account/page_appinfo", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_draft", RouteMeta.build(RouteType.PROVIDER, AccountisDraftPage.class, "/account/page_draft", "account", null, -1, Integer.MIN_VALUE));
    // Two classes named AccountIndexPage are involved. This entry uses the one imported from
    // com.talvedor.account.ui.page.
    atlas.put("/ACCOUNT/page_index", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage.class, "/account/page_index", "account", null, -1, Integer.MIN_VALUE));
    // A single-type import cannot bring in two classes with the same simple name, so this
    // AccountIndexPage from the fish page package is written with its full package name. Replacing
    // it with a short name would refer to the other class imported above.
    atlas.put("/ACCOUNT/page_index/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.account.ui.fish.page.AccountIndexPage.class, "/account/page_index/fish/", "account", null, -1, Integer.MIN_VALUE));
    // The per-variant index pages use underscore suffixes (billiards, course, dot, lazy, link,
    // lizi_org, lizi_parent, lizi_teacher), unlike the slash-suffixed fish entry just above.
    atlas.put("/ACCOUNT/page_index_billiards", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_billiards.class, "/account/page_index_billiards", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_course", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_course.class, "/account/page_index_course", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_dot", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_dot.class, "/account/page_index_dot", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lazy", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lazy.class, "/account/page_index_lazy", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_link", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_link.class, "/account/page_index_link", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lizi_org", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lizi_org.class, "/account/page_index_lizi_org", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lizi_parent", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lizi_parent.class, "/account/page_index_lizi_parent", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lizi_teacher", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lizi_teacher.class, "/account/page_index_lizi_teacher", "account", null, -1, Integer.MIN_VALUE));
    // "page_manager" maps to AccountManagerPage, and "page_merchant_store_link" on the next entry
    // maps to AccountMerchantStorePage_link. Both are PROVIDER routes.
    atlas.put("/ACCOUNT/page_manager", RouteMeta.build(RouteType.PROVIDER, AccountManagerPage.class, "/account/page_manager", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_merchant_store_link", RouteMeta.build(RouteType.PROVIDER, AccountMerchantStorePage_link.class, "/account/page_merchant_store_link", "account", null, -1, Integer.MIN_VALUE));
    // The settings routes mirror the index routes. Course uses a slash suffix
    // ("page_setting/course/"), while billiards, dot, lazy, lizi_org and link use underscores.
    atlas.put("/ACCOUNT/page_setting", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage.class, "/account/page_setting", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting/course/", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_course.class, "/account/page_setting/course/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_billiards", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_billiards.class, "/account/page_setting_billiards", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_dot", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_dot.class, "/account/page_setting_dot", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_lazy", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_lazy.class, "/account/page_setting_lazy", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_lizi_org", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_lizi_org.class, "/account/page_setting_lizi_org", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_link", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_link.class, "/account/page_setting_link", "account", null, -1, Integer.MIN_VALUE));
    // "persion_auth" starts CertifiedMemberInfoActivity. Its "_link1" and "_link2" counterparts
    // are registered under "xzg_certified/link/" and "store_certified/link/", not under a persion
    // key.
    atlas.put("/ACCOUNT/persion_auth", RouteMeta.build(RouteType.ACTIVITY, CertifiedMemberInfoActivity.class, "/account/persion_auth", "account", null, -1, Integer.MIN_VALUE));
    // The two person-detail routes differ only by their "_link" or "_lizi" suffix. Both are
    // PROVIDER routes.
    atlas.put("/ACCOUNT/persion_detail_link", RouteMeta.build(RouteType.PROVIDER, PersionDetailPage_link.class, "/account/persion_detail_link", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/persion_detail_lizi", RouteMeta.build(RouteType.PROVIDER, PersionDetailPage_lizi.class, "/account/persion_detail_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/quensition", RouteMeta.build(RouteType.ACTIVITY, AccountQuensitionActivity.class, "/account/quensition", "account", null, -1, Integer.MIN_VALUE));
    // "/ACCOUNT/register" starts RegistYkActivity. As with every entry here, the key, not the
    // class name, is what callers pass.
    atlas.put("/ACCOUNT/register", RouteMeta.build(RouteType.ACTIVITY, RegistYkActivity.class, "/account/register", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/reset", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/account/reset", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/sample_index", RouteMeta.build(RouteType.ACTIVITY, AccountSampleIndexActivity.class, "/account/sample_index", "account", null, -1, Integer.MIN_VALUE));
    // The key says school detail, while the class is SchoolIndexPage_lizi. A request for
    // "/ACCOUNT/school_detail_lizi" yields this PROVIDER.
    atlas.put("/ACCOUNT/school_detail_lizi", RouteMeta.build(RouteType.PROVIDER, SchoolIndexPage_lizi.class, "/account/school_detail_lizi", "account", null, -1, Integer.MIN_VALUE));
    // The "sink_detail" and "sink_index" keys start SinkDetailActivity and SinkIndexActivity from
    // the fish skin package. Keys and class names are used as they stand.
    atlas.put("/ACCOUNT/sink_detail", RouteMeta.build(RouteType.ACTIVITY, SinkDetailActivity.class, "/account/sink_detail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/sink_index", RouteMeta.build(RouteType.ACTIVITY, SinkIndexActivity.class, "/account/sink_index", "account", null, -1, Integer.MIN_VALUE));
    // The three link-store Activities registered on this entry and the next two use slash-suffixed
    // keys ending in "/link/", so the trailing slash must be included when navigating.
    atlas.put("/ACCOUNT/store_auth/link/", RouteMeta.build(RouteType.ACTIVITY, StoreAuthActivity_link.class, "/account/store_auth/link/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/store_certified/link/", RouteMeta.build(RouteType.ACTIVITY, CertifiedMemberInfoActivity_link2.class, "/account/store_certified/link/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/store_popularize/link/", RouteMeta.build(RouteType.ACTIVITY, AccountPopularizeActivity_link.class, "/account/store_popularize/link/", "account", null, -1, Integer.MIN_VALUE));
    // The teacher lizi pages use "teacher_detail_lizi" and "teacher_info_lizi". Both are separate
    // from "/ACCOUNT/TEACHER_DETAIL", which maps to TeacherImpl, because keys differ in case and
    // content.
    atlas.put("/ACCOUNT/teacher_detail_lizi", RouteMeta.build(RouteType.PROVIDER, TeacherDetailPage_lizi.class, "/account/teacher_detail_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/teacher_info_lizi", RouteMeta.build(RouteType.PROVIDER, TeacherInfoPage_lizi.class, "/account/teacher_info_lizi", "account", null, -1, Integer.MIN_VALUE));
    // This is the last put. After it, atlas holds every key from this group, and later navigation
    // to any of them resolves without calling loadInto again. A key added below this entry becomes
    // reachable only once it is put into the same map.
    atlas.put("/ACCOUNT/xzg_certified/link/", RouteMeta.build(RouteType.ACTIVITY, CertifiedMemberInfoActivity_link1.class, "/account/xzg_certified/link/", "account", null, -1, Integer.MIN_VALUE));
  }
}
