/*
 * Maps this module's data binding layouts to their generated binding classes, and maps tags and BR
 * ids back to resource ids and names. A layout resource id is first turned into a dense local
 * index from 1 to 123 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's
 * tag against the one string accepted for that layout and builds the matching BindingImpl, passing
 * indexes above 50 on to two batch helpers. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. The LAYOUT_ constants, the three static tables and the switch cases must agree
 * entry for entry; all are filled once in static initializers and only read afterwards.
 */
package com.talvedor.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.databinding.AccountActivityChildAddGuardianBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoDeatilBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildSelectBindingImpl;
import com.talvedor.account.databinding.AccountActivityClearNoticeBindingImpl;
import com.talvedor.account.databinding.AccountActivityClearPhoneBindingImpl;
import com.talvedor.account.databinding.AccountActivityClearReasonBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompleteInfoLiziBindingImpl;
import com.talvedor.account.databinding.AccountActivityCooperationBindingImpl;
import com.talvedor.account.databinding.AccountActivityForgetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityHelpCtenterBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginLinkBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink1BindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink2BindingImpl;
import com.talvedor.account.databinding.AccountActivityPwdModifyBindingImpl;
import com.talvedor.account.databinding.AccountActivityQuensitionBindingImpl;
import com.talvedor.account.databinding.AccountActivityRegistBindingImpl;
import com.talvedor.account.databinding.AccountActivityRegistYkBindingImpl;
import com.talvedor.account.databinding.AccountActivityResetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityStoreAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityStorePopularizeBindingImpl;
import com.talvedor.account.databinding.AccountActivityTeacherInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityWithdrawBindingImpl;
import com.talvedor.account.databinding.AccountAddChild0BindingImpl;
import com.talvedor.account.databinding.AccountAndSaveActivityBindingImpl;
import com.talvedor.account.databinding.AccountAppInfoCard0BindingImpl;
import com.talvedor.account.databinding.AccountCardClassCodeBindingImpl;
import com.talvedor.account.databinding.AccountCardDetailHeaderLinkBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCheckBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCooperationBindingImpl;
import com.talvedor.account.databinding.AccountCardMember0BindingImpl;
import com.talvedor.account.databinding.AccountCardMemberBindingImpl;
import com.talvedor.account.databinding.AccountCardSchool1BindingImpl;
import com.talvedor.account.databinding.AccountCardSchoolBindingImpl;
import com.talvedor.account.databinding.AccountCardSignInBindingImpl;
import com.talvedor.account.databinding.AccountCardSourceListBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherBasicInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherDetailInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherExtensionInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherHeaderlBindingImpl;
import com.talvedor.account.databinding.AccountCardWithDrawBindingImpl;
import com.talvedor.account.databinding.AccountChildHeadCardBindingImpl;
import com.talvedor.account.databinding.AccountChildItem0BindingImpl;
import com.talvedor.account.databinding.AccountChildItem2BindingImpl;
import com.talvedor.account.databinding.AccountChildItem3BindingImpl;
import com.talvedor.account.databinding.AccountChildItemSelectBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfo2BindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoDotBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoYkBindingImpl;
import com.talvedor.account.databinding.AccountCourseManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.AccountCradRoleBecomeBindingImpl;
import com.talvedor.account.databinding.AccountDashStar0BindingImpl;
import com.talvedor.account.databinding.AccountDoctorFooterBindingImpl;
import com.talvedor.account.databinding.AccountDoctorHeadBindingImpl;
import com.talvedor.account.databinding.AccountFunCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard1BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard2BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard3BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard4BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard5BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard6BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard7BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard8BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard9BindingImpl;
import com.talvedor.account.databinding.AccountHomeActivityBindingImpl;
import com.talvedor.account.databinding.AccountIntegralCard0BindingImpl;
import com.talvedor.account.databinding.AccountItemChildDscBindingImpl;
import com.talvedor.account.databinding.AccountItemCircleMemberBindingImpl;
import com.talvedor.account.databinding.AccountItemClassBindingImpl;
import com.talvedor.account.databinding.AccountItemCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemDoctor0BindingImpl;
import com.talvedor.account.databinding.AccountItemDraftBindingImpl;
import com.talvedor.account.databinding.AccountItemMemberBindingImpl;
import com.talvedor.account.databinding.AccountItemPageBindingImpl;
import com.talvedor.account.databinding.AccountItemParentInfoBindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherOrgBindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherOrgV2BindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherPicBindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttention1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttentionBindingImpl;
import com.talvedor.account.databinding.AccountItemUserCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFans1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserFansBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFriendsBindingImpl;
import com.talvedor.account.databinding.AccountItemUserTeacherManagerBindingImpl;
import com.talvedor.account.databinding.AccountMerchandiseCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreBottomCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreInfoCardBindingImpl;
import com.talvedor.account.databinding.AccountNavCardBindingImpl;
import com.talvedor.account.databinding.AccountParentChildsItemBindingImpl;
import com.talvedor.account.databinding.AccountPersionDetailHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountProNavCard0BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard1BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard2BindingImpl;
import com.talvedor.account.databinding.AccountRecordItemBindingImpl;
import com.talvedor.account.databinding.AccountSelectCard0BindingImpl;
import com.talvedor.account.databinding.AccountSelectCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard0BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard1BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard3BindingImpl;
import com.talvedor.account.databinding.AccountTeacherItem2YkBindingImpl;
import com.talvedor.account.databinding.AccountTeacherItemYkBindingImpl;
import com.talvedor.account.databinding.AccountTeacherManageItemBindingImpl;
import com.talvedor.account.databinding.AccountTeacherManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.ActivityAccountIndexBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkDetailBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkIndexBindingImpl;
import com.talvedor.account.databinding.ApplyWithdrawActivityBindingImpl;
import com.talvedor.account.databinding.ApplyWithdrawHeadCardBindingImpl;
import com.talvedor.account.databinding.ApplyWithdrawHeadCardOneBindingImpl;
import com.talvedor.account.databinding.GradleHeadCardBindingImpl;
import com.talvedor.account.databinding.ItemReasonBindingImpl;
import com.talvedor.account.databinding.OrgChooseTeacherHeadCardBindingImpl;
import com.talvedor.account.databinding.TeacherDetailHeadCardYkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static, so any number of instances share the same
 * read-only data. Each public method overrides DataBinderMapper and answers only for layouts, tags
 * and ids registered in this file. For anything else it returns null or 0 rather than throwing.
 * The exception is a registered layout whose view has a missing tag, or a tag that does not match,
 * which throws in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on that: 0 means the layout is not from this module, and any value
   * above 0 is one of the 123 registered layouts. The indexes have no gaps, and the batch
   * arithmetic in getDataBinder needs that to split them into ranges of 50. They follow the
   * alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN = 1;

  /**
   * Index 2. Like every constant here it is only a key for the switches below and is unrelated to
   * the value of R.layout.account_activity_child_info, which INTERNAL_LAYOUT_ID_LOOKUP maps onto
   * it.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFO = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDSELECT = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCLEARNOTICE = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCLEARPHONE = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYCLEARREASON = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYINFO = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYCOOPERATION = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYFORGETPWD = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYHELPCTENTER = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINLINK = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTH = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1 = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2 = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYPWDMODIFY = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYQUENSITION = 20;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 21;

  private static final int LAYOUT_ACCOUNTACTIVITYREGISTYK = 22;

  private static final int LAYOUT_ACCOUNTACTIVITYRESETPWD = 23;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREAUTH = 24;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE = 25;

  private static final int LAYOUT_ACCOUNTACTIVITYTEACHERINFO = 26;

  private static final int LAYOUT_ACCOUNTACTIVITYWITHDRAW = 27;

  /**
   * Index 28. The layout name account_add_child_0 already ends in _0, so its tag ends in _0_0; the
   * constant drops the underscores, giving ACCOUNTADDCHILD0.
   */
  private static final int LAYOUT_ACCOUNTADDCHILD0 = 28;

  private static final int LAYOUT_ACCOUNTANDSAVEACTIVITY = 29;

  private static final int LAYOUT_ACCOUNTAPPINFOCARD0 = 30;

  private static final int LAYOUT_ACCOUNTCARDCLASSCODE = 31;

  private static final int LAYOUT_ACCOUNTCARDDETAILHEADERLINK = 32;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCHECK = 33;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCOOPERATION = 34;

  /**
   * account_card_member gets 35 and account_card_member_0 gets 36. Their tags differ only by one
   * more _0, so the two case labels and tag strings must be kept apart when either layout is
   * edited.
   */
  private static final int LAYOUT_ACCOUNTCARDMEMBER = 35;

  private static final int LAYOUT_ACCOUNTCARDMEMBER0 = 36;

  private static final int LAYOUT_ACCOUNTCARDSCHOOL = 37;

  private static final int LAYOUT_ACCOUNTCARDSCHOOL1 = 38;

  private static final int LAYOUT_ACCOUNTCARDSIGNIN = 39;

  private static final int LAYOUT_ACCOUNTCARDSOURCELIST = 40;

  private static final int LAYOUT_ACCOUNTCARDTEACHERBASICINFO = 41;

  private static final int LAYOUT_ACCOUNTCARDTEACHERDETAILINFO = 42;

  private static final int LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO = 43;

  private static final int LAYOUT_ACCOUNTCARDTEACHERHEADERL = 44;

  private static final int LAYOUT_ACCOUNTCARDWITHDRAW = 45;

  private static final int LAYOUT_ACCOUNTCHILDHEADCARD = 46;

  private static final int LAYOUT_ACCOUNTCHILDITEM0 = 47;

  private static final int LAYOUT_ACCOUNTCHILDITEM2 = 48;

  private static final int LAYOUT_ACCOUNTCHILDITEM3 = 49;

  /**
   * 50 closes the first batch. Indexes 1 to 50 are resolved directly inside getDataBinder's first
   * switch, without the batch dispatch.
   */
  private static final int LAYOUT_ACCOUNTCHILDITEMSELECT = 50;

  /**
   * 51 opens the second batch, which (51 - 1) / 50 = 1 sends to internalGetViewDataBinding1; that
   * batch runs up to 100.
   */
  private static final int LAYOUT_ACCOUNTCOMPLETEINFO = 51;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFO2 = 52;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFODOT = 53;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT = 54;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFOYK = 55;

  private static final int LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD = 56;

  private static final int LAYOUT_ACCOUNTCRADROLEBECOME = 57;

  private static final int LAYOUT_ACCOUNTDASHSTAR0 = 58;

  private static final int LAYOUT_ACCOUNTDOCTORFOOTER = 59;

  private static final int LAYOUT_ACCOUNTDOCTORHEAD = 60;

  private static final int LAYOUT_ACCOUNTFUNCARD0 = 61;

  /**
   * Indexes 62 to 71 belong to the ten numbered head cards 0 to 9, in numeric order, so
   * LAYOUT_ACCOUNTHEADCARD0 + n is head card n for n from 0 to 9.
   */
  private static final int LAYOUT_ACCOUNTHEADCARD0 = 62;

  private static final int LAYOUT_ACCOUNTHEADCARD1 = 63;

  private static final int LAYOUT_ACCOUNTHEADCARD2 = 64;

  private static final int LAYOUT_ACCOUNTHEADCARD3 = 65;

  private static final int LAYOUT_ACCOUNTHEADCARD4 = 66;

  private static final int LAYOUT_ACCOUNTHEADCARD5 = 67;

  private static final int LAYOUT_ACCOUNTHEADCARD6 = 68;

  private static final int LAYOUT_ACCOUNTHEADCARD7 = 69;

  private static final int LAYOUT_ACCOUNTHEADCARD8 = 70;

  private static final int LAYOUT_ACCOUNTHEADCARD9 = 71;

  private static final int LAYOUT_ACCOUNTHOMEACTIVITY = 72;

  private static final int LAYOUT_ACCOUNTINTEGRALCARD0 = 73;

  private static final int LAYOUT_ACCOUNTITEMCHILDDSC = 74;

  private static final int LAYOUT_ACCOUNTITEMCIRCLEMEMBER = 75;

  private static final int LAYOUT_ACCOUNTITEMCLASS = 76;

  private static final int LAYOUT_ACCOUNTITEMCOURSE = 77;

  private static final int LAYOUT_ACCOUNTITEMDOCTOR0 = 78;

  private static final int LAYOUT_ACCOUNTITEMDRAFT = 79;

  private static final int LAYOUT_ACCOUNTITEMMEMBER = 80;

  private static final int LAYOUT_ACCOUNTITEMPAGE = 81;

  private static final int LAYOUT_ACCOUNTITEMPARENTINFO = 82;

  private static final int LAYOUT_ACCOUNTITEMTEACHERORG = 83;

  private static final int LAYOUT_ACCOUNTITEMTEACHERORGV2 = 84;

  private static final int LAYOUT_ACCOUNTITEMTEACHERPIC = 85;

  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION = 86;

  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION1 = 87;

  private static final int LAYOUT_ACCOUNTITEMUSERCOURSE = 88;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS = 89;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS1 = 90;

  private static final int LAYOUT_ACCOUNTITEMUSERFRIENDS = 91;

  private static final int LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER = 92;

  private static final int LAYOUT_ACCOUNTMERCHANDISECARD = 93;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD = 94;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD = 95;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD = 96;

  private static final int LAYOUT_ACCOUNTNAVCARD = 97;

  private static final int LAYOUT_ACCOUNTPARENTCHILDSITEM = 98;

  private static final int LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD = 99;

  /**
   * 100 is the last index of batch 1, since (100 - 1) / 50 = 1, while 101 gives (101 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_ACCOUNTPRONAVCARD0 = 100;

  /**
   * 101 starts the last batch, handled by internalGetViewDataBinding2 for indexes up to 123.
   */
  private static final int LAYOUT_ACCOUNTPRONAVCARD1 = 101;

  private static final int LAYOUT_ACCOUNTPRONAVCARD2 = 102;

  private static final int LAYOUT_ACCOUNTRECORDITEM = 103;

  private static final int LAYOUT_ACCOUNTSELECTCARD0 = 104;

  private static final int LAYOUT_ACCOUNTSELECTCARD2 = 105;

  private static final int LAYOUT_ACCOUNTSETTINGCARD0 = 106;

  private static final int LAYOUT_ACCOUNTSETTINGCARD1 = 107;

  private static final int LAYOUT_ACCOUNTSETTINGCARD2 = 108;

  private static final int LAYOUT_ACCOUNTSETTINGCARD3 = 109;

  private static final int LAYOUT_ACCOUNTTEACHERITEM2YK = 110;

  private static final int LAYOUT_ACCOUNTTEACHERITEMYK = 111;

  private static final int LAYOUT_ACCOUNTTEACHERMANAGEITEM = 112;

  private static final int LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD = 113;

  /**
   * Index 114. From here on the names do not start with account_, but they still belong to this
   * module and go through the same tables; they come after the account_ names only because of the
   * alphabetical order.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINDEX = 114;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKDETAIL = 115;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKINDEX = 116;

  private static final int LAYOUT_APPLYWITHDRAWACTIVITY = 117;

  private static final int LAYOUT_APPLYWITHDRAWHEADCARD = 118;

  private static final int LAYOUT_APPLYWITHDRAWHEADCARDONE = 119;

  private static final int LAYOUT_GRADLEHEADCARD = 120;

  private static final int LAYOUT_ITEMREASON = 121;

  private static final int LAYOUT_ORGCHOOSETEACHERHEADCARD = 122;

  /**
   * 123 is the highest index and matches the 123 entries in each lookup table. An index of 151 or
   * more would give a method index of 3, which has no case in getDataBinder's second switch, so
   * such a layout would come back as null.
   */
  private static final int LAYOUT_TEACHERDETAILHEADCARDYK = 123;

  /**
   * Turns R.layout resource ids into the small local indexes above. The initial capacity equals
   * the 123 puts below, so the table never grows. A layout id from any other module is simply
   * absent, and get returns 0 for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Each put pairs one resource id with its local index. The pairs must match the switch cases
    // exactly, because getDataBinder chooses the binding class from the index alone. For example,
    // R.layout.account_activity_login maps to 14, and index 14 selects the case that builds
    // AccountActivityLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_add_guardian, LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_info, LAYOUT_ACCOUNTACTIVITYCHILDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_info_deatil, LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_select, LAYOUT_ACCOUNTACTIVITYCHILDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_clear_notice, LAYOUT_ACCOUNTACTIVITYCLEARNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_clear_phone, LAYOUT_ACCOUNTACTIVITYCLEARPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_clear_reason, LAYOUT_ACCOUNTACTIVITYCLEARREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_company_auth, LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_company_info, LAYOUT_ACCOUNTACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_complete_info_lizi, LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_cooperation, LAYOUT_ACCOUNTACTIVITYCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_forget_pwd, LAYOUT_ACCOUNTACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_help_ctenter, LAYOUT_ACCOUNTACTIVITYHELPCTENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_link, LAYOUT_ACCOUNTACTIVITYLOGINLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth, LAYOUT_ACCOUNTACTIVITYPERSIONAUTH);
    // account_activity_persion_auth, its link1 and its link2 form three separate layouts, 16, 17
    // and 18, each with its own tag and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth_link1, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth_link2, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_pwd_modify, LAYOUT_ACCOUNTACTIVITYPWDMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_quensition, LAYOUT_ACCOUNTACTIVITYQUENSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_regist_yk, LAYOUT_ACCOUNTACTIVITYREGISTYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_reset_pwd, LAYOUT_ACCOUNTACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_store_auth, LAYOUT_ACCOUNTACTIVITYSTOREAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_store_popularize, LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_teacher_info, LAYOUT_ACCOUNTACTIVITYTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_withdraw, LAYOUT_ACCOUNTACTIVITYWITHDRAW);
    // Index 28, read back in getDataBinder's inline switch because it is below 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_child_0, LAYOUT_ACCOUNTADDCHILD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_and_save_activity, LAYOUT_ACCOUNTANDSAVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_app_info_card_0, LAYOUT_ACCOUNTAPPINFOCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_class_code, LAYOUT_ACCOUNTCARDCLASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_detail_header_link, LAYOUT_ACCOUNTCARDDETAILHEADERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_footer_check, LAYOUT_ACCOUNTCARDFOOTERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_footer_cooperation, LAYOUT_ACCOUNTCARDFOOTERCOOPERATION);
    // Here and on the next line, two layouts whose names differ only by a trailing _0 get separate
    // keys and the separate indexes 35 and 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_member, LAYOUT_ACCOUNTCARDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_member_0, LAYOUT_ACCOUNTCARDMEMBER0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_school, LAYOUT_ACCOUNTCARDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_school_1, LAYOUT_ACCOUNTCARDSCHOOL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_sign_in, LAYOUT_ACCOUNTCARDSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_source_list, LAYOUT_ACCOUNTCARDSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_basic_info, LAYOUT_ACCOUNTCARDTEACHERBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_detail_info, LAYOUT_ACCOUNTCARDTEACHERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_extension_info, LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_headerl, LAYOUT_ACCOUNTCARDTEACHERHEADERL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_with_draw, LAYOUT_ACCOUNTCARDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_head_card, LAYOUT_ACCOUNTCHILDHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_0, LAYOUT_ACCOUNTCHILDITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_2, LAYOUT_ACCOUNTCHILDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_3, LAYOUT_ACCOUNTCHILDITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_select, LAYOUT_ACCOUNTCHILDITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info, LAYOUT_ACCOUNTCOMPLETEINFO);
    // Index 52 is account_complete_info_2. Being above 50, it is resolved in
    // internalGetViewDataBinding1, not in getDataBinder's inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_2, LAYOUT_ACCOUNTCOMPLETEINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_dot, LAYOUT_ACCOUNTCOMPLETEINFODOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_lizi_parent, LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_yk, LAYOUT_ACCOUNTCOMPLETEINFOYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_course_manager_head_bar_card, LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_crad_role_become, LAYOUT_ACCOUNTCRADROLEBECOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_dash_star_0, LAYOUT_ACCOUNTDASHSTAR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_doctor_footer, LAYOUT_ACCOUNTDOCTORFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_doctor_head, LAYOUT_ACCOUNTDOCTORHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fun_card_0, LAYOUT_ACCOUNTFUNCARD0);
    // The ten head cards take indexes 62 to 71 in order, so a head card's number plus 62 gives its
    // index; head card 9 maps to 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_0, LAYOUT_ACCOUNTHEADCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_1, LAYOUT_ACCOUNTHEADCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_2, LAYOUT_ACCOUNTHEADCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_3, LAYOUT_ACCOUNTHEADCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_4, LAYOUT_ACCOUNTHEADCARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_5, LAYOUT_ACCOUNTHEADCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_6, LAYOUT_ACCOUNTHEADCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_7, LAYOUT_ACCOUNTHEADCARD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_8, LAYOUT_ACCOUNTHEADCARD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_9, LAYOUT_ACCOUNTHEADCARD9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_home_activity, LAYOUT_ACCOUNTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_integral_card_0, LAYOUT_ACCOUNTINTEGRALCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_child_dsc, LAYOUT_ACCOUNTITEMCHILDDSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_circle_member, LAYOUT_ACCOUNTITEMCIRCLEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_class, LAYOUT_ACCOUNTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_course, LAYOUT_ACCOUNTITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_doctor_0, LAYOUT_ACCOUNTITEMDOCTOR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_draft, LAYOUT_ACCOUNTITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_member, LAYOUT_ACCOUNTITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_page, LAYOUT_ACCOUNTITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_parent_info, LAYOUT_ACCOUNTITEMPARENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_teacher_org, LAYOUT_ACCOUNTITEMTEACHERORG);
    // Index 84, the _v2 layout, is a separate entry from account_item_teacher_org at 83. Each
    // keeps its own tag, so a view from one cannot be bound through the other's id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_teacher_org_v2, LAYOUT_ACCOUNTITEMTEACHERORGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_teacher_pic, LAYOUT_ACCOUNTITEMTEACHERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention, LAYOUT_ACCOUNTITEMUSERATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention_1, LAYOUT_ACCOUNTITEMUSERATTENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_course, LAYOUT_ACCOUNTITEMUSERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_fans, LAYOUT_ACCOUNTITEMUSERFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_fans_1, LAYOUT_ACCOUNTITEMUSERFANS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_friends, LAYOUT_ACCOUNTITEMUSERFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_teacher_manager, LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchandise_card, LAYOUT_ACCOUNTMERCHANDISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_bottom_card, LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_header_card, LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_info_card, LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_nav_card, LAYOUT_ACCOUNTNAVCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_parent_childs_item, LAYOUT_ACCOUNTPARENTCHILDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_persion_detail_header_card, LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD);
    // Indexes 100, 101 and 102 straddle the batch border. Pro nav card 0 is resolved in
    // internalGetViewDataBinding1, while cards 1 and 2 are resolved in
    // internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_0, LAYOUT_ACCOUNTPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_1, LAYOUT_ACCOUNTPRONAVCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_2, LAYOUT_ACCOUNTPRONAVCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_record_item, LAYOUT_ACCOUNTRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_select_card_0, LAYOUT_ACCOUNTSELECTCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_select_card_2, LAYOUT_ACCOUNTSELECTCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_0, LAYOUT_ACCOUNTSETTINGCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_1, LAYOUT_ACCOUNTSETTINGCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_2, LAYOUT_ACCOUNTSETTINGCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_3, LAYOUT_ACCOUNTSETTINGCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_teacher_item2_yk, LAYOUT_ACCOUNTTEACHERITEM2YK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_teacher_item_yk, LAYOUT_ACCOUNTTEACHERITEMYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_teacher_manage_item, LAYOUT_ACCOUNTTEACHERMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_teacher_manager_head_bar_card, LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_index, LAYOUT_ACTIVITYACCOUNTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_sink_detail, LAYOUT_ACTIVITYACCOUNTSINKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_sink_index, LAYOUT_ACTIVITYACCOUNTSINKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_withdraw_activity, LAYOUT_APPLYWITHDRAWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_withdraw_head_card, LAYOUT_APPLYWITHDRAWHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_withdraw_head_card_one, LAYOUT_APPLYWITHDRAWHEADCARDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradle_head_card, LAYOUT_GRADLEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason, LAYOUT_ITEMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_choose_teacher_head_card, LAYOUT_ORGCHOOSETEACHERHEADCARD);
    // Last entry. The table now holds exactly 123 keys, mapped to the values 1 to 123 with none
    // repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_detail_head_card_yk, LAYOUT_TEACHERDETAILHEADCARDYK);
  }

  /**
   * Builds the binding for one layout's root view. The resource id is turned into a local index,
   * and 0 means the layout is not registered here, so the method ends with null. For a known
   * layout the view's tag must equal the one string made for that layout, such as
   * layout/account_activity_login_0 for index 14. A matching tag gives a new BindingImpl built
   * from the component and view; any other tag throws IllegalArgumentException naming the layout
   * and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table gives 0, the SparseIntArray default, so no
    // separate containsKey check is needed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are registered, so this test separates this module's layouts from
    // everything else; any other id skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the batch helpers, so every comparison for this call
      // uses the same object.
      final Object tag = view.getTag();
      // A null tag is rejected before any case runs. Without this check the equals calls below
      // would just return false, and the error would be the less specific invalid-tag message of
      // whichever layout was chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Indexes 1 to 50 are handled inline. Each of these cases either returns a binding or
      // throws, so control reaches the batch dispatch below only for indexes 51 and up.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag with the single string it accepts, build
        // the binding on a match, otherwise throw. Calling equals on the constant works even when
        // the tag is not a String, because equals then just returns false and the case throws.
        case  LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN: {
          // Each tag is the layout name with layout/ in front and _0 at the end, and each layout
          // accepts only that one string.
          if ("layout/account_activity_child_add_guardian_0".equals(tag)) {
            // A new binding object is made on every call and nothing is cached, so two calls with
            // the same view give two separate bindings.
            return new AccountActivityChildAddGuardianBindingImpl(component, view);
          }
          // Reached when the layout id and the view disagree, for example when a view inflated
          // from another layout is passed with this layout's id. The message includes the tag
          // received, so the layout the view came from can be traced.
          throw new IllegalArgumentException("The tag for account_activity_child_add_guardian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHILDINFO: {
          if ("layout/account_activity_child_info_0".equals(tag)) {
            return new AccountActivityChildInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_child_info is invalid. Received: " + tag);
        }
        // Index 3. The tag keeps the layout name exactly as spelled, child_info_deatil, and a tag
        // spelled any other way would land in the throw below.
        case  LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL: {
          if ("layout/account_activity_child_info_deatil_0".equals(tag)) {
            return new AccountActivityChildInfoDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_child_info_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHILDSELECT: {
          if ("layout/account_activity_child_select_0".equals(tag)) {
            return new AccountActivityChildSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_child_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCLEARNOTICE: {
          if ("layout/account_activity_clear_notice_0".equals(tag)) {
            return new AccountActivityClearNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_clear_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCLEARPHONE: {
          if ("layout/account_activity_clear_phone_0".equals(tag)) {
            return new AccountActivityClearPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_clear_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCLEARREASON: {
          if ("layout/account_activity_clear_reason_0".equals(tag)) {
            return new AccountActivityClearReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_clear_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH: {
          if ("layout/account_activity_company_auth_0".equals(tag)) {
            return new AccountActivityCompanyAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_company_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCOMPANYINFO: {
          if ("layout/account_activity_company_info_0".equals(tag)) {
            return new AccountActivityCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI: {
          if ("layout/account_activity_complete_info_lizi_0".equals(tag)) {
            return new AccountActivityCompleteInfoLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_complete_info_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCOOPERATION: {
          if ("layout/account_activity_cooperation_0".equals(tag)) {
            return new AccountActivityCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_cooperation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYFORGETPWD: {
          if ("layout/account_activity_forget_pwd_0".equals(tag)) {
            return new AccountActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYHELPCTENTER: {
          if ("layout/account_activity_help_ctenter_0".equals(tag)) {
            return new AccountActivityHelpCtenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_help_ctenter is invalid. Received: " + tag);
        }
        // Index 14. R.layout.account_activity_login arrives here, and a root tag of
        // layout/account_activity_login_0 produces AccountActivityLoginBindingImpl.
        case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
          if ("layout/account_activity_login_0".equals(tag)) {
            return new AccountActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYLOGINLINK: {
          if ("layout/account_activity_login_link_0".equals(tag)) {
            return new AccountActivityLoginLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTH: {
          if ("layout/account_activity_persion_auth_0".equals(tag)) {
            return new AccountActivityPersionAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_persion_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1: {
          if ("layout/account_activity_persion_auth_link1_0".equals(tag)) {
            return new AccountActivityPersionAuthLink1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_persion_auth_link1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2: {
          if ("layout/account_activity_persion_auth_link2_0".equals(tag)) {
            return new AccountActivityPersionAuthLink2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_persion_auth_link2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYPWDMODIFY: {
          if ("layout/account_activity_pwd_modify_0".equals(tag)) {
            return new AccountActivityPwdModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_pwd_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYQUENSITION: {
          if ("layout/account_activity_quensition_0".equals(tag)) {
            return new AccountActivityQuensitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_quensition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYREGIST: {
          if ("layout/account_activity_regist_0".equals(tag)) {
            return new AccountActivityRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
        }
        // Index 22. The _yk layout has its own tag and class, separate from
        // account_activity_regist at 21, so a regist view passed with this id throws instead of
        // binding.
        case  LAYOUT_ACCOUNTACTIVITYREGISTYK: {
          if ("layout/account_activity_regist_yk_0".equals(tag)) {
            return new AccountActivityRegistYkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_regist_yk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYRESETPWD: {
          if ("layout/account_activity_reset_pwd_0".equals(tag)) {
            return new AccountActivityResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSTOREAUTH: {
          if ("layout/account_activity_store_auth_0".equals(tag)) {
            return new AccountActivityStoreAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_store_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE: {
          if ("layout/account_activity_store_popularize_0".equals(tag)) {
            return new AccountActivityStorePopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_store_popularize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYTEACHERINFO: {
          if ("layout/account_activity_teacher_info_0".equals(tag)) {
            return new AccountActivityTeacherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_teacher_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYWITHDRAW: {
          if ("layout/account_activity_withdraw_0".equals(tag)) {
            return new AccountActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_withdraw is invalid. Received: " + tag);
        }
        // The tag layout/account_add_child_0_0 has two _0 parts. The first belongs to the layout
        // name account_add_child_0, and the second is the suffix every tag here carries.
        case  LAYOUT_ACCOUNTADDCHILD0: {
          if ("layout/account_add_child_0_0".equals(tag)) {
            return new AccountAddChild0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_add_child_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTANDSAVEACTIVITY: {
          if ("layout/account_and_save_activity_0".equals(tag)) {
            return new AccountAndSaveActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_and_save_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTAPPINFOCARD0: {
          if ("layout/account_app_info_card_0_0".equals(tag)) {
            return new AccountAppInfoCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_app_info_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDCLASSCODE: {
          if ("layout/account_card_class_code_0".equals(tag)) {
            return new AccountCardClassCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_class_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDDETAILHEADERLINK: {
          if ("layout/account_card_detail_header_link_0".equals(tag)) {
            return new AccountCardDetailHeaderLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_detail_header_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDFOOTERCHECK: {
          if ("layout/account_card_footer_check_0".equals(tag)) {
            return new AccountCardFooterCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_footer_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDFOOTERCOOPERATION: {
          if ("layout/account_card_footer_cooperation_0".equals(tag)) {
            return new AccountCardFooterCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_footer_cooperation is invalid. Received: " + tag);
        }
        // Index 35. Its tag, layout/account_card_member_0, looks like the name of the next layout
        // but belongs to account_card_member; the tag for account_card_member_0 is
        // layout/account_card_member_0_0. If the two were swapped, each layout would throw on its
        // own views.
        case  LAYOUT_ACCOUNTCARDMEMBER: {
          if ("layout/account_card_member_0".equals(tag)) {
            return new AccountCardMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_member is invalid. Received: " + tag);
        }
        // Index 36, the layout whose name already ends in _0, so its tag carries _0 twice.
        case  LAYOUT_ACCOUNTCARDMEMBER0: {
          if ("layout/account_card_member_0_0".equals(tag)) {
            return new AccountCardMember0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_member_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDSCHOOL: {
          if ("layout/account_card_school_0".equals(tag)) {
            return new AccountCardSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDSCHOOL1: {
          if ("layout/account_card_school_1_0".equals(tag)) {
            return new AccountCardSchool1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_school_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDSIGNIN: {
          if ("layout/account_card_sign_in_0".equals(tag)) {
            return new AccountCardSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDSOURCELIST: {
          if ("layout/account_card_source_list_0".equals(tag)) {
            return new AccountCardSourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_source_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDTEACHERBASICINFO: {
          if ("layout/account_card_teacher_basic_info_0".equals(tag)) {
            return new AccountCardTeacherBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_teacher_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDTEACHERDETAILINFO: {
          if ("layout/account_card_teacher_detail_info_0".equals(tag)) {
            return new AccountCardTeacherDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_teacher_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO: {
          if ("layout/account_card_teacher_extension_info_0".equals(tag)) {
            return new AccountCardTeacherExtensionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_teacher_extension_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDTEACHERHEADERL: {
          if ("layout/account_card_teacher_headerl_0".equals(tag)) {
            return new AccountCardTeacherHeaderlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_teacher_headerl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCARDWITHDRAW: {
          if ("layout/account_card_with_draw_0".equals(tag)) {
            return new AccountCardWithDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_card_with_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCHILDHEADCARD: {
          if ("layout/account_child_head_card_0".equals(tag)) {
            return new AccountChildHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_child_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCHILDITEM0: {
          if ("layout/account_child_item_0_0".equals(tag)) {
            return new AccountChildItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_child_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCHILDITEM2: {
          if ("layout/account_child_item_2_0".equals(tag)) {
            return new AccountChildItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_child_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCHILDITEM3: {
          if ("layout/account_child_item_3_0".equals(tag)) {
            return new AccountChildItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_child_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCHILDITEMSELECT: {
          if ("layout/account_child_item_select_0".equals(tag)) {
            // Index 50, the last inline case. The next index, 51, is resolved by
            // internalGetViewDataBinding1.
            return new AccountChildItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_child_item_select is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are resolved in batches of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: index 51 gives (51 - 1) / 50 = 1 and goes to internalGetViewDataBinding1.
      // Index 100 gives 99 / 50 = 1 as well, and index 123 gives 122 / 50 = 2, which goes to
      // internalGetViewDataBinding2. Integer division truncates, so subtracting 1 keeps 100 in
      // batch 1; without it, 100 / 50 = 2 would put it one batch too high.
      switch(methodIndex) {
        // Batch 1 covers indexes 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Batch 2 covers indexes 101 to 123.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and for a registered index
    // whose batch has no case in the switch above.
    return null;
  }

  /**
   * Resolves indexes 51 to 100 the same way as the inline switch. The caller has already read the
   * tag and checked it for null, so this method does not test for null itself. It is only called
   * when (index - 1) / 50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 51, the first of this batch. account_complete_info and account_complete_info_2 have
      // different tags, ending in _info_0 and _info_2_0, so neither can match the other's view.
      case  LAYOUT_ACCOUNTCOMPLETEINFO: {
        if ("layout/account_complete_info_0".equals(tag)) {
          return new AccountCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFO2: {
        if ("layout/account_complete_info_2_0".equals(tag)) {
          return new AccountCompleteInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFODOT: {
        if ("layout/account_complete_info_dot_0".equals(tag)) {
          return new AccountCompleteInfoDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT: {
        if ("layout/account_complete_info_lizi_parent_0".equals(tag)) {
          return new AccountCompleteInfoLiziParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_lizi_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFOYK: {
        if ("layout/account_complete_info_yk_0".equals(tag)) {
          return new AccountCompleteInfoYkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_yk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD: {
        if ("layout/account_course_manager_head_bar_card_0".equals(tag)) {
          return new AccountCourseManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_course_manager_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCRADROLEBECOME: {
        if ("layout/account_crad_role_become_0".equals(tag)) {
          return new AccountCradRoleBecomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_crad_role_become is invalid. Received: " + tag);
      }
      // Index 58. As with every layout name ending in _0, the tag ends in _0_0, here
      // layout/account_dash_star_0_0.
      case  LAYOUT_ACCOUNTDASHSTAR0: {
        if ("layout/account_dash_star_0_0".equals(tag)) {
          return new AccountDashStar0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_dash_star_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDOCTORFOOTER: {
        if ("layout/account_doctor_footer_0".equals(tag)) {
          return new AccountDoctorFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_doctor_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDOCTORHEAD: {
        if ("layout/account_doctor_head_0".equals(tag)) {
          return new AccountDoctorHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_doctor_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFUNCARD0: {
        if ("layout/account_fun_card_0_0".equals(tag)) {
          return new AccountFunCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fun_card_0 is invalid. Received: " + tag);
      }
      // Indexes 62 to 71 are the ten head cards 0 to 9. Each has its own tag and binding class, so
      // a view from one head card throws here if passed with another head card's id.
      case  LAYOUT_ACCOUNTHEADCARD0: {
        if ("layout/account_head_card_0_0".equals(tag)) {
          return new AccountHeadCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD1: {
        if ("layout/account_head_card_1_0".equals(tag)) {
          return new AccountHeadCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD2: {
        if ("layout/account_head_card_2_0".equals(tag)) {
          return new AccountHeadCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD3: {
        if ("layout/account_head_card_3_0".equals(tag)) {
          return new AccountHeadCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD4: {
        if ("layout/account_head_card_4_0".equals(tag)) {
          return new AccountHeadCard4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD5: {
        if ("layout/account_head_card_5_0".equals(tag)) {
          return new AccountHeadCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD6: {
        if ("layout/account_head_card_6_0".equals(tag)) {
          return new AccountHeadCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD7: {
        if ("layout/account_head_card_7_0".equals(tag)) {
          return new AccountHeadCard7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD8: {
        if ("layout/account_head_card_8_0".equals(tag)) {
          return new AccountHeadCard8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD9: {
        if ("layout/account_head_card_9_0".equals(tag)) {
          return new AccountHeadCard9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_9 is invalid. Received: " + tag);
      }
      // Index 72, the first non-numbered name after the head cards; its tag and class follow the
      // same single-string rule.
      case  LAYOUT_ACCOUNTHOMEACTIVITY: {
        if ("layout/account_home_activity_0".equals(tag)) {
          return new AccountHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINTEGRALCARD0: {
        if ("layout/account_integral_card_0_0".equals(tag)) {
          return new AccountIntegralCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_integral_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCHILDDSC: {
        if ("layout/account_item_child_dsc_0".equals(tag)) {
          return new AccountItemChildDscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_child_dsc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCIRCLEMEMBER: {
        if ("layout/account_item_circle_member_0".equals(tag)) {
          return new AccountItemCircleMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_circle_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCLASS: {
        if ("layout/account_item_class_0".equals(tag)) {
          return new AccountItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCOURSE: {
        if ("layout/account_item_course_0".equals(tag)) {
          return new AccountItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDOCTOR0: {
        if ("layout/account_item_doctor_0_0".equals(tag)) {
          return new AccountItemDoctor0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_doctor_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDRAFT: {
        if ("layout/account_item_draft_0".equals(tag)) {
          return new AccountItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMEMBER: {
        if ("layout/account_item_member_0".equals(tag)) {
          return new AccountItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPAGE: {
        if ("layout/account_item_page_0".equals(tag)) {
          return new AccountItemPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPARENTINFO: {
        if ("layout/account_item_parent_info_0".equals(tag)) {
          return new AccountItemParentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_parent_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMTEACHERORG: {
        if ("layout/account_item_teacher_org_0".equals(tag)) {
          return new AccountItemTeacherOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_org is invalid. Received: " + tag);
      }
      // Index 84. The v2 layout's tag ends in _v2_0, so a view from the plain
      // account_item_teacher_org layout fails this check and throws.
      case  LAYOUT_ACCOUNTITEMTEACHERORGV2: {
        if ("layout/account_item_teacher_org_v2_0".equals(tag)) {
          return new AccountItemTeacherOrgV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_org_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMTEACHERPIC: {
        if ("layout/account_item_teacher_pic_0".equals(tag)) {
          return new AccountItemTeacherPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERATTENTION: {
        if ("layout/account_item_user_attention_0".equals(tag)) {
          return new AccountItemUserAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention is invalid. Received: " + tag);
      }
      // Index 87. The numbered variant of user_attention needs a view tagged
      // layout/account_item_user_attention_1_0; the unnumbered layout's tag, at 86, ends in
      // attention_0.
      case  LAYOUT_ACCOUNTITEMUSERATTENTION1: {
        if ("layout/account_item_user_attention_1_0".equals(tag)) {
          return new AccountItemUserAttention1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERCOURSE: {
        if ("layout/account_item_user_course_0".equals(tag)) {
          return new AccountItemUserCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFANS: {
        if ("layout/account_item_user_fans_0".equals(tag)) {
          return new AccountItemUserFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFANS1: {
        if ("layout/account_item_user_fans_1_0".equals(tag)) {
          return new AccountItemUserFans1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFRIENDS: {
        if ("layout/account_item_user_friends_0".equals(tag)) {
          return new AccountItemUserFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER: {
        if ("layout/account_item_user_teacher_manager_0".equals(tag)) {
          return new AccountItemUserTeacherManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_teacher_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANDISECARD: {
        if ("layout/account_merchandise_card_0".equals(tag)) {
          return new AccountMerchandiseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchandise_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD: {
        if ("layout/account_merchant_store_bottom_card_0".equals(tag)) {
          return new AccountMerchantStoreBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD: {
        if ("layout/account_merchant_store_header_card_0".equals(tag)) {
          return new AccountMerchantStoreHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD: {
        if ("layout/account_merchant_store_info_card_0".equals(tag)) {
          return new AccountMerchantStoreInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTNAVCARD: {
        if ("layout/account_nav_card_0".equals(tag)) {
          return new AccountNavCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_nav_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPARENTCHILDSITEM: {
        if ("layout/account_parent_childs_item_0".equals(tag)) {
          return new AccountParentChildsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_parent_childs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD: {
        if ("layout/account_persion_detail_header_card_0".equals(tag)) {
          return new AccountPersionDetailHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_persion_detail_header_card is invalid. Received: " + tag);
      }
      // Index 100 closes this batch, while account_pro_nav_card_1 and _2 continue in
      // internalGetViewDataBinding2.
      case  LAYOUT_ACCOUNTPRONAVCARD0: {
        if ("layout/account_pro_nav_card_0_0".equals(tag)) {
          return new AccountProNavCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_0 is invalid. Received: " + tag);
      }
    }
    // Only ids without a case get here; each id from 51 to 100 has a case above that returns or
    // throws.
    return null;
  }

  /**
   * Resolves indexes 101 to 123, chosen when (index - 1) / 50 is 2. It uses the same tag rules and
   * again relies on the caller's null check.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 101, the first entry of this batch, since (101 - 1) / 50 = 2.
      case  LAYOUT_ACCOUNTPRONAVCARD1: {
        if ("layout/account_pro_nav_card_1_0".equals(tag)) {
          return new AccountProNavCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD2: {
        if ("layout/account_pro_nav_card_2_0".equals(tag)) {
          return new AccountProNavCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTRECORDITEM: {
        if ("layout/account_record_item_0".equals(tag)) {
          return new AccountRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSELECTCARD0: {
        if ("layout/account_select_card_0_0".equals(tag)) {
          return new AccountSelectCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSELECTCARD2: {
        if ("layout/account_select_card_2_0".equals(tag)) {
          return new AccountSelectCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD0: {
        if ("layout/account_setting_card_0_0".equals(tag)) {
          return new AccountSettingCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD1: {
        if ("layout/account_setting_card_1_0".equals(tag)) {
          return new AccountSettingCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD2: {
        if ("layout/account_setting_card_2_0".equals(tag)) {
          return new AccountSettingCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD3: {
        if ("layout/account_setting_card_3_0".equals(tag)) {
          return new AccountSettingCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_3 is invalid. Received: " + tag);
      }
      // Index 110. The name account_teacher_item2_yk sorts before account_teacher_item_yk (111)
      // because the character 2 comes before the underscore, which is why the numbered variant has
      // the lower index.
      case  LAYOUT_ACCOUNTTEACHERITEM2YK: {
        if ("layout/account_teacher_item2_yk_0".equals(tag)) {
          return new AccountTeacherItem2YkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_item2_yk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTEACHERITEMYK: {
        if ("layout/account_teacher_item_yk_0".equals(tag)) {
          return new AccountTeacherItemYkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_item_yk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTEACHERMANAGEITEM: {
        if ("layout/account_teacher_manage_item_0".equals(tag)) {
          return new AccountTeacherManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD: {
        if ("layout/account_teacher_manager_head_bar_card_0".equals(tag)) {
          return new AccountTeacherManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_manager_head_bar_card is invalid. Received: " + tag);
      }
      // Index 114, the first name here without the account_ prefix. The prefix plays no part in
      // the lookup; only the exact tag string matters.
      case  LAYOUT_ACTIVITYACCOUNTINDEX: {
        if ("layout/activity_account_index_0".equals(tag)) {
          return new ActivityAccountIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSINKDETAIL: {
        if ("layout/activity_account_sink_detail_0".equals(tag)) {
          return new ActivityAccountSinkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSINKINDEX: {
        if ("layout/activity_account_sink_index_0".equals(tag)) {
          return new ActivityAccountSinkIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_index is invalid. Received: " + tag);
      }
      // Index 117. apply_withdraw_activity and the two head cards after it, 118 and 119, each
      // accept their own tag only.
      case  LAYOUT_APPLYWITHDRAWACTIVITY: {
        if ("layout/apply_withdraw_activity_0".equals(tag)) {
          return new ApplyWithdrawActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_withdraw_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYWITHDRAWHEADCARD: {
        if ("layout/apply_withdraw_head_card_0".equals(tag)) {
          return new ApplyWithdrawHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_withdraw_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYWITHDRAWHEADCARDONE: {
        if ("layout/apply_withdraw_head_card_one_0".equals(tag)) {
          return new ApplyWithdrawHeadCardOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_withdraw_head_card_one is invalid. Received: " + tag);
      }
      case  LAYOUT_GRADLEHEADCARD: {
        if ("layout/gradle_head_card_0".equals(tag)) {
          return new GradleHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gradle_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREASON: {
        if ("layout/item_reason_0".equals(tag)) {
          return new ItemReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ORGCHOOSETEACHERHEADCARD: {
        if ("layout/org_choose_teacher_head_card_0".equals(tag)) {
          return new OrgChooseTeacherHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for org_choose_teacher_head_card is invalid. Received: " + tag);
      }
      // Index 123, the last registered layout. A layout added after it would still be sent to this
      // method until its index passed 150.
      case  LAYOUT_TEACHERDETAILHEADCARDYK: {
        if ("layout/teacher_detail_head_card_yk_0".equals(tag)) {
          return new TeacherDetailHeadCardYkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_detail_head_card_yk is invalid. Received: " + tag);
      }
    }
    // Reached only by an id without a case in this batch; ids 101 to 123 all have one.
    return null;
  }

  /**
   * Overload for a binding built from several root views, with the tag read from the first view.
   * Null or empty input gives null at once. For a layout registered here, the first view must
   * carry a tag or a RuntimeException is thrown. Otherwise, and for unregistered layouts, the
   * result is null, since no case in this method builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation of the resource id as the single-view overload; 0 means the layout is not
    // from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a resource id, for example
   * layout/account_activity_login_0 to R.layout.account_activity_login. It returns 0 both for a
   * null tag and for a tag not in the table, so callers cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value the lookup below gives for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the layout/ prefix, the _0 suffix and the case of
    // every letter; account_activity_login on its own returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a missing entry would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its name through InnerBrLookup. Unlike getLayoutId, it has no
   * fallback value: an id with no entry, such as 16, 17, 29, 46, 47, anything above 60 or any
   * negative id, returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding 16 mappers: the androidx base adapters, twelve
   * packages under com.talvedor, and three from bindingcollectionadapter2. This class does not
   * call them itself; they are only handed back.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of adds below, so the list is built without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Each entry is a new instance, so no mapper object is shared between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries come from the bindingcollectionadapter2 library: its core package and
    // its recyclerview and viewpager2 packages, each with its own mapper.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder for BR id names. Java initializes it on the first read of sKeys, so this
   * table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 56 is one slot per name put below; each id is the one BR gives that name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Names that differ only in case are distinct properties with separate ids. For example,
      // "LeftIconUrl" is 1 and "leftIconUrl" is 36.
      sKeys.put(1, "LeftIconUrl");
      // Ids run from 0 to 60 with gaps at 16, 17, 29, 46 and 47. Those ids have no entry, so
      // convertBrIdToString returns null for them.
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      // Title here is id 6 and title further down is id 56. The same split by case holds for
      // RightIconUrl (2) and rightIconUrl (49).
      sKeys.put(6, "Title");
      // Id 0, _all, is put out of numeric order, between 6 and 7. SparseArray keeps its keys
      // sorted, so the order of the put calls does not change any lookup.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "avatar");
      sKeys.put(11, "botstr");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      sKeys.put(15, "collect");
      sKeys.put(18, "fav");
      sKeys.put(19, "favourNum");
      sKeys.put(20, "flag");
      sKeys.put(21, "focusStatus");
      sKeys.put(22, "height");
      sKeys.put(23, "inviteNum");
      sKeys.put(24, "isCheck");
      sKeys.put(25, "isCheckState");
      // Related names such as check, isCheck, checked and isChecked are separate entries with ids
      // 12, 24, 14 and 26. A lookup returns exactly the spelling stored for its id.
      sKeys.put(26, "isChecked");
      sKeys.put(27, "isCheckedState");
      sKeys.put(28, "isCollect");
      sKeys.put(30, "isFav");
      sKeys.put(31, "isFocus");
      sKeys.put(32, "isJoin");
      sKeys.put(33, "isNeedDevie");
      sKeys.put(34, "isShowDivie");
      sKeys.put(35, "item");
      sKeys.put(36, "leftIconUrl");
      sKeys.put(37, "ltIconDrwable");
      sKeys.put(38, "ltIconUrl");
      sKeys.put(39, "ltText");
      sKeys.put(40, "message");
      sKeys.put(41, "msglableName");
      sKeys.put(42, "name");
      sKeys.put(43, "notReadMsgNum");
      sKeys.put(44, "opend");
      sKeys.put(45, "parent");
      // The jump from 45 to 48 is one of the gaps; ids 46 and 47 return null.
      sKeys.put(48, "resource");
      sKeys.put(49, "rightIconUrl");
      sKeys.put(50, "rightSubIconUrl");
      sKeys.put(51, "rightSubTipStr");
      sKeys.put(52, "rightTipStr");
      sKeys.put(53, "scope");
      sKeys.put(54, "selectP");
      sKeys.put(55, "style");
      sKeys.put(56, "title");
      sKeys.put(57, "topIconUrl");
      sKeys.put(58, "topIconsDrwable");
      sKeys.put(59, "unicode");
      // Id 60 is the highest key, and every larger id returns null.
      sKeys.put(60, "viewmodel");
    }
  }

  /**
   * Static holder for the tag-to-resource-id map read by getLayoutId. Like InnerBrLookup, it is
   * initialized on the first read of sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids, the reverse of the tag checks in
     * getDataBinder. The map holds 123 entries, one per registered layout, and no two tags map to
     * the same id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each tag here must be the same string getDataBinder compares against for that layout. If
      // the two differed, getLayoutId would name a layout whose getDataBinder call then throws on
      // the view's tag.
      sKeys.put("layout/account_activity_child_add_guardian_0", com.talvedor.account.R.layout.account_activity_child_add_guardian);
      sKeys.put("layout/account_activity_child_info_0", com.talvedor.account.R.layout.account_activity_child_info);
      sKeys.put("layout/account_activity_child_info_deatil_0", com.talvedor.account.R.layout.account_activity_child_info_deatil);
      sKeys.put("layout/account_activity_child_select_0", com.talvedor.account.R.layout.account_activity_child_select);
      sKeys.put("layout/account_activity_clear_notice_0", com.talvedor.account.R.layout.account_activity_clear_notice);
      sKeys.put("layout/account_activity_clear_phone_0", com.talvedor.account.R.layout.account_activity_clear_phone);
      sKeys.put("layout/account_activity_clear_reason_0", com.talvedor.account.R.layout.account_activity_clear_reason);
      sKeys.put("layout/account_activity_company_auth_0", com.talvedor.account.R.layout.account_activity_company_auth);
      sKeys.put("layout/account_activity_company_info_0", com.talvedor.account.R.layout.account_activity_company_info);
      sKeys.put("layout/account_activity_complete_info_lizi_0", com.talvedor.account.R.layout.account_activity_complete_info_lizi);
      sKeys.put("layout/account_activity_cooperation_0", com.talvedor.account.R.layout.account_activity_cooperation);
      sKeys.put("layout/account_activity_forget_pwd_0", com.talvedor.account.R.layout.account_activity_forget_pwd);
      sKeys.put("layout/account_activity_help_ctenter_0", com.talvedor.account.R.layout.account_activity_help_ctenter);
      sKeys.put("layout/account_activity_login_0", com.talvedor.account.R.layout.account_activity_login);
      sKeys.put("layout/account_activity_login_link_0", com.talvedor.account.R.layout.account_activity_login_link);
      sKeys.put("layout/account_activity_persion_auth_0", com.talvedor.account.R.layout.account_activity_persion_auth);
      sKeys.put("layout/account_activity_persion_auth_link1_0", com.talvedor.account.R.layout.account_activity_persion_auth_link1);
      sKeys.put("layout/account_activity_persion_auth_link2_0", com.talvedor.account.R.layout.account_activity_persion_auth_link2);
      sKeys.put("layout/account_activity_pwd_modify_0", com.talvedor.account.R.layout.account_activity_pwd_modify);
      sKeys.put("layout/account_activity_quensition_0", com.talvedor.account.R.layout.account_activity_quensition);
      sKeys.put("layout/account_activity_regist_0", com.talvedor.account.R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_regist_yk_0", com.talvedor.account.R.layout.account_activity_regist_yk);
      sKeys.put("layout/account_activity_reset_pwd_0", com.talvedor.account.R.layout.account_activity_reset_pwd);
      sKeys.put("layout/account_activity_store_auth_0", com.talvedor.account.R.layout.account_activity_store_auth);
      sKeys.put("layout/account_activity_store_popularize_0", com.talvedor.account.R.layout.account_activity_store_popularize);
      sKeys.put("layout/account_activity_teacher_info_0", com.talvedor.account.R.layout.account_activity_teacher_info);
      sKeys.put("layout/account_activity_withdraw_0", com.talvedor.account.R.layout.account_activity_withdraw);
      // The key keeps both _0 parts, the one from the layout name and the suffix, matching the tag
      // checked at index 28.
      sKeys.put("layout/account_add_child_0_0", com.talvedor.account.R.layout.account_add_child_0);
      sKeys.put("layout/account_and_save_activity_0", com.talvedor.account.R.layout.account_and_save_activity);
      sKeys.put("layout/account_app_info_card_0_0", com.talvedor.account.R.layout.account_app_info_card_0);
      sKeys.put("layout/account_card_class_code_0", com.talvedor.account.R.layout.account_card_class_code);
      sKeys.put("layout/account_card_detail_header_link_0", com.talvedor.account.R.layout.account_card_detail_header_link);
      sKeys.put("layout/account_card_footer_check_0", com.talvedor.account.R.layout.account_card_footer_check);
      sKeys.put("layout/account_card_footer_cooperation_0", com.talvedor.account.R.layout.account_card_footer_cooperation);
      // layout/account_card_member_0 maps to account_card_member, and the next line's
      // layout/account_card_member_0_0 maps to account_card_member_0. Both keys are distinct
      // strings, so neither put overwrites the other.
      sKeys.put("layout/account_card_member_0", com.talvedor.account.R.layout.account_card_member);
      sKeys.put("layout/account_card_member_0_0", com.talvedor.account.R.layout.account_card_member_0);
      sKeys.put("layout/account_card_school_0", com.talvedor.account.R.layout.account_card_school);
      sKeys.put("layout/account_card_school_1_0", com.talvedor.account.R.layout.account_card_school_1);
      sKeys.put("layout/account_card_sign_in_0", com.talvedor.account.R.layout.account_card_sign_in);
      sKeys.put("layout/account_card_source_list_0", com.talvedor.account.R.layout.account_card_source_list);
      sKeys.put("layout/account_card_teacher_basic_info_0", com.talvedor.account.R.layout.account_card_teacher_basic_info);
      sKeys.put("layout/account_card_teacher_detail_info_0", com.talvedor.account.R.layout.account_card_teacher_detail_info);
      sKeys.put("layout/account_card_teacher_extension_info_0", com.talvedor.account.R.layout.account_card_teacher_extension_info);
      sKeys.put("layout/account_card_teacher_headerl_0", com.talvedor.account.R.layout.account_card_teacher_headerl);
      sKeys.put("layout/account_card_with_draw_0", com.talvedor.account.R.layout.account_card_with_draw);
      sKeys.put("layout/account_child_head_card_0", com.talvedor.account.R.layout.account_child_head_card);
      sKeys.put("layout/account_child_item_0_0", com.talvedor.account.R.layout.account_child_item_0);
      sKeys.put("layout/account_child_item_2_0", com.talvedor.account.R.layout.account_child_item_2);
      sKeys.put("layout/account_child_item_3_0", com.talvedor.account.R.layout.account_child_item_3);
      sKeys.put("layout/account_child_item_select_0", com.talvedor.account.R.layout.account_child_item_select);
      sKeys.put("layout/account_complete_info_0", com.talvedor.account.R.layout.account_complete_info);
      sKeys.put("layout/account_complete_info_2_0", com.talvedor.account.R.layout.account_complete_info_2);
      sKeys.put("layout/account_complete_info_dot_0", com.talvedor.account.R.layout.account_complete_info_dot);
      sKeys.put("layout/account_complete_info_lizi_parent_0", com.talvedor.account.R.layout.account_complete_info_lizi_parent);
      sKeys.put("layout/account_complete_info_yk_0", com.talvedor.account.R.layout.account_complete_info_yk);
      sKeys.put("layout/account_course_manager_head_bar_card_0", com.talvedor.account.R.layout.account_course_manager_head_bar_card);
      sKeys.put("layout/account_crad_role_become_0", com.talvedor.account.R.layout.account_crad_role_become);
      sKeys.put("layout/account_dash_star_0_0", com.talvedor.account.R.layout.account_dash_star_0);
      sKeys.put("layout/account_doctor_footer_0", com.talvedor.account.R.layout.account_doctor_footer);
      sKeys.put("layout/account_doctor_head_0", com.talvedor.account.R.layout.account_doctor_head);
      sKeys.put("layout/account_fun_card_0_0", com.talvedor.account.R.layout.account_fun_card_0);
      // The ten head card keys are distinct strings, so all ten puts survive. For example,
      // getLayoutId with layout/account_head_card_3_0 returns R.layout.account_head_card_3.
      sKeys.put("layout/account_head_card_0_0", com.talvedor.account.R.layout.account_head_card_0);
      sKeys.put("layout/account_head_card_1_0", com.talvedor.account.R.layout.account_head_card_1);
      sKeys.put("layout/account_head_card_2_0", com.talvedor.account.R.layout.account_head_card_2);
      sKeys.put("layout/account_head_card_3_0", com.talvedor.account.R.layout.account_head_card_3);
      sKeys.put("layout/account_head_card_4_0", com.talvedor.account.R.layout.account_head_card_4);
      sKeys.put("layout/account_head_card_5_0", com.talvedor.account.R.layout.account_head_card_5);
      sKeys.put("layout/account_head_card_6_0", com.talvedor.account.R.layout.account_head_card_6);
      sKeys.put("layout/account_head_card_7_0", com.talvedor.account.R.layout.account_head_card_7);
      sKeys.put("layout/account_head_card_8_0", com.talvedor.account.R.layout.account_head_card_8);
      sKeys.put("layout/account_head_card_9_0", com.talvedor.account.R.layout.account_head_card_9);
      sKeys.put("layout/account_home_activity_0", com.talvedor.account.R.layout.account_home_activity);
      sKeys.put("layout/account_integral_card_0_0", com.talvedor.account.R.layout.account_integral_card_0);
      sKeys.put("layout/account_item_child_dsc_0", com.talvedor.account.R.layout.account_item_child_dsc);
      sKeys.put("layout/account_item_circle_member_0", com.talvedor.account.R.layout.account_item_circle_member);
      sKeys.put("layout/account_item_class_0", com.talvedor.account.R.layout.account_item_class);
      sKeys.put("layout/account_item_course_0", com.talvedor.account.R.layout.account_item_course);
      sKeys.put("layout/account_item_doctor_0_0", com.talvedor.account.R.layout.account_item_doctor_0);
      sKeys.put("layout/account_item_draft_0", com.talvedor.account.R.layout.account_item_draft);
      sKeys.put("layout/account_item_member_0", com.talvedor.account.R.layout.account_item_member);
      sKeys.put("layout/account_item_page_0", com.talvedor.account.R.layout.account_item_page);
      sKeys.put("layout/account_item_parent_info_0", com.talvedor.account.R.layout.account_item_parent_info);
      sKeys.put("layout/account_item_teacher_org_0", com.talvedor.account.R.layout.account_item_teacher_org);
      sKeys.put("layout/account_item_teacher_org_v2_0", com.talvedor.account.R.layout.account_item_teacher_org_v2);
      sKeys.put("layout/account_item_teacher_pic_0", com.talvedor.account.R.layout.account_item_teacher_pic);
      sKeys.put("layout/account_item_user_attention_0", com.talvedor.account.R.layout.account_item_user_attention);
      sKeys.put("layout/account_item_user_attention_1_0", com.talvedor.account.R.layout.account_item_user_attention_1);
      sKeys.put("layout/account_item_user_course_0", com.talvedor.account.R.layout.account_item_user_course);
      sKeys.put("layout/account_item_user_fans_0", com.talvedor.account.R.layout.account_item_user_fans);
      sKeys.put("layout/account_item_user_fans_1_0", com.talvedor.account.R.layout.account_item_user_fans_1);
      sKeys.put("layout/account_item_user_friends_0", com.talvedor.account.R.layout.account_item_user_friends);
      sKeys.put("layout/account_item_user_teacher_manager_0", com.talvedor.account.R.layout.account_item_user_teacher_manager);
      sKeys.put("layout/account_merchandise_card_0", com.talvedor.account.R.layout.account_merchandise_card);
      sKeys.put("layout/account_merchant_store_bottom_card_0", com.talvedor.account.R.layout.account_merchant_store_bottom_card);
      sKeys.put("layout/account_merchant_store_header_card_0", com.talvedor.account.R.layout.account_merchant_store_header_card);
      sKeys.put("layout/account_merchant_store_info_card_0", com.talvedor.account.R.layout.account_merchant_store_info_card);
      sKeys.put("layout/account_nav_card_0", com.talvedor.account.R.layout.account_nav_card);
      sKeys.put("layout/account_parent_childs_item_0", com.talvedor.account.R.layout.account_parent_childs_item);
      sKeys.put("layout/account_persion_detail_header_card_0", com.talvedor.account.R.layout.account_persion_detail_header_card);
      // Pro nav cards 0, 1 and 2 sit in one flat map here, although getDataBinder splits them
      // across two batches. Batches apply only to the switches, not to this lookup.
      sKeys.put("layout/account_pro_nav_card_0_0", com.talvedor.account.R.layout.account_pro_nav_card_0);
      sKeys.put("layout/account_pro_nav_card_1_0", com.talvedor.account.R.layout.account_pro_nav_card_1);
      sKeys.put("layout/account_pro_nav_card_2_0", com.talvedor.account.R.layout.account_pro_nav_card_2);
      sKeys.put("layout/account_record_item_0", com.talvedor.account.R.layout.account_record_item);
      sKeys.put("layout/account_select_card_0_0", com.talvedor.account.R.layout.account_select_card_0);
      sKeys.put("layout/account_select_card_2_0", com.talvedor.account.R.layout.account_select_card_2);
      sKeys.put("layout/account_setting_card_0_0", com.talvedor.account.R.layout.account_setting_card_0);
      sKeys.put("layout/account_setting_card_1_0", com.talvedor.account.R.layout.account_setting_card_1);
      sKeys.put("layout/account_setting_card_2_0", com.talvedor.account.R.layout.account_setting_card_2);
      sKeys.put("layout/account_setting_card_3_0", com.talvedor.account.R.layout.account_setting_card_3);
      sKeys.put("layout/account_teacher_item2_yk_0", com.talvedor.account.R.layout.account_teacher_item2_yk);
      sKeys.put("layout/account_teacher_item_yk_0", com.talvedor.account.R.layout.account_teacher_item_yk);
      sKeys.put("layout/account_teacher_manage_item_0", com.talvedor.account.R.layout.account_teacher_manage_item);
      sKeys.put("layout/account_teacher_manager_head_bar_card_0", com.talvedor.account.R.layout.account_teacher_manager_head_bar_card);
      // Keys without the account_ prefix follow the same format, layout/ plus the name plus _0.
      sKeys.put("layout/activity_account_index_0", com.talvedor.account.R.layout.activity_account_index);
      sKeys.put("layout/activity_account_sink_detail_0", com.talvedor.account.R.layout.activity_account_sink_detail);
      sKeys.put("layout/activity_account_sink_index_0", com.talvedor.account.R.layout.activity_account_sink_index);
      sKeys.put("layout/apply_withdraw_activity_0", com.talvedor.account.R.layout.apply_withdraw_activity);
      sKeys.put("layout/apply_withdraw_head_card_0", com.talvedor.account.R.layout.apply_withdraw_head_card);
      sKeys.put("layout/apply_withdraw_head_card_one_0", com.talvedor.account.R.layout.apply_withdraw_head_card_one);
      sKeys.put("layout/gradle_head_card_0", com.talvedor.account.R.layout.gradle_head_card);
      sKeys.put("layout/item_reason_0", com.talvedor.account.R.layout.item_reason);
      sKeys.put("layout/org_choose_teacher_head_card_0", com.talvedor.account.R.layout.org_choose_teacher_head_card);
      // The last key, the 123rd. The keys in this map cover exactly the layouts held in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/teacher_detail_head_card_yk_0", com.talvedor.account.R.layout.teacher_detail_head_card_yk);
    }
  }
}
