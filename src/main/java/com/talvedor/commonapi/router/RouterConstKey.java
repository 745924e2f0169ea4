/*
 * Holds routing path strings as public static final constants, each usually built as a group
 * prefix wrapped in slashes followed by a page or service name; for example, GROUP_DIARY plus
 * "index" gives "/DIARY/index". The class has no methods and no state beyond these values, and
 * other code reads them to name a destination. Every initializer is a constant expression, so the
 * compiler inlines the values into the classes that use them, and changing one means recompiling
 * those classes too. Some paths are spelled out as full literals instead of being built from their
 * group constant, and a few carry no slash or group at all.
 */
package com.talvedor.commonapi.router;

/**
 * Only static fields are declared, so nothing here depends on creating an instance; every value is
 * fixed when the class is compiled.
 */
public class RouterConstKey {

    /**
     * Group prefixes start and end with a slash, so appending a bare name gives a two-segment
     * path; for example, GROUP_WALLET plus "coupon_choose" gives "/WALLET/coupon_choose". A prefix
     * used by simple name in a later initializer must stay declared above that use, or Java
     * rejects it as an illegal forward reference.
     */
    public static final String GROUP_WALLET = "/WALLET/";
    public static final String GROUP_PAY = "/PAY/";
    public static final String GROUP_SHARE = "/SHARE/";
    public static final String GROUP_IDEA = "/IDEA/";
    public static final String GROUP_GOODS = "/GOODS/";
    public static final String GROUP_ORDER = "/ORDER/";
    /**
     * The prefix text "/ORGANIZATION/" is longer than the GROUP_ORG name suggests, so ORG_DETAIL
     * resolves to "/ORGANIZATION/ORG_DETAIL".
     */
    public static final String GROUP_ORG = "/ORGANIZATION/";
    public static final String GROUP_POINT = "/POINT/";
    public static final String GROUP_FILE = "/FILE/";
    public static final String GROUP_COMMENT = "/COMMENT/";
    public static final String GROUP_EVALUATION = "/EVALUATION/";
    public static final String GROUP_ACTIVE = "/ACTIVE/";
    public static final String GROUP_APPOINTMENT = "/APPOINTMENT/";
    public static final String GROUP_DIARY = "/DIARY/";
    public static final String GROUP_APP = "/APP/";
    /**
     * GROUP_VIDEO holds "/VIDEOPLAYER/", so VIDEO_SINGLE resolves to "/VIDEOPLAYER/singvideo"; any
     * match has to use the value, not the constant's name.
     */
    public static final String GROUP_VIDEO = "/VIDEOPLAYER/";
    /**
     * Group_account and Group_course have mixed-case names but upper-case values. String
     * comparison is case sensitive, so "/COURSE/" here and APP_COURSE's "/course/" are different
     * prefixes.
     */
    public static final String Group_account = "/ACCOUNT/";
    public static final String Group_course = "/COURSE/";
    public static final String CIRCLEGroup = "/CIRCLE/";

    /**
     * 日记
     */
    public static final String DIARY_INDEX = GROUP_DIARY + "index";
    public static final String LOOK_DIARY_PAGE_LIZI = GROUP_DIARY + "LOOK_DIARY_PAGE_LIZI";
    public static final String DIARY_DETAIL_PAGE_LIZI = GROUP_DIARY + "DIARY_DETAIL_PAGE_LIZI";
    public static final String DIARY_DETAIL_INFO_PAGE_LIZI = GROUP_DIARY + "DIARY_DETAIL_INFO_PAGE_LIZI";
    public static final String CHOOSE_STUDENT_PAGE_LIZI = GROUP_DIARY + "CHOOSE_STUDENT_PAGE_LIZI";
    public static final String SAME_CLASS_DIARY_PAGE_LIZI = GROUP_DIARY + "SAME_CLASS_DIARY_PAGE_LIZI";
    public static final String PUBLISH_DIARY = GROUP_DIARY + "PUBLISH_DIARY";
    public static final String CHOOSE_TEACHER_PAGE_LIZI = GROUP_DIARY + "CHOOSE_TEACHER_PAGE_LIZI";
    /**
     * CHOOSE_TEACHER_LIZI has the same name segment as DYNAMIC_CHOOSE_TEACHER_LIZI further down,
     * and only the group differs: "/DIARY/CHOOSE_TEACHER_LIZI" here and
     * "/CIRCLE/CHOOSE_TEACHER_LIZI" there. The two strings are therefore not equal.
     */
    public static final String CHOOSE_TEACHER_LIZI = GROUP_DIARY + "CHOOSE_TEACHER_LIZI";
    public static final String PUBLISH_DIARY_COMMENT = GROUP_DIARY + "PUBLISH_DIARY_COMMENT";
    public static final String PUBLISH_SET = GROUP_DIARY + "PUBLISH_SET";
    public static final String PUBLISH_DIARY_PJ_SUCCESS = GROUP_DIARY + "PUBLISH_DIARY_PJ_SUCCESS";

    /**
     * APP模块
     */
    public static final String APP_INDEX = GROUP_APP + "index";
    /**
     * The APP entries use lower-case name segments, so APP_INDEX_SCAN is "/APP/index_scan" and
     * APP_ENTER_PUB_PAGE is "/APP/enter_pub_page".
     */
    public static final String APP_INDEX_SCAN = GROUP_APP + "index_scan";
    public static final String APP_ENTER_PUB_PAGE = GROUP_APP + "enter_pub_page";
    public static final String APP_SEARCH = GROUP_APP + "search";


    public static final String APP_SECOND_PAGE = GROUP_APP + "second_page";

    /**
     * MESSAGEGroup sits among the APP entries but is a prefix, and its lower-case "/message/" is
     * the base for MESSAGE_INDEX and the other message paths. It is declared here, above those
     * uses, which satisfies the forward-reference rule.
     */
    public static final String MESSAGEGroup = "/message/";

    public static final String APP_TEST = GROUP_APP + "test";

    public static final String APP_FIRST_PAGE = GROUP_APP + "first_page";

    public static final String APP_LIZI_FIRST_FRAGMENT = GROUP_APP + "lizi_first_fragment";


    public static final String APP_THIRD_PAGE = GROUP_APP + "third_page";
    public static final String APP_FOUTH_PAGE = GROUP_APP + "fouth_page";


    /**
     * These two circle paths are full literals starting with "/CIRCLE/" instead of being built
     * from CIRCLEGroup, so an edit to CIRCLEGroup would not carry over to them.
     */
    public static final String ALL_CIRCLE_LIST_INDEX_LIZI = "/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI";
    public static final String ALL_CIRCLE_LIST_FRAGMENT_lizi = "/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi";

    /**
     * The value segment is "dialiy", so this constant resolves to "/APP/dialiy" whatever the
     * spelling of its name.
     */
    public static final String APP_LOOCK_DAILIY = GROUP_APP + "dialiy";

    /**
     * 钱包模块
     */
    public static final String WALLET_COUPON_CHOOSE = GROUP_WALLET + "coupon_choose";


    /**
     * RANKING_INDEX and PAGE_INVITE are full literals under "/SHARE/" and stay fixed if
     * GROUP_SHARE changes, while SHARE_SERVICE is built from GROUP_SHARE and would follow such a
     * change.
     */
    public static final String RANKING_INDEX = "/SHARE/ranking_index";

    /**
     * Written out in full under "/IDEA/" rather than appended to GROUP_IDEA, so the two are
     * independent.
     */
    public static final String IDEA_DETAIL_PAGE_lizi = "/IDEA/IDEA_DETAIL_PAGE_lizi";

    /***
     * 分享相关
     */
    public static final String PAGE_INVITE = "/SHARE/invite";
    /**
     * Resolves to "/SHARE/share_service" through GROUP_SHARE.
     */
    public static final String SHARE_SERVICE = GROUP_SHARE + "share_service";

    /***
     * 打赏
     */
    public static final String APP_REWARD_MONEY = GROUP_APP + "reward_money";


    /***
     * 地址管理
     */
    public static final String ADDRESS_MANAGER = "/GOODS/address_manager";
    public static final String ADDRESS_DETAIL = "/GOODS/address_detail";

    public static final String PAGE_TEACHER_INFO_LIZI = Group_account + "teacher_info_lizi";

    /***
     * 提现
     */
    public static final String APPLY_WITHDRAW = Group_account + "applyWithdraw";
    public static final String APPLY_WITHDRAW_PAGE = Group_account + "applyWithdrawPage";
    public static final String APPLY_WITHDRAW_PAGE_ONE = Group_account + "applyWithdrawPage_one";
    public static final String APPLY_WITHDRAW_PAGE_SUCCESS = Group_account + "applyWithdrawPage_success";

    /***
     * 订单商品
     */

    public static final String GOODS_LIST = "/GOODS/goods_list";
    public static final String GOODS_HOT_LIST = "/GOODS/hot_list";
    public static final String GOODS_STOCK_LIST = "/GOODS/stock_list";
    public static final String GOODS_DIS_LIST = "/GOODS/dis_list";
    public static final String GOODS_WELFARE = "/GOODS/goods_welfare";
    public static final String GOODS_STORAGE = "/GOODS/goods_storage";

    public static final String GOODS_DETAIL = "/GOODS/goods_detail";
    public static final String GOODS_CATS = "/GOODS/goods_cats";

    public static final String GOODS_SHOPPING_CAR = "/GOODS/goods_shopping_car";
    public static final String GOODS_MAKE_ORDER = "/GOODS/make_order";
    public static final String GOODS_TAKE_SUCCESS = "/GOODS/goods_take_success";

    public static final String GOODS_PUBLIC_STORE = "/GOODS/public_store";

    public static final String GOODS_PUBLIC_STORE_FRAGMENT = "/GOODS/public_store_fragment";


    public static final String GOODS_MANAGER_LIST = "/GOODS/manager_list";
    public static final String GOODS_PUBLISH = "/GOODS/manager_publish";

    /**
     * ORDER_LIST, ORDER_LIST_HANDEL and ORDER_DETAIL are literals under "/ORDER/", while the
     * entries from ORDER_GOOD_PAY_SUCCESS on are built from GROUP_ORDER. Both forms give the same
     * prefix today, but only the built ones would follow a change to GROUP_ORDER.
     */
    public static final String ORDER_LIST = "/ORDER/order_list";

    public static final String ORDER_LIST_HANDEL = "/ORDER/order_list_handel";

    public static final String ORDER_DETAIL = "/ORDER/order_detail";

    /**
     * Resolves to "/ORDER/order_pay_success"; the word GOOD appears only in the constant name.
     */
    public static final String ORDER_GOOD_PAY_SUCCESS = GROUP_ORDER + "order_pay_success";//商品支付成功

    public static final String ORDER_WULIU = GROUP_ORDER + "order_wuliu";

    public static final String ORDER_COMMENT = GROUP_ORDER + "order_comment";

    public static final String ORDER_COMMENT_SUCCESS = GROUP_ORDER + "order_comment_success";

    /**
     * The rob entries resolve to "/ORDER/order_rob_list", "/ORDER/order_rob_success" and
     * "/ORDER/order_rob_room".
     */
    public static final String ORDER_GOOD_ROB_LIST = GROUP_ORDER + "order_rob_list";
    public static final String ORDER_GOOD_ROB_SUCCESS = GROUP_ORDER + "order_rob_success";
    public static final String ORDER_ROB_ROOM = GROUP_ORDER + "order_rob_room";

    public static final String ORDER_GOOD_LIST = GROUP_ORDER + "order_good_list";
    public static final String ORDER_SOLD = GROUP_ORDER + "order_sold";//开发票


    /**
     * The organization entries reuse their constant names as the final segment, lower-case tail
     * included; ORG_LIST_FILTER_search becomes "/ORGANIZATION/ORG_LIST_FILTER_search".
     */
    public static final String ORG_DETAIL = GROUP_ORG + "ORG_DETAIL";
    public static final String ORG_INTRO = GROUP_ORG + "ORG_INTRO";
    public static final String ORG_LIST_FILTER = GROUP_ORG + "ORG_LIST_FILTER";
    public static final String ORG_LIST_FILTER_search = GROUP_ORG + "ORG_LIST_FILTER_search";
    public static final String ORG_LIST_COLLECT = GROUP_ORG + "ORG_LIST_COLLECT";


    /**
     * Built on CIRCLEGroup although it sits among the organization entries, giving
     * "/CIRCLE/CHOOSE_TEACHER_LIZI".
     */
    public static final String DYNAMIC_CHOOSE_TEACHER_LIZI = CIRCLEGroup+"CHOOSE_TEACHER_LIZI";
    /**
     * A literal copy of the GROUP_ORG prefix that does not depend on that constant.
     */
    public static final String ORG_LIST_RECODER = "/ORGANIZATION/ORG_LIST_RECODER";


    /**
     * Group_REDREWARD holds the prefix, yet the three red reward paths below spell out
     * "/REDREWARD/" in full instead of appending to it.
     */
    public static final String Group_REDREWARD = "/REDREWARD/";
    public static final String REDREWARD_PUBLISH = "/REDREWARD/REDREWARD_publish";
    public static final String REDREWARD_PUBLISH_SUCC = "/REDREWARD/REDREWARD_publish_succ";
    public static final String REDREWARD_DEC = "/REDREWARD/REDREWARD_dec";


    /**
     * The point paths resolve to "/POINT/rule_scale" and "/POINT/ranking".
     */
    public static final String POINT_RULE_SCALE = GROUP_POINT + "rule_scale";
    public static final String POINT_RANKING = GROUP_POINT + "ranking";


    /**
     * 评价
     */
    public static final String EVALUATION_DETAIL = GROUP_EVALUATION + "detail";
    public static final String EVALUATION_DETAIL_YK = GROUP_COMMENT + "EVALUATION_DETAIL_YK";
    /**
     * Sits in the evaluation block but resolves under "/COURSE/", as
     * "/COURSE/COURSE_PAGE_DETAIL_YK".
     */
    public static final String COURSE_PAGE_DETAIL_YK = Group_course + "COURSE_PAGE_DETAIL_YK";
    public static final String DIARY_COMMENT_LIST = GROUP_COMMENT + "DIARY_COMMENT_LIST";
    public static final String DIARY_COMMENT_DETAIL = GROUP_COMMENT + "diary_comment_detail";
    /**
     * Resolves to "/COMMENT/comment_service"; like the other diary comment entries it uses
     * GROUP_COMMENT, not GROUP_DIARY.
     */
    public static final String COMMENT_SERVICE = GROUP_COMMENT + "comment_service";

    /**
     * 离子课程提交评价
     */
    public static final String PUBLISH_COURSE_COMMENT = Group_course + "PUBLISH_COURSE_COMMENT";

    /**
     * 离子训练日活动
     */
    public static final String PUBLISH_ACTIVE = GROUP_ACTIVE + "PUBLISH_ACTIVE";
    public static final String ACTIVE_DETAIL_PAGE = GROUP_ACTIVE + "ACTIVE_DETAIL_PAGE";
    public static final String EVALUATION_TRAIN_NOTICE = GROUP_EVALUATION + "train_notice";//训练日详情
    public static final String EVALUATION_TRAIN_ACTIVITY = GROUP_EVALUATION + "train_activity";

    /**
     * Built on GROUP_COMMENT despite the EVALUATION in its name, so it is
     * "/COMMENT/EVALUATION_LIST".
     */
    public static final String EVALUATION_LIST = GROUP_COMMENT + "EVALUATION_LIST";

    /***
     * 评语列表<教师端>
     */
    public static final String ALL_EVALUATION_LIST = GROUP_COMMENT + "ALL_EVALUATION_LIST";
    public static final String REPLAY_LIST = GROUP_COMMENT + "REPLAY_LIST";

    public static final String EVALUATION_TRAIN_FRAGMENT = GROUP_EVALUATION + "train_fragment";
    public static final String EVALUATION_TRAIN_RESULT = GROUP_EVALUATION + "train_result";


    /**
     * The file entries resolve to "/FILE/doc_preview" and "/FILE/download_service".
     */
    public static final String FILE_DOC_PREVIEW = GROUP_FILE + "doc_preview";
    public static final String FILE_DOWNLOAD_SERVICE = GROUP_FILE + "download_service";

    /**
     * The appointment segments are lower case. APPOINTMENT_CATGRETY_FRAME ends in
     * "catgreaty_list", which is spelled differently from its name, and that value is what it
     * matches.
     */
    public static final String APPOINTMENT_LIST_PAGE = GROUP_APPOINTMENT + "list_page";
    public static final String APPOINTMENT_MANAGER = GROUP_APPOINTMENT + "manager";
    public static final String APPOINTMENT_PAGE_SUCC = GROUP_APPOINTMENT + "succ";
    public static final String APPOINTMENT_SELECT_TEACHER_PAGE = GROUP_APPOINTMENT + "select_teacher_page";
    public static final String APPOINTMENT_CATGRETY_FRAME = GROUP_APPOINTMENT + "catgreaty_list";
    public static final String APPOINTMENT_ONLINE_ADD = GROUP_APPOINTMENT + "online_add";

    /**
     * 老师个人详情
     */
    public static final String TEACHER_PAGE_DETAIL_YK = Group_account + "TEACHER_PAGE_DETAIL_YK";
    public static final String COURSE_PAGE_LIST_BZBF = Group_course + "list_bzbf";
    public static final String COURSE_PAGE_LIST_BZXW = Group_course + "list_bzxw";
    public static final String COURSE_PAGE_LIST_BZWK = Group_course + "list_bzWK";
    public static final String COURSE_PAGE_LIST_DJ = Group_course + "list_dj";
    public static final String COURSE_PAGE_LIST_BZ = Group_course + "list_bz";
    public static final String COURSE_PAGE_LIST_DKS = Group_course + "list_dks";
    public static final String COURSE_PAGE_DETAIL_INFO = Group_course + "detail_info";

    /***
     * 小组筛选课程，老师筛选列表
     */
    public static final String COURSE_TEACHER_SELECT = Group_course + "teacher_select";

    /**
     * 客服
     */
    public static final String COMPONENTS_COUNTRY_INDEX = "COMPONENTS_COUNTRY_INDEX";
    public static final String COMPONENTS_COUNTRY_INDEX_V2 = "COMPONENTS_COUNTRY_INDEX_V2";

    /**
     * 晒单
     */
    public static final String FREE_RECEIVE_PUBLISH = "/GOODS/public_free_receive";


    /**
     * 话题
     */
    public static final String Group_topic = "/TOWNTALK/";
    public static final String TOPIC_FRAGMENT_LIST_CATGRETY = Group_topic + "catgrety";
    public static final String TOPIC_INDEX = Group_topic + "index";

    /**
     * 咨询
     */
    public static final String GROUP_CONSULT = "/group_consult/";
    public static final String CONSULT_PUBLISH = GROUP_CONSULT + "publish";

    /**
     * 离子训练房间
     */
    public static final String LIVE_INDEX = "LIVE_INDEX";

    /**
     * 离子个人详情
     */
    public static final String PAGE_PERSION_DETAIL_LIZI = Group_account + "persion_detail_lizi";

    /**
     * 台球/羽毛球/乒乓球我的老师
     */
    public static final String PAGE_ACCOUNT_MY_TEACHERS = Group_account + "account_my_teachers";
    public static final String PAGE_ACCOUNT_OVER_TEACHERS = Group_account + "account_over_teachers";


    /**
     * 专注
     */
    public static final String Group = "/MEIQIA/";
    public static final String Group_IM = "/TencentIm/";
    /**
     * The settings and index pages are all built on Group_account; ACCOUNT_PAGE_SETTING_YK, for
     * example, becomes "/ACCOUNT/page_setting_yk".
     */
    public static final String ACCOUNT_PAGE_SETTING = Group_account + "page_setting";
    public static final String ACCOUNT_PAGE_SETTING_YK = Group_account + "page_setting_yk";
    public static final String ACCOUNT_PAGE_DRAFT = Group_account + "page_draft";
    public static final String ACCOUNT_PAGE_INDEX = Group_account + "page_index";
    public static final String ACCOUNT_PAGE_INDEX_COURSE = Group_account + "page_index_course";
    public static final String ACCOUNT_PAGE_MERCHANT_STORE_LINK = Group_account + "page_merchant_store_link";

    /**
     * 跑步机
     */
    public static final String ACCOUNT_PAGE_INDEX_LINK = Group_account + "page_index_link";
    public static final String ACCOUNT_PAGE_SETTING_LINK = Group_account + "page_setting_link";
    public static final String ACCOUNT_PAGE_SETTING_DOT = Group_account + "page_setting_dot";
    public static final String ACCOUNT_PAGE_INDEX_DOT = Group_account + "page_index_dot";

    /**
     * 球杆
     */
    public static final String ACCOUNT_PAGE_SETTING_BILLIARDS = Group_account + "page_setting_billiards";
    public static final String ACCOUNT_PAGE_INDEX_BILLIARDS = Group_account + "page_index_billiards";
    /**
     * 羽毛球
     */
    public static final String ACCOUNT_PAGE_SETTING_LAZY = Group_account + "page_setting_lazy";
    public static final String ACCOUNT_PAGE_INDEX_LAZY = Group_account + "page_index_lazy";

    /**
     * IM
     */
    public static final String TIM_CHAT = Group_IM + "Chat";
    public static final String TIM_SERVICE = Group_IM + "tim_service";
    public static final String MEIQIA_INDEX = Group + "index";
    public static final String MEIQIA_SERVICE = Group + "service";

    /**
     * The message entries mix segment styles: MESSAGE_INDEX is "/message/message_index",
     * MESSAGEINDEX is "/message/messageIndex", and MESSAGE_PAGE_DETAIL keeps upper case. They are
     * distinct strings, so each names its own destination.
     */
    public static final String MESSAGE_INDEX = MESSAGEGroup + "message_index";

    public static final String MESSAGE_SAMPLE_INDEX = MESSAGEGroup + "message_sample_index";

    public static final String MESSAGE_PAGE_DETAIL = MESSAGEGroup + "MESSAGE_PAGE_DETAIL";

    public static final String MESSAGE_PAGE_SECOND_LIST = MESSAGEGroup + "MESSAGE_PAGE_SECOND_LIST";
    public static final String MESSAGEINDEX = MESSAGEGroup + "messageIndex";
    public static final String MESSAGEINDEXACTIVITY = MESSAGEGroup + "messageIndex_activity";

    /**
     * 台球
     */
    public static final String APP_BILLIARDS = "/billiards/";
    /**
     * 盒狗
     */
    public static final String APP_DOT = "/dot/";
    /**
     * 跑步机
     */
    public static final String APP_LINK = "/link/";
    /**
     * 羽毛球
     */
    public static final String APP_LAZY = "/lazy/";
    public static final String APP_COURSE = "/course/";
    public static final String APP_FISH = "/fish/";
    public static final String APP_LIZI = "/lizi/";
    /**
     * 离子我的案例列表页面
     */
    public static final String ACCOUNT_PAGE_INDEX_LIZI_TEACHER = Group_account + "page_index_lizi_teacher";
    public static final String ACCOUNT_PAGE_INDEX_LIZI_ORG = Group_account + "page_index_lizi_org";
    public static final String ACCOUNT_PAGE_INDEX_LIZI_PARENT = Group_account + "page_index_lizi_parent";
    public static final String ACCOUNT_PAGE_SETTING_LIZI_ORG = Group_account + "page_setting_lizi_org";
    public static final String PAGE_SCHOOL_DETAIL_LIZI = Group_account + "school_detail_lizi";
    public static final String PAGE_TEACHER_DETAIL_LIZI = Group_account + "teacher_detail_lizi";
    public static final String PAGE_GRADLE_INFO_LIZI = Group_account + "gradle_info_lizi";
    public static final String PAGE_CHILD_INFO_LIZI = Group_account + "child_info_lizi";
    public static final String PAGE_ACCOUNT_MY_QUENSTIONNAIRE = Group_account + "account_my_questionnaire";
    /**
     * 离子老师详情
     */
    public static final String PAGE_ACCOUNT_DOCTOR_DETAIL = Group_account + "account_doctor_detail";

    /**
     * 离子学校详情
     */
    public static final String PAGE_SCHOOL_RESOURCE_DETAIL_LIZI = Group_account + "PAGE_SCHOOL_RESOURCE_DETAIL_LIZI";

    /**
     * 离子账号模块的页面
     */
    public static final String ACCOUNT_LOGIN = "ACCOUNT_LOGIN"; //登录
    public static final String ACCOUNT_REGISTER = "ACCOUNT_REGISTER";//注册
    public static final String ACCOUNT_INDEX = "ACCOUNT_INDEX";//个人首页
    public static final String ACCOUNT_TEACHER_LIST_YK = Group_account + "ACCOUNT_TEACHER_LIST_YK";//老师列表
    public static final String ACCOUNT_WITHDRAW = Group_account + "ACCOUNT_WITHDRAW";//提现申请单
    public static final String ACCOUNT_SET = Group_account + "ACCOUNT_SET";//设置按钮


    public static  final String ACCOUNT_COMPLETE_INFO = "ACCOUNT_COMPLETE_INFO";//完善信息（注册结束后完善信息）
    public static final String ACCOUNT_RESET = "ACCOUNT_RESET";//搁置

    /**
     * Resolves to "/ACCOUNT/ACCOUNT_API_SERVICE", with ACCOUNT in both segments.
     */
    public static final String ACCOUNT_API_SERVICE = Group_account + "ACCOUNT_API_SERVICE";//用户


    public static final String PAGE_PERSION_DETAIL_LINK = Group_account + "persion_detail_link";//跑步机相关


    public static final String PAGE_ACCOUNT_MY_RESULT = Group_account + "account_my_result";//投稿

    public static final String PAGE_ACCOUNT_MY_CIRCLE = Group_account + "account_my_circle";//圈子

    public static final String PAGE_ACCOUNT_MY_CLASS = Group_account + "account_my_class";//开班

    public static final String PAGE_ACCOUNT_MY_EVALUAT = Group_account + "account_my_evaluat";//评价
    /**
     * The value segment is account_my_commment exactly as written, and the variant below adds _yk
     * to that same spelling.
     */
    public static final String PAGE_ACCOUNT_MY_COMMENT = Group_account + "account_my_commment";//评论
    public static final String PAGE_ACCOUNT_MY_COMMENT_YK = Group_account + "account_my_commment_yk";//评论 通用
    public static final String PAGE_ACCOUNT_MY_DYNAMIC = Group_account + "account_my_dynamic";//动态

    public static final String PAGE_ACCOUNT_MY_COURSE = Group_account + "account_my_course";//课程

    public static final String PAGE_ACCOUNT_MY_COLLECT = Group_account + "account_my_collect";//收藏



    public static final String PAGE_ACCOUNT_MY_COLLECT_LINK = Group_account + "account_my_collect_link";//收藏

    public static final String PAGE_ACCOUNT_MY_ANSWER = Group_account + "account_my_answer";//回答

    public static final String PAGE_ACCOUNT_MY_APPOINTMENT = Group_account + "account_my_appointment";//预约

    public static final String PAGE_ACCOUNT_MY_APPOINTMENT_TEACHER = Group_account + "account_my_appointment_teacher";//预约 老师端

    public static final String PAGE_ACCOUNT_MY_APPOINTMENT2 = Group_account + "account_my_appointment2";//预约
    public static final String PAGE_ACCOUNT_MY_MERCHANDISE_WINDOW = Group_account + "account_my_merchandise_window";//商品橱窗
    public static final String PAGE_ACCOUNT_MY_FANS = Group_account + "account_my_fans";//粉丝
    public static final String PAGE_ACCOUNT_MY_CHILDS = Group_account + "account_my_childs";//孩子和课程

    public static final String PAGE_ACCOUNT_MY_WALLET = Group_account + "account_my_wallet";//钱包
    public static final String PAGE_ACCOUNT_MY_FRIENDS = Group_account + "account_my_friends";//好友
    public static final String PAGE_ACCOUNT_MY_CACHE = Group_account + "account_my_cache";//缓存
    public static final String PAGE_ACCOUNT_MY_CACHE_INFO = Group_account + "account_my_cache_info";//缓存详情
    public static final String PAGE_ACCOUNT_MY_HIS = Group_account + "account_my_his";
    public static final String PAGE_ACCOUNT_MY_ANCHOR_CENTER = Group_account + "account_my_anchor_center";
  public static final String PAGE_ACCOUNT_MY_LIKES = Group_account + "account_my_likes";
    public static final String PAGE_ACCOUNT_MY_CASE = Group_account + "account_my_case";
    public static final String PAGE_ACCOUNT_MY_COUPON = Group_account + "account_my_coupon";//优惠卷详情
  /**
   * The value ends in account_my_login_count, not the LOGININ spelling of the constant name.
   */
  public static final String PAGE_ACCOUNT_MY_LOGININ_COUNT = Group_account + "account_my_login_count";//登录次数
    public static final String PAGE_ACCOUNT_MY_VIP = Group_account + "account_my_vip";//会员

    /**
     * Resolves to "/ACCOUNT/account_my_shopcar", a shorter tail than the constant name.
     */
    public static final String PAGE_ACCOUNT_MY_SHOPINGCAR = Group_account + "account_my_shopcar";//商品购物车

    public static final String PAGE_ACCOUNT_MY_COOPERATION = Group_account + "account_my_cooperation";

    public static final String PAGE_ACCOUNT_MY_ATTENTION = Group_account + "account_my_attention";//关注
    public static final String PAGE_ACCOUNT_MY_ORDER = Group_account + "account_my_order";//订单

    public static final String TEACHER_DETAIL = Group_account + "TEACHER_DETAIL";
    public static final String PAGE_ACCOUNT_MY_DRAFTS = Group_account + "account_my_drafts";//草稿箱
    public static final String PAGE_ACCOUNT_MY_DRAFTS_ORG = Group_account + "account_my_drafts_org";//草稿箱 机构端
    public static final String PAGE_ACCOUNT_MY_RECOMMEND = Group_account + "account_my_recommend";//消息页面点赞 评论点击后子列表页

    public static final String PAGE_ACCOUNT_MY_COURSE_OVER = Group_account + "account_my_course_over";//我的课程-已结束


    /**
     * These two pages are full literals under "/commmonapi/". COMMON_GROUP, declared below them,
     * holds the same prefix, but they do not reference it, so changing COMMON_GROUP would leave
     * them as they are.
     */
    public static final String PAGE_COMMON_ALLPAGE = "/commmonapi/common_all_page";

    public static final String PAGE_COMMON_SPLICING_ALLPAGE = "/commmonapi/common_splicing_all_page";

    public static final String COMMON_GROUP = "/commmonapi/";


    /**
     * 小组
     **/
    public static final String CIRCLE_PAGE_DETAIL_LINKA = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_linka";

    public static final String CIRCLE_PAGE_DETAIL_LIZI = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_lizi";

    public static final String CIRCLE_PAGE_INDEX_LIZI = CIRCLEGroup + "CIRCLE_PAGE_INDEX_lizi";
    public static final String CIRCLE_PAGE_DETAIL_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_billiards";
    public static final String CIRCLE_PAGE_INDEX_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_INDEX_billiards";
    public static final String CIRCLE_PAGE_MANAGER_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_MANAGER_billiards";

    public static final String CIRCLE_SERVICE = CIRCLEGroup + "circle_service";


    public static final String CIRCLE_PAGE_SHANGBANG_DYNAMIC = CIRCLEGroup + "CIRCLE_PAGE_SHANGBANG_DYNAMIC";



    /**
     * 支付
     **/
    public static final String PAY_WAY = GROUP_PAY + "payway";

    /**
     * 订单
     **/
    public static final String ORDER_AFTER_LIST = GROUP_ORDER + "order_after_list";
    /**
     * ORDER_AFTER_APPLY and ORDER_AFTER_WU_LIU below hold different strings, so each constant
     * matches only its own page.
     */
    public static final String ORDER_AFTER_APPLY = GROUP_ORDER + "order_after_apply";
    public static final String ORDER_AFTER_WU_LIU = GROUP_ORDER + "order_after_wu_liu";
    public static final String ORDER_REFUND_APPLY = GROUP_ORDER + "order_refund_apply";
    public static final String ORDER_REFUND_PROCESS = GROUP_ORDER + "order_refund_process";
    /**
     * The after-sale and refund entries share GROUP_ORDER; ORDER_REFUND_PROCESS, for example, is
     * "/ORDER/order_refund_process".
     */
    public static final String ORDER_AFTER_DETAIL = GROUP_ORDER + "order_after_detail";

    /**
     * Most course detail values have lower-case tails such as "/COURSE/hot" and
     * "/COURSE/appointment_succ", while COURSE_PAGE_DETAIL_LIZI repeats its own name as the tail.
     */
    public static final String COURSE_PAGE_HOT = Group_course + "hot";
    public static final String COURSE_PAGE_DETAIL_LIZI = Group_course + "COURSE_PAGE_DETAIL_LIZI";

    public static final String COURSE_PAGE_DETAIL = Group_course + "detail";
    public static final String COURSE_PAGE_APPOINTMENT_SUCCESSS = Group_course + "appointment_succ";
    public static final String COURSE_DETAIL_VIDEO = Group_course + "video_detail";
    public static final String COURSE_DETAIL_AC = Group_course+ "detail_ac";


    public static final String COURSE_DETAIL_VIDEO_FRAGMNET = Group_course + "video_detail_fragment";
    public static final String COURSE_DETAIL_AUDIO_FRAGMNET = Group_course + "audio_detail_fragment";
    public static final String COURSE_FRAGMENT_LIST_CATGRETY = Group_course+"catgrety";

    /**
     * 视频播放
     */
    public static final String VIDEO_FULL_LIST = GROUP_VIDEO + "full_list";
    public static final String VIDEO_SINGLE = GROUP_VIDEO + "singvideo";

    /**
     * 图片
     */
    public static final String PICTURE_SERVICE = "/PICTURE/picture_service";

    /**
     * 菜单路由
     */
    public static final String MAP_BAIDU_LOCATION_NEAR_SEARCH = "/MAP/location_near_search";//百度搜索周边
    public static final String LOC_SERVER = "/MAP/loc_service";//百度定位服务

    public static final String APP_CIRCLE_SEARCH = GROUP_APP + "circle_search";//圈子搜索


    /**
     * 打卡
     */
    public static final String APP_EDU_CHOOSE_CLASS_PAGE = "/APP/edu_choose_class_page";//编辑
    public static final String APP_EDU_LIST_PAGE = "/APP/edu_list_page";





    /**
     * 新订单
     */
    public static final String APP_LIST_SHOPPING = "/APP/list_shopping";
    public static final String APP_LIST_CATGRATY = "/APP/list_catgraty";
    public static final String APP_LIST_FREERECEIVE = "/APP/list_free_receive";



    /**
     * 课程模块
     */
    public static final String ALL_COURSE_TYPE_LIST_FRAGMENT = "/COURSE/ALL_COURSE_TYPE_LIST_FRAGMENT";
    public static final String ALL_COURSE_TYPE_LIST_INDEX = "/COURSE/ALL_COURSE_TYPE_LIST_INDEX";
    public static final String COURSE_ALL_COURSE = Group_course + "COURSE_ALL_COURSE";
    public static final String COURSE_PUBLISH = Group_course + "publish";
    public static final String COURSE_PUBLISH_TWO = Group_course + "two_publish";//学生端comment
    public static final String COURSE_DATA_PROVIDER = Group_course + "data_provider";
    public static final String COURSE_PAGE_MATERIAL_LIZI = Group_course + "COURSE_PAGE_MATERIAL_LIZI";

    public static final String COURSE_PAGE_ANSWERLIST_LIZI = Group_course + "COURSE_PAGE_ANSWERLIST_LIZI";


    /**
     * 圈子用量管理
     */
    public static final String CIRCLE_DATA_PROVIDER = CIRCLEGroup + "data_provider";

    /**
     * The push and analytics service paths each carry their own literal prefix, "/JPUSH/" and
     * "/UMENG/".
     */
    public static final String PUSH_SERVER = "/JPUSH/jpush_service";

    public static final String UMENG_SERVER = "/UMENG/umeng_service";


    public static final String CIRCLE_INTRO = CIRCLEGroup+"intro";

    /**
     * 离子圈子的notice
     */
    public static final String CIRCLE_DETAIL = CIRCLEGroup+"detail";

    public static final String CIRCLE_INDEX = CIRCLEGroup+"index";

    public static final String CIRCLE_PUBLISH_ARTICLE = CIRCLEGroup+"CIRCLE_PUBLISH_ARTICLE";
    public static final String CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI = CIRCLEGroup+"CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI";

    public static final String CIRCLE_CONSULT_LIST_PAGE = CIRCLEGroup+"CIRCLE_CONSULT_LIST_PAGE";

    public static final String CIRCLE_ANSWER_LIST_PAGE_LIZI = CIRCLEGroup+"CIRCLE_ANSWER_LIST_PAGE_LIZI";

    public static final String APP_COURSE_CATGREATY = "/APP/course_catgreaty";//课程下面tabs列表

    /**
     * 离子圈子
     */

    public static final String PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA = CIRCLEGroup+"PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA";


    public static final String CIRCLE_PUBLISH_ANSWER = CIRCLEGroup+"CIRCLE_PUBLISH_ANSWER";
    public static final String CIRCLE_PUBLISH_ANSWER_LIZI_NEXT = CIRCLEGroup+"CIRCLE_PUBLISH_ANSWER_LIZI_NEXT";

    public static final String CIRCLE_ANSWER_DETAIL_PAGE = CIRCLEGroup+"CIRCLE_ANSWER_DETAIL_PAGE";

    public static final String CIRCLE_ANSWER_DETAIL_SECOND_PAGE = CIRCLEGroup+"CIRCLE_ANSWER_DETAIL_SECOND_PAGE";

    public static final String CIRCLE_ANSWER_DETAIL_PAGE_LIZI = CIRCLEGroup+"CIRCLE_ANSWER_DETAIL_PAGE_LIZI";

    public static final String CIRCLE_PUBLISH_END_LIZI = CIRCLEGroup+"CIRCLE_PUBLISH_END_LIZI";

    public static final String CIRCLE_ARTICLE_DETAIL_PAGE = CIRCLEGroup+"CIRCLE_ARTICLE_DETAIL_PAGE";

    public static final String CIRCLE_ARTICLE_DETAIL_PAGE2 = CIRCLEGroup+"CIRCLE_ARTICLE_DETAIL_PAGE2";


    public static final String CIRCLE_ARTICLE_DETAIL_PAGE_lizi = CIRCLEGroup+"CIRCLE_ARTICLE_DETAIL_PAGE_lizi";

    public static final String CIRCLE_PUBLISH_SUCCESS = CIRCLEGroup+"CIRCLE_PUBLISH_SUCCESS";

    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_lizi = CIRCLEGroup+"CIRCLE_DYNAMIC_DETAIL_PAGE_lizi";


    public static final String CIRCLE_PUBLISH_DYNAMIC = CIRCLEGroup+"CIRCLE_PUBLISH_DYNAMIC";

    public static final String CIRCLE_CHOOSE_TEACHER_LIZI = CIRCLEGroup+"CIRCLE_CHOOSE_TEACHER_LIZI";
    public static final String CIRCLE_CHOOSE_CLASS_LIZI = CIRCLEGroup+"CIRCLE_CHOOSE_CLASS_LIZI";


    public static final String CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA = CIRCLEGroup+"CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";

    /**
     * One of the few circle values with a plain lower-case tail: "/CIRCLE/member".
     */
    public static final String CIRCLE_MEMBER = CIRCLEGroup+"member";




    public static final String CIRCLE_REPLY_ANSWER = CIRCLEGroup+"CIRCLE_REPLY_ANSWER";


    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE = CIRCLEGroup+"CIRCLE_DYNAMIC_DETAIL_PAGE";

    public static final String CIRCLE_PUBLISH_IDEA = CIRCLEGroup+"CIRCLE_PUBLISH_IDEA";

    public static final String CIRCLE_CHOOSE_CLASS_PAGE = CIRCLEGroup+"CIRCLE_CHOOSE_CLASS_PAGE";

    /**
     * Sits among the circle entries but is a full literal under "/COURSE/", giving
     * "/COURSE/edit_gradle".
     */
    public static final String COURSE_EDIT_GRADLE = "/COURSE/edit_gradle";

    public static final String CIRCLE_PUBLISH_ARTICLE2 = CIRCLEGroup+"CIRCLE_PUBLISH_ARTICLE2";

    public static final String CIRCLE_ANSWER_DETAIL_PAGE_billiards = CIRCLEGroup+"CIRCLE_ANSWER_DETAIL_PAGE_billiards";

    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_linka =CIRCLEGroup+"CIRCLE_DYNAMIC_DETAIL_PAGE_linka";

    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_billiards =CIRCLEGroup+"CIRCLE_DYNAMIC_DETAIL_PAGE_billiards";

    public static final String CIRCLE_ANSWER_DETAIL2_PAGE_billiards =CIRCLEGroup+"CIRCLE_ANSWER_DETAIL2_PAGE_billiards";



    /**
     * Resolves to "/CIRCLE/CIRCLE_LIST_billiards". Any route added after it that uses a group by
     * simple name needs that group declared above it, which is already true of every existing
     * group.
     */
    public static final String CIRCLE_LIST_BILLIARDS =CIRCLEGroup+"CIRCLE_LIST_billiards";


}
