// Stand-in server's actions (api.php?m=<action>): every reply is {"errno":"0","errmsg":..,"data":..};
// list rows carry their fields, a "type" (the request's retType, else the table's type) and "extData".
package stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import static stubserver.Store.s;

/**
 * Maps each action name to a handler that reads request parameters, reads or changes rows in the
 * server's Store, and returns data. call runs every action while holding the Store's monitor and
 * wraps ordinary results as {errno "0", errmsg "success", data}. It passes Html and Raw results
 * through unchanged and turns a thrown Fail into an envelope with that errno, that message and
 * null data. The caller is found by a token matched against a user's _token, else by a uid,
 * memberid or Uid parameter, and needMe fails when neither finds a user. Most list handlers select
 * and page rows through Store queries and reply through wrap, which drops keys starting with "_",
 * repeats the fields under extData and adds a type that retType can override.
 */
class Api {

    static class Html {
        final String text;

        Html(String text) {
            this.text = text;
        }
    }

    /** A reply that already has its final JSON shape (no envelope added). */
    static class Raw {
        final Object json;

        Raw(Object json) {
            this.json = json;
        }
    }

    static class Fail extends RuntimeException {
        final String errno;

        Fail(String errno, String msg) {
            super(msg);
            this.errno = errno;
        }
    }

    private final StubServer server;
    private final Store db;
    private final SecureRandom random = new SecureRandom();
    final Map<String, String> codes = new ConcurrentHashMap<>();

    Api(StubServer server) {
        this.server = server;
        this.db = server.store;
    }

    Object call(String m, StubServer.Req r) {
        synchronized (db) {
            try {
                Object data = act(m, r);
                return data instanceof Html || data instanceof Raw ? data : env("0", "success", data);
            } catch (Fail f) {
                return env(f.errno, f.getMessage(), null);
            }
        }
    }

    private static Map<String, Object> env(String errno, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("errno", errno);
        m.put("errmsg", msg);
        m.put("data", data);
        return m;
    }

    private Object act(String m, StubServer.Req r) {
        switch (m) {
            // ---- account
            case "login.send_pcode": return sendCode(r);
            case "login.register": return register(r);
            case "login.bindsMobile": return bindMobile(r);
            case "login.resetPassword":
            case "user.resetPassword": return resetPassword(r);
            case "login":
            case "login.test_default_actionb": return login(r);
            case "member.updatePassword": return updatePassword(r);
            case "member.getParentDataInfo":
            case "member.getMyData": return profile(needMe(r), me(r));
            case "member.parentIndex": return profile(user(r.get("uid2", "uid")), me(r));
            case "member.teacherIndex": // without an id: the caller's own teacher data
                return profile(r.get("uid2", "teacherId", "uid") != null ? user(r.get("uid2", "teacherId", "uid")) : me(r), me(r));
            case "member.parentDataSave":
            case "member.teacherDataSave": return rst(update(needMe(r), r));
            case "user.member_data_update": update(needMe(r), r); return "保存成功";
            case "member.childrenInfo": return childInfo(r);
            case "member.saveChildData": return saveChild(r);
            case "member.setKeeper": return setKeeper(r);
            case "member.setMemberFriend": return setFriend(r);
            case "member.focusList": return focusList(r);
            case "member.addEduorg": return addOrg(r);
            case "member.eduorgAddTeacher": return addTeacher(r);
            case "member.memberSysRole": return roles(r);
            case "member.getParentByCourse": return parentsByCourse(r);
            case "integral.getMemberMoney": return pick(needMe(r), "uid", "nickname", "avatar", "money");
            case "integral.getUserWithdrawal": return wrapAll(db.where("accounts", "uid", s(needMe(r).get("uid"))), null);
            case "integral.withdrawalApplyFor": return withdraw(r);
            case "integral.withdrawalList": return list(r, "withdrawals", "withdrawal", "uid", "status");
            case "versionUpdate.versionCompare": return version(r);
            case "feedback.addOne": return rst(db.add("feedbacks", fields(r, me(r))));
            case "question.addOne": return rst(db.add("questions", fields(r, me(r))));
            case "topic.addOne": return s(db.add("topics", fields(r, me(r))).get("id"));
            // ---- organisations and teachers
            case "org.eduorgIndex":
            case "org.getEduorgDataByOrgId":
            case "course.getCourseSchoolInfo": return orgInfo(r);
            case "org.classInfo": return wrap(need(db.get("orgs", r.get("orgId", "id")), "班级不存在"), "gradle");
            case "org.editByID": edit("orgs", r.get("id", "orgId"), r); return "修改成功";
            case "org.eduorgEditByKV": return rst(editKV(r));
            case "org.saveOrgAuth": return rst(saveAuth(r));
            case "org.getOrgAuthDataByOrgId": return orgAuth(r);
            case "org.joinOrg": return rst(joinOrg(r));
            case "org.memberEditByID": return rst(edit("members", r.get("id"), r));
            case "org.myJoinOrg": return myOrgs(r);
            case "org.getListByFilter": return list(r, "orgs", "schoolItem", "orgType", "parentOrgId", "isLock");
            case "org.orgList":
            case "org.schoolList": return orgList(r);
            case "org.teacherGetListByFilter":
            case "org.teacherList": return evaluations(r) ? orgYelps(r) : orgMembers(r, "teacher", "orgTeacher");
            case "org.classMemberList":
            case "org.getCircleMember": return orgMembers(r, null, "circleMember");
            case "org.myChildrenOrg": return myChildren(r);
            // ---- courses, categories, labels
            case "course.courseGetInfoByID":
            case "course.getInfoByID": return courseInfo(r);
            case "course.getListByFilter": return list(r, "courses", "course", "orgId", "orgID", "teacherID", "appClassID", "ageStageID", "cityID");
            case "course.getFeatureCourseListByFilter": return list(r, "courses", "course", "orgId", "orgID", "teacherID", "appClassID", "ageStageID", "cityID", "recommend");
            case "course.getRelevantCourseList": return relevantCourses(r);
            case "course.getCourseTypeAndNum": return labelNums(r, "courses", "orgID");
            case "course.getOrgTypeAndNum": return labelNums(r, "orgs", "parentOrgId");
            case "course.getCourseClassList": return classNums(r);
            case "course.getHomeStatistics": return homeStatistics();
            case "course.addOne": return rst(courseSave(db.add("courses", fields(r, needMe(r))), r));
            case "course.editByID": courseSave(edit("courses", r.get("courseID", "id"), r), r); return "修改成功";
            case "label.addOne": return rst(addLabel(r));
            case "yelp.addOne": return rst(addYelp(r));
            case "appointment.addOne": return appointment(r);
            case "label.getListByFilter": return list(r, "labels", "label", "createUid");
            // getClassList (Api.php) reads the root with its "child" list, getListByApp (api.php) the flat list
            case "appClass.getListByApp": return r.path.startsWith("Api.php") ? classTree(r, r.get("app")) : classesByApp(r);
            case "appClass.getListTreeByApp":
            case "appClass.getCourseType": return classTree(r, m.equals("appClass.getCourseType") ? "course" : r.get("app"));
            case "appClass.getListByFilter": return list(r, "appClass", "appClass", "app", "parentId", "depth");
            case "appClass.getSearchList": return searchItems(r);
            case "ageStage.getListByFilter": return list(r, "ageStage", "ageStage");
            case "goodsClass.getListTreeByFilter": return tree(db.rows("goodsClass"), r, "goodsClass", "parentId", "0");
            case "sysClass.getRegionList": return tree(db.rows("regions"), r, "region", "parentCode", "0");
            case "sysClass.getHeaderBucircleList": return searchItems(r);
            case "sysClass.getCityListByFilter": return cities(r);
            case "ad.getAdListByPosition": return ads(r);
            case "search.getListByFilter": return wrapAll(Store.select(db.rows("searches"), Store.query(r, "type").cond("isShow", "=", "1")), null);
            case "get.thumbs": return db.rows("thumbs").stream().map(this::out).collect(Collectors.toList());
            case "publics.getRoute": return routes();
            // ---- member actions (collect, like, view ...) and history
            case "member.setMemberAction": return memberAction(r, "1");
            case "member.cancelAction": return memberAction(r, "0");
            case "member.getActionStatus": return actionStatus(r);
            case "member.actionLogList": return actionLog(r);
            case "member.addColumnView": return columnView(r);
            case "member.columnViewList": return db.where("columnViews", "uid", s(needMe(r).get("uid"))).stream()
                    .map(x -> s(x.get("columnId"))).collect(Collectors.toList());
            case "member.getChildrenCourse": return childrenCourse(r);
            case "msg.getTotalNum": return String.valueOf(db.where("msgs", "receiveUID", s(needMe(r).get("uid")), "isread", "0").size());
            // ---- comments, evaluations, dynamics
            case "comment.getCommentListByFilter": return withReplies(list(r, "comments", "comment", "contentID", "contentId", "app", "commentID"));
            case "comment.addOne": return addComment(r);
            case "comment.delByID": return delComment(r);
            case "comment.setFavourNum": return s(favour(r, "comments", "comment").get("num"));
            case "dynamic.favour": return favour(r, "dynamics", "dynamic");
            case "dynamic.comment": return replyDynamic(r);
            case "dynamic.replyList": return wrapAll(Store.page(Store.select(db.rows("replies"),
                    Store.query(r, "dynamicid", "commentID")), Store.query(r)), "comment");
            case "dynamic.share": return share(r);
            // ---- rankings
            case "ranking.getRankClass": return rankClass();
            case "ranking.getRankList": return rankList(r);
            case "dynamic.getList": return wrapper(r, "dynamics", "dynamic");
            case "yelp.getListByFilter": return list(r, "yelps", "yelp", "yelpCourseId", "yelpOrgId", "createUid");
            case "yelp.getInfoByID": return wrap(need(db.get("yelps", r.get("id")), "评价不存在"), type(r, "yelp"));
            case "yelp.editByID": return rst(edit("yelps", r.get("id"), r));
            case "diary.evaluateGetInfoByDiaryID": return evaluateOfDiary(r);
            case "diary.evaluateGetListByFilter": return list(r, "evaluates", "diaryEvaluate");
            case "diary.getDiaryEvaluateList": return diaryEvaluates(r);
            case "diary.getEvaluateStatistical": return evaluateStatistics(r);
            case "diary.getDiaryListByFilter": return list(r, "diaries", "diary", "receiveUID");
            case "diary.getDiaryBookListByFilter": return list(r, "diaryBooks", "diaryBook", "orgID", "receiveUID");
            case "diary.getFeatureDiarybookListByFilter": return list(r, "diaryBooks", "diaryBook", "recommend");
            case "diary.getDiaryAboutMe": return diaryAboutMe(r);
            case "moment.momentGetListByFilter": return list(r, "moments", "moment", "orgId");
            case "infoStream.infoStreamGetInfoByFilter": return list(r, "moments", "moment");
            case "infoStream.getInfoStreamListByType": return infoStream(r);
            case "article.articleGetListByFilter": return list(r, "articles", "article");
            case "ask.askGetListByFilter": return list(r, "asks", "ask", "appClassID");
            case "ask.answerGetListByFilter": return list(r, "answers", "answer", "askId");
            case "idea.ideauserGetListByFilter": return list(r, "ideas", "idea");
            case "question.getListByFilter": return questions(r);
            case "appointment.institutionsGetListByFilter":
            case "appointment.getAppointmentListByTeacher": return appointments(r);
            case "sysContent.getListByFilter": return content(r).get("content");
            // ---- uploads and pages
            case "upload.uploadImageOne": return upload(r, false);
            case "upload.uploadImageAll": return upload(r, true);
            case "upload.uploadFiles": return uploadFiles(r);
            case "h5": {
                Map<String, Object> c = content(r);
                return new Html(page(s(c.get("title")), s(c.get("content"))));
            }
            default:
                throw new Fail("404", "unknown action: " + m);
        }
    }

    // ---------------------------------------------------------------- shaping

    private Map<String, Object> out(Map<String, Object> row) {
        Map<String, Object> m = new LinkedHashMap<>();
        row.forEach((k, v) -> {
            if (!k.startsWith("_")) m.put(k, v);
        });
        return m;
    }

    private Map<String, Object> wrap(Map<String, Object> row, String type) {
        Map<String, Object> m = out(row);
        m.put("extData", out(row));
        if (type != null) m.put("type", type);
        return m;
    }

    private List<Object> wrapAll(List<Map<String, Object>> rows, String type) {
        return rows.stream().map(x -> wrap(x, type)).collect(Collectors.toList());
    }

    private static String type(StubServer.Req r, String def) {
        String t = r.get("retType");
        return t != null ? t : def;
    }

    private List<Object> list(StubServer.Req r, String table, String type, String... direct) {
        Store.Query q = Store.query(r, direct);
        return shaped(Store.page(Store.select(db.rows(table), q), q), q, type(r, type));
    }

    private List<Object> shaped(List<Map<String, Object>> rows, Store.Query q, String type) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> m = new LinkedHashMap<>(row);
            Double d = Store.distance(row, q);
            if (d != null) {
                // the organisation rows read dis in metres, the course rows distance in km
                m.put("dis", String.valueOf(Math.round(d * 1000)));
                m.put("distance", String.format("%.1f", d));
            }
            l.add(wrap(m, type));
        }
        return l;
    }

    private Map<String, Object> wrapper(StubServer.Req r, String table, String type) {
        Store.Query q = Store.query(r, "circleid", "classid");
        List<Map<String, Object>> all = Store.select(db.rows(table), q);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", all.size());
        m.put("list", shaped(Store.page(all, q), q, type(r, type)));
        return m;
    }

    private Map<String, Object> pick(Map<String, Object> row, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) m.put(k, row.get(k));
        return m;
    }

    private static Map<String, Object> rst(Map<String, Object> row) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", row.get("id"));
        if (row.containsKey("uid")) m.put("uid", row.get("uid"));
        if (row.containsKey("orgId")) m.put("orgId", row.get("orgId"));
        return m;
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
    }

    private static <T> T need(T o, String msg) {
        if (o == null) throw new Fail("1", msg);
        return o;
    }

    // ---------------------------------------------------------------- users and accounts

    private Map<String, Object> me(StubServer.Req r) {
        String token = r.get("token");
        if (token != null) {
            Map<String, Object> u = db.first("users", "_token", token);
            if (u != null) return u;
        }
        return user(r.get("uid", "memberid", "Uid"));
    }

    private Map<String, Object> needMe(StubServer.Req r) {
        Map<String, Object> u = me(r);
        // 100001 (session expired) only for a token the server does not hold; no token: a plain failure
        if (u == null) throw new Fail(r.get("token") != null ? "100001" : "1", "请先登录");
        return u;
    }

    private Map<String, Object> user(String uid) {
        return uid == null ? null : db.get("users", uid);
    }

    private Map<String, Object> userOut(Map<String, Object> u) {
        Map<String, Object> m = out(u);
        m.put("token", u.get("_token"));
        Map<String, Object> org = db.get("orgs", s(u.get("major_orgid")));
        if (org != null) m.put("orgType", org.get("orgType"));
        return m;
    }

    private Map<String, Object> sendCode(StubServer.Req r) {
        String mobile = need(r.get("mobile"), "手机号不能为空");
        String ts = need(r.get("timestamp"), "缺少时间戳"), sign = need(r.get("sign"), "缺少签名");
        if (!sign.equalsIgnoreCase(StubServer.md5((mobile + "_" + ts).getBytes(java.nio.charset.StandardCharsets.UTF_8)))) {
            throw new Fail("1", "签名错误");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        System.out.println("[stub-server] sms code for " + mobile + ": " + code);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tel", mobile);
        return m;
    }

    private void checkCode(StubServer.Req r, String mobile) {
        String code = r.get("smsCode", "code", "pcode");
        if (code == null || !code.equals(codes.get(mobile))) throw new Fail("1", "验证码错误");
        codes.remove(mobile);
    }

    private static String md5(String s) {
        return StubServer.md5(s.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toUpperCase();
    }

    private Map<String, Object> register(StubServer.Req r) {
        String mobile = need(r.get("mobile", "username"), "手机号不能为空");
        String password = need(r.get("password"), "密码不能为空");
        checkCode(r, mobile);
        if (db.first("users", "mobile", mobile) != null) throw new Fail("1", "该手机号已注册");
        String uid = db.nextId();
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("uid", uid);
        u.put("uuid", "u" + uid);
        u.put("memberid", uid);
        u.put("mobile", mobile);
        u.put("phone", mobile);
        u.put("username", r.get("username") != null ? r.get("username") : mobile);
        String nick = r.get("nickname", "nickName") != null ? r.get("nickname", "nickName") : "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        u.put("nickname", nick);
        u.put("nickName", nick);
        u.put("Nickname", nick);
        u.put("avatar", "");
        u.put("sex", "0");
        u.put("sysRole", r.p.getOrDefault("sysRole", ""));
        u.put("major_orgid", r.p.getOrDefault("orgId", ""));
        u.put("area_code", r.p.getOrDefault("area_code", ""));
        u.put("invite_code", r.p.getOrDefault("invite_code", ""));
        u.put("money", "0.00");
        u.put("isLock", "0");
        u.put("_password", password.toUpperCase());
        u.put("_token", token());
        Map<String, Object> row = db.add("users", u);
        row.put("id", uid);
        // everyone has a family; its role is the one chosen at registration, else parent
        Map<String, Object> family = db.add("orgs", Map.of("orgName", nick + "的家庭", "name", nick + "的家庭", "orgType", "family",
                "parentOrgId", "0", "uid", uid, "isLock", "0"));
        family.put("orgId", family.get("id"));
        String role = s(u.get("sysRole")).isEmpty() ? "parent" : s(u.get("sysRole"));
        db.add("members", Map.of("orgId", s(family.get("id")), "uid", uid, "sysRole", role, "isLock", "0"));
        if (s(row.get("major_orgid")).isEmpty()) row.put("major_orgid", family.get("id"));
        return userOut(row);
    }

    private String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    private Map<String, Object> bindMobile(StubServer.Req r) {
        Map<String, Object> u = needMe(r);
        String mobile = need(r.get("mobile"), "手机号不能为空");
        checkCode(r, mobile);
        Map<String, Object> other = db.first("users", "mobile", mobile);
        if (other != null && other != u) throw new Fail("1", "该手机号已绑定其他账号");
        u.put("mobile", mobile);
        u.put("phone", mobile);
        u.put("username", mobile);
        if (r.get("password") != null) u.put("_password", r.get("password").toUpperCase());
        u.put("_token", token());
        return userOut(u);
    }

    private String resetPassword(StubServer.Req r) {
        String mobile = need(r.get("mobile"), "手机号不能为空");
        Map<String, Object> u = need(db.first("users", "mobile", mobile), "该手机号未注册");
        checkCode(r, mobile);
        String password = r.get("password", "newPassword", "pwd");
        if (password != null) u.put("_password", password.toUpperCase());
        return "重置成功";
    }

    private boolean passwordOk(Map<String, Object> u, String given) {
        String stored = s(u.get("_password"));
        return stored != null && given != null && (stored.equalsIgnoreCase(given) || stored.equalsIgnoreCase(md5(given)));
    }

    private Map<String, Object> login(StubServer.Req r) {
        String account = need(r.get("mobile", "username", "userName", "phone", "account"), "请输入账号");
        Map<String, Object> u = db.first("users", "mobile", account);
        if (u == null) u = db.first("users", "username", account);
        String password = r.get("password", "pwd");
        if (password == null && r.get("smsCode", "code") != null) {
            need(u, "该手机号未注册");
            checkCode(r, account);
        } else if (u == null || !passwordOk(u, password)) {
            throw new Fail("1", "账号或密码错误");
        }
        if ("1".equals(s(u.get("isLock")))) throw new Fail("1", "账号已被锁定");
        u.put("_token", token());
        return userOut(u);
    }

    private String updatePassword(StubServer.Req r) {
        Map<String, Object> u = needMe(r);
        String old = r.get("oldPassword", "old_password", "oldPwd", "oldpwd", "password_old");
        String neu = need(r.get("newPassword", "new_password", "newPwd", "newpwd", "password"), "新密码不能为空");
        if (old != null && !passwordOk(u, old)) throw new Fail("1", "原密码错误");
        u.put("_password", neu.toUpperCase());
        return "修改成功";
    }

    /** A person's card: their fields, counts and children, and whether the viewer follows them. */
    private Map<String, Object> profile(Map<String, Object> u, Map<String, Object> viewer) {
        need(u, "用户不存在");
        String uid = s(u.get("uid"));
        Map<String, Object> m = userOut(u);
        m.remove("token");
        m.put("focusNum", String.valueOf(db.where("friends", "uid", uid, "focusStatus", "1").size()));
        m.put("fansNum", String.valueOf(db.where("friends", "friendUid", uid, "focusStatus", "1").size()));
        m.put("collectNum", String.valueOf(db.where("actions", "uid", uid, "actionName", "collect", "status", "1").size()));
        m.put("favNum", String.valueOf(db.where("actions", "uid", uid, "actionName", "favour", "status", "1").size()));
        m.put("momentNum", String.valueOf(db.where("moments", "uid", uid, "isDel", "0").size()));
        m.put("circleNum", String.valueOf(db.where("members", "uid", uid, "isLock", "0").size()));
        m.put("caseNum", String.valueOf(db.where("diaryBooks", "uid", uid, "isDel", "0").size()));
        m.put("draftNum", "0");
        m.put("noReadNum", String.valueOf(db.where("msgs", "receiveUID", uid, "isread", "0").size()));
        m.put("evaluateNum", String.valueOf(db.where("yelps", "yelpTeacherId", uid, "isDel", "0").size()));
        m.put("isFocus", viewer != null && db.first("friends", "uid", s(viewer.get("uid")), "friendUid", uid, "focusStatus", "1") != null ? "1" : "0");
        m.put("children", children(uid).stream().map(this::out).collect(Collectors.toList()));
        Map<String, Object> org = db.get("orgs", s(u.get("major_orgid")));
        if (org != null) {
            m.put("schoolName", org.get("orgName"));
            m.put("schoolAddress", org.get("addressFull"));
            m.put("schoolLat", org.get("lat"));
            m.put("schoolLng", org.get("lng"));
            m.put("orgTel", org.get("tel"));
        }
        return m;
    }

    private List<Map<String, Object>> children(String parentUid) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> k : db.where("keepers", "uid", parentUid)) {
            Map<String, Object> c = user(s(k.get("childId")));
            if (c == null || "1".equals(s(c.get("isDel")))) continue;
            Map<String, Object> m = new LinkedHashMap<>(c);
            m.put("childId", c.get("uid"));
            m.put("relation", k.get("relationName"));
            Map<String, Object> cls = classOf(s(c.get("uid")));
            if (cls != null) {
                m.put("orgId", cls.get("id"));
                m.put("schoolName", cls.get("orgName"));
                m.put("teacherId", cls.get("teacherId"));
            }
            l.add(m);
        }
        return l;
    }

    private Map<String, Object> classOf(String uid) {
        for (Map<String, Object> mb : db.where("members", "uid", uid, "isLock", "0")) {
            Map<String, Object> o = db.get("orgs", s(mb.get("orgId")));
            if (o != null && "class".equals(s(o.get("orgType")))) return o;
        }
        return null;
    }

    /** Request keys that are never stored as fields (ids, credentials, paging, query options). */
    private static final java.util.Set<String> FIXED = java.util.Set.of("id", "uid", "uuid", "memberid", "token", "password",
            "m", "t", "filter", "filer", "retType", "resType", "page", "limit", "pagesize", "pageSize", "sign", "timestamp",
            "smsCode", "updateArr", "_password", "_token");

    /** Copies the request's fields (and an "updateArr" JSON object) onto the row. */
    private Map<String, Object> update(Map<String, Object> row, StubServer.Req r) {
        // a person's mobile changes only through login.bindsMobile
        boolean person = row.containsKey("_password");
        r.p.forEach((k, v) -> {
            if (!FIXED.contains(k) && !(person && (k.equals("mobile") || k.equals("username")))) row.put(k, v);
        });
        String arr = r.get("updateArr");
        if (arr != null && arr.trim().startsWith("{")) {
            com.google.gson.JsonParser.parseString(arr).getAsJsonObject().entrySet().forEach(e -> {
                if (!FIXED.contains(e.getKey()) && !e.getValue().isJsonNull())
                    row.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            });
        }
        if (r.get("nickName", "nickname", "Nickname") != null) {
            String n = r.get("nickName", "nickname", "Nickname");
            row.put("nickName", n);
            row.put("nickname", n);
            row.put("Nickname", n);
        }
        row.put("updatetime", Store.now());
        return row;
    }

    private Map<String, Object> edit(String table, String id, StubServer.Req r) {
        return update(need(db.get(table, id), "记录不存在"), r);
    }

    private Map<String, Object> fields(StubServer.Req r, Map<String, Object> me) {
        Map<String, Object> m = new LinkedHashMap<>();
        r.p.forEach((k, v) -> {
            if (!FIXED.contains(k)) m.put(k, v);
        });
        if (me != null) {
            m.put("uid", me.get("uid"));
            m.put("uuid", me.get("uuid"));
            m.put("memberid", me.get("uid"));
            m.put("nickname", me.get("nickname"));
            m.put("nickName", me.get("nickname"));
            m.put("avatar", me.get("avatar"));
        }
        m.put("audit", "1");
        m.put("isShow", "1");
        m.put("isLock", "0");
        m.put("status", r.p.getOrDefault("status", "1"));
        return m;
    }

    private Map<String, Object> childInfo(StubServer.Req r) {
        Map<String, Object> c = need(user(r.get("childId", "id", "uid2", "uid")), "孩子不存在");
        Map<String, Object> m = out(c);
        m.put("id", c.get("uid"));
        List<Map<String, Object>> parents = new ArrayList<>();
        for (Map<String, Object> k : db.where("keepers", "childId", s(c.get("uid")))) {
            Map<String, Object> p = user(s(k.get("uid")));
            if (p == null) continue;
            Map<String, Object> pm = pick(p, "uid", "nickName", "nickname", "avatar", "mobile");
            pm.put("relationId", k.get("relationId"));
            pm.put("relationName", k.get("relationName"));
            pm.put("relation", k.get("relationName"));
            parents.add(pm);
            if (me(r) != null && s(p.get("uid")).equals(s(me(r).get("uid")))) {
                m.put("relationId", k.get("relationId"));
                m.put("relationName", k.get("relationName"));
            }
        }
        m.put("parent", parents);
        return m;
    }

    private Map<String, Object> saveChild(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        String id = r.get("childId", "id");
        Map<String, Object> c;
        if (id != null) {
            c = update(need(user(id), "孩子不存在"), r);
        } else {
            Map<String, Object> f = new LinkedHashMap<>();
            r.p.forEach((k, v) -> {
                if (!FIXED.contains(k)) f.put(k, v);
            });
            f.put("sysRole", "children");
            f.put("isLock", "0");
            c = db.add("users", f);
            c.put("uid", c.get("id"));
            c.put("uuid", "u" + c.get("id"));
            c.put("memberid", c.get("id"));
            if (c.get("nickName") == null) c.put("nickName", r.get("nickname", "fullName"));
            c.put("nickname", c.get("nickName"));
            keep(s(c.get("uid")), s(me.get("uid")), r);
        }
        // the child rows show fullName; the form's real name may be left empty, and then the nickname stands
        if (s(c.getOrDefault("fullName", "")).isEmpty()) c.put("fullName", c.get("nickName"));
        Map<String, Object> m = rst(c);
        m.put("childId", c.get("uid"));
        return m;
    }

    private void keep(String childId, String uid, StubServer.Req r) {
        Map<String, Object> k = db.first("keepers", "childId", childId, "uid", uid);
        if (k == null) k = db.add("keepers", Map.of("childId", childId, "uid", uid));
        String rel = r.get("relationId", "relation", "relate");
        if (rel != null) k.put("relationId", rel);
        k.put("relationName", r.p.getOrDefault("relationName", s(k.getOrDefault("relationName", "家长"))));
    }

    private Map<String, Object> setKeeper(StubServer.Req r) {
        needMe(r);
        String childId = need(r.get("childId", "cid", "id", "orgId"), "缺少孩子");
        need(user(childId), "孩子不存在");
        String mobile = r.get("mobile", "tel", "phone");
        Map<String, Object> keeper = mobile != null ? db.first("users", "mobile", mobile) : user(r.get("uid2", "keeperUid"));
        need(keeper, "该手机号未注册");
        keep(childId, s(keeper.get("uid")), r);
        return rst(keeper);
    }

    private String setFriend(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        String friend = need(r.get("friendUid"), "缺少对象");
        need(user(friend), "用户不存在");
        String type = r.p.getOrDefault("type", "focus"), status = r.p.getOrDefault("status", "1");
        Map<String, Object> f = db.first("friends", "uid", s(me.get("uid")), "friendUid", friend, "type", type);
        if (f == null) f = db.add("friends", Map.of("uid", s(me.get("uid")), "friendUid", friend, "type", type));
        f.put("focusStatus", status);
        return "1".equals(status) ? "关注成功" : "已取消关注";
    }

    /** Whom a user follows (filter type 1) or who follows them (type 2). */
    private List<Object> focusList(StubServer.Req r) {
        Store.Query q = Store.query(r);
        String f = r.get("filter");
        boolean fans = f != null && f.contains("\"type\":\"2\"") || "2".equals(r.get("type"));
        String uid = q.value("uid") != null ? q.value("uid") : s(needMe(r).get("uid"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> x : db.where("friends", fans ? "friendUid" : "uid", uid, "focusStatus", "1")) {
            Map<String, Object> u = user(s(x.get(fans ? "uid" : "friendUid")));
            if (u == null) continue;
            Map<String, Object> m = out(u);
            m.put("id", x.get("id"));
            m.put("friendUid", u.get("uid"));
            m.put("friendUUID", u.get("uuid"));
            m.put("focusStatus", fans ? (db.first("friends", "uid", uid, "friendUid", s(u.get("uid")), "focusStatus", "1") != null ? "1" : "0") : "1");
            m.put("IsAttend", m.get("focusStatus"));
            m.put("titleName", u.get("nickname"));
            rows.add(m);
        }
        return wrapAll(Store.page(rows, q), type(r, "User_Attention"));
    }

    private Map<String, Object> addOrg(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        Map<String, Object> f = fields(r, null);
        String name = r.get("orgName", "name", "verifiedName", "storeName");
        if (name != null) {
            f.put("orgName", name);
            f.put("name", name);
            f.put("nickName", name);
            f.put("circleName", name);
            f.put("title", name);
        }
        f.putIfAbsent("orgType", "eduorg");
        f.put("uid", me.get("uid"));
        f.put("parentOrgId", r.p.getOrDefault("parentOrgId", "0"));
        f.put("isTop", "0");
        f.put("inviteCode", "I" + (100000 + random.nextInt(900000)));
        f.put("classCode", f.get("inviteCode"));
        Map<String, Object> org = db.add("orgs", f);
        org.put("orgId", org.get("id"));
        if ("class".equals(s(org.get("orgType")))) org.put("className", org.get("orgName"));
        db.add("members", Map.of("orgId", s(org.get("id")), "uid", s(me.get("uid")), "sysRole", "class".equals(s(org.get("orgType"))) ? "teacher" : "manager", "isLock", "0"));
        if (!"class".equals(s(org.get("orgType")))) {
            me.put("major_orgid", org.get("id"));
            me.put("sysRole", "manager");
        }
        Map<String, Object> m = rst(org);
        m.put("orgId", org.get("id"));
        m.put("majorOrgID", org.get("id"));
        return m;
    }

    private Map<String, Object> addTeacher(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        String orgId = r.get("orgId") != null ? r.get("orgId") : s(me.get("major_orgid"));
        Map<String, Object> t = user(r.get("teacherId", "uid2"));
        String mobile = r.get("mobile", "phone", "tel");
        if (t == null && mobile != null) t = db.first("users", "mobile", mobile);
        if (t == null) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("mobile", mobile == null ? "" : mobile);
            f.put("sysRole", "teacher");
            f.put("isLock", "0");
            f.put("money", "0.00");
            t = db.add("users", f);
            t.put("uid", t.get("id"));
            t.put("uuid", "u" + t.get("id"));
        }
        update(t, r);
        t.put("major_orgid", orgId);
        String n = r.get("fullName", "nickName", "nickname");
        if (n != null) {
            t.put("fullName", n);
            t.putIfAbsent("nickname", n);
            t.putIfAbsent("nickName", n);
        }
        if (db.first("members", "orgId", orgId, "uid", s(t.get("uid"))) == null) {
            db.add("members", Map.of("orgId", orgId, "uid", s(t.get("uid")), "sysRole", "teacher", "isLock", "0"));
        }
        return rst(t);
    }

    private List<Object> roles(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> mb : db.where("members", "uid", s(me.get("uid")), "isLock", "0")) {
            Map<String, Object> o = db.get("orgs", s(mb.get("orgId")));
            if (o == null || "class".equals(s(o.get("orgType")))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("nickname", o.get("orgName"));
            m.put("avatar", o.get("logo"));
            m.put("uid", me.get("uid"));
            m.put("orgId", o.get("id"));
            m.put("sysRole", mb.get("sysRole") == null ? "" : mb.get("sysRole"));
            m.put("orgType", o.get("orgType") == null ? "" : o.get("orgType"));
            m.put("isChecked", s(o.get("id")).equals(s(me.get("major_orgid"))));
            l.add(m);
        }
        if (l.isEmpty()) {
            Map<String, Object> m = pick(me, "nickname", "avatar", "uid");
            m.put("sysRole", me.get("sysRole") == null ? "" : me.get("sysRole"));
            m.put("orgType", "");
            m.put("orgId", me.get("major_orgid"));
            m.put("isChecked", true);
            l.add(m);
        }
        return wrapAll(l, null);
    }

    /** Parents whose children's classes hold courses, with those children and courses. */
    private List<Object> parentsByCourse(StubServer.Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        Map<String, Object> viewer = me(r);
        for (Map<String, Object> p : db.where("users", "sysRole", "parent")) {
            List<Map<String, Object>> kids = children(s(p.get("uid")));
            List<Map<String, Object>> courses = new ArrayList<>();
            for (Map<String, Object> k : kids) {
                for (Map<String, Object> c : db.where("courses", "classOrgID", s(k.get("orgId")), "isDel", "0")) {
                    courses.add(Map.of("courseId", s(c.get("id")), "courseName", s(c.get("courseName")), "thumb", s(c.get("thumb"))));
                }
            }
            if (courses.isEmpty()) continue;
            Map<String, Object> m = pick(p, "uid", "avatar", "nickName", "nickname");
            m.put("id", p.get("uid"));
            m.put("courseTotal", String.valueOf(courses.size()));
            m.put("childs", kids.stream().map(this::out).collect(Collectors.toList()));
            m.put("courseList", courses);
            m.put("isFocus", viewer != null && db.first("friends", "uid", s(viewer.get("uid")), "friendUid", s(p.get("uid")), "focusStatus", "1") != null ? 1 : 0);
            l.add(m);
        }
        return wrapAll(Store.page(l, Store.query(r)), type(r, "User_Course"));
    }

    private String withdraw(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        Double money = Store.num(r.get("money"));
        if (money == null || money <= 0) throw new Fail("1", "金额不正确");
        double balance = Store.num(me.getOrDefault("money", "0"));
        if (money > balance) throw new Fail("1", "余额不足");
        me.put("money", String.format("%.2f", balance - money));
        Map<String, Object> f = fields(r, me);
        f.put("money", String.format("%.2f", money));
        f.put("status", "1");
        f.put("title", "提现");
        db.add("withdrawals", f);
        return "申请成功";
    }

    private Map<String, Object> version(StubServer.Req r) {
        String client = r.p.getOrDefault("clientType", "2"), have = r.p.getOrDefault("version", "0");
        Map<String, Object> v = need(db.first("versions", "clientType", client), "无版本信息");
        Map<String, Object> m = out(v);
        boolean newer = compare(s(v.get("serverVersion")), have) > 0;
        m.put("clientVersion", have);
        m.put("type", newer ? 1 : 0);
        m.put("isUpdate", newer ? "1" : "0");
        m.put("version", v.get("serverVersion"));
        return m;
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            Double p = i < x.length ? Store.num(x[i].replaceAll("\\D", "")) : null, q = i < y.length ? Store.num(y[i].replaceAll("\\D", "")) : null;
            int c = Double.compare(p == null ? 0 : p, q == null ? 0 : q);
            if (c != 0) return c;
        }
        return 0;
    }

    // ---------------------------------------------------------------- organisations

    private Map<String, Object> orgInfo(StubServer.Req r) {
        Map<String, Object> me = me(r);
        String id = r.get("orgId", "orgId2", "id");
        if (id == null && me != null) id = s(me.get("major_orgid"));
        Map<String, Object> o = need(db.get("orgs", id), "机构不存在");
        Map<String, Object> m = out(o);
        m.put("teacherNum", String.valueOf(db.where("members", "orgId", id, "sysRole", "teacher", "isLock", "0").size()));
        m.put("memberNum", String.valueOf(db.where("members", "orgId", id, "isLock", "0").size()));
        m.put("courseNum", String.valueOf(db.where("courses", "orgID", id, "isDel", "0").size()));
        m.put("evaluateNum", String.valueOf(db.where("yelps", "yelpOrgId", id, "isDel", "0").size()));
        m.put("appointmentNum", String.valueOf(db.where("appointments", "orgId", id).size()));
        String uid = me == null ? null : s(me.get("uid"));
        m.put("isCollect", uid != null && db.first("actions", "uid", uid, "app", "org", "contentId", id, "actionName", "collect", "status", "1") != null ? 1 : 0);
        m.put("isJoin", uid != null && db.first("members", "uid", uid, "orgId", id, "isLock", "0") != null ? 1 : 0);
        m.put("relate", m.get("isJoin"));
        return m;
    }

    private Map<String, Object> editKV(StubServer.Req r) {
        Map<String, Object> o = need(db.get("orgs", r.get("orgId", "id")), "机构不存在");
        String k = r.get("key", "k"), v = r.p.containsKey("value") ? r.p.get("value") : r.p.get("v");
        if (k != null && v != null) o.put(k, v);
        else update(o, r);
        return o;
    }

    private Map<String, Object> saveAuth(StubServer.Req r) {
        String orgId = need(r.get("orgId") != null ? r.get("orgId") : s(needMe(r).get("major_orgid")), "缺少机构");
        Map<String, Object> a = db.first("orgAuth", "orgId", orgId);
        if (a == null) a = db.add("orgAuth", Map.of("orgId", orgId));
        update(a, r);
        a.put("licenseStatus", "1");
        return a;
    }

    private Map<String, Object> orgAuth(StubServer.Req r) {
        String orgId = r.get("orgId");
        Map<String, Object> a = db.first("orgAuth", "orgId", orgId);
        return a != null ? out(a) : new LinkedHashMap<>(Map.of("orgId", orgId == null ? "" : orgId, "licenseStatus", "0"));
    }

    private Map<String, Object> joinOrg(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        String code = r.get("barcode", "inviteCode", "classCode");
        Map<String, Object> o = code != null ? db.first("orgs", "inviteCode", code) : db.get("orgs", r.get("orgId", "id"));
        need(o, "班级或机构不存在");
        // children join as childId, or (child select) as the uids in "uid", joined by ",", with sysRole children
        boolean children = r.get("childId") != null || "children".equals(r.get("sysRole"));
        String who = r.get("childId") != null ? r.get("childId") : children && r.get("uid") != null ? r.get("uid") : s(me.get("uid"));
        String role = children ? "children" : r.p.getOrDefault("sysRole", s(me.get("sysRole")));
        Map<String, Object> mb = null;
        for (String uid : who.split(",")) {
            mb = db.first("members", "orgId", s(o.get("id")), "uid", uid);
            if (mb == null) mb = db.add("members", Map.of("orgId", s(o.get("id")), "uid", uid, "sysRole", role == null ? "" : role, "isLock", "0"));
            mb.put("isLock", "0");
        }
        return mb;
    }

    /** Orgs the user is a member of, filtered on the org's own fields. */
    private List<Object> myOrgs(StubServer.Req r) {
        Store.Query q = Store.query(r);
        String uid = q.value("uid") != null ? q.value("uid") : s(needMe(r).get("uid"));
        q.without("uid");
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> mb : db.where("members", "uid", uid)) {
            Map<String, Object> o = db.get("orgs", s(mb.get("orgId")));
            if (o == null || !Store.select(List.of(o), q).contains(o)) continue;
            Map<String, Object> m = new LinkedHashMap<>(o);
            m.put("nickname", o.get("orgName"));
            m.put("avatar", o.get("logo"));
            m.put("sysRole", mb.get("sysRole"));
            m.put("orgId", o.get("id"));
            l.add(m);
        }
        return wrapAll(Store.page(l, q), type(r, "schoolItem"));
    }

    private List<Object> orgList(StubServer.Req r) {
        Store.Query q = Store.query(r, "orgType", "orgTypeId", "goodsClassId", "cityID", "areaID", "provinceID", "keyworlds");
        if (!q.has("orgType")) q.cond("orgType", "=", "eduorg");
        // with resType: the user's collects of that app (the collected-organisations page)
        if (r.get("resType") != null) {
            String uid = s(needMe(r).get("uid"));
            java.util.Set<String> ids = db.where("actions", "uid", uid, "app", r.get("resType"), "actionName", "collect", "status", "1").stream()
                    .map(a -> s(a.get("contentId"))).collect(Collectors.toSet());
            return shaped(Store.page(Store.select(db.rows("orgs"), q).stream().filter(o -> ids.contains(s(o.get("id")))).collect(Collectors.toList()), q), q, type(r, "schoolItem"));
        }
        return shaped(Store.page(Store.select(db.rows("orgs"), q), q), q, type(r, "schoolItem"));
    }

    /** Members of an org (teachers, or all / the filter's role), joined with the people's fields. */
    private List<Object> orgMembers(StubServer.Req r, String role, String type) {
        Store.Query q = Store.query(r, "isLock", "sysRole");
        String orgId = q.value("orgId") != null ? q.value("orgId") : r.get("orgId", "orgID", "id");
        if (q.value("orgID") != null) orgId = q.value("orgID");
        q.without("orgId").without("orgID");
        if (role != null && !q.has("sysRole")) q.cond("sysRole", "=", role);
        if (!q.has("isLock")) q.cond("isLock", "=", "0");
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> mb : db.rows("members")) {
            if (orgId != null && !Store.eq(mb.get("orgId"), orgId)) continue;
            Map<String, Object> u = user(s(mb.get("uid")));
            Map<String, Object> o = db.get("orgs", s(mb.get("orgId")));
            if (u == null || o == null) continue;
            Map<String, Object> m = new LinkedHashMap<>(u);
            m.put("id", mb.get("id"));
            m.put("orgId", mb.get("orgId"));
            m.put("sysRole", mb.get("sysRole"));
            m.put("isLock", mb.get("isLock"));
            m.put("orgTel", o.get("tel"));
            m.put("orgName", o.get("orgName"));
            m.put("childId", u.get("uid"));
            if (Store.select(List.of(m), q).isEmpty()) continue;
            l.add(m);
        }
        return wrapAll(Store.page(l, q), type(r, type));
    }

    /** Whether the request's retType names evaluation rows (EvaluationYkVo). */
    private static boolean evaluations(StubServer.Req r) {
        return "evaluationyk".equals(r.get("retType")) || "yelp".equals(r.get("retType"));
    }

    /** An org's evaluations (yelps), for its evaluation page, which asks the teacher list with retType evaluationyk. */
    private List<Object> orgYelps(StubServer.Req r) {
        Store.Query q = Store.query(r);
        String orgId = q.value("orgId") != null ? q.value("orgId") : r.get("orgId", "orgID");
        q.without("orgId").cond("yelpOrgId", "=", orgId);
        return shaped(Store.page(Store.select(db.rows("yelps"), q), q), q, type(r, "yelp"));
    }

    /** Consult records: each question with the fields of the org it asks (orgId, or contentId of app "org"). */
    private List<Object> questions(StubServer.Req r) {
        Store.Query q = Store.query(r, "orgId");
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> x : Store.page(Store.select(db.rows("questions"), q), q)) {
            String orgId = x.get("orgId") != null ? s(x.get("orgId")) : "org".equals(s(x.get("app"))) ? s(x.get("contentId")) : null;
            Map<String, Object> o = db.get("orgs", orgId);
            Map<String, Object> m = o == null ? new LinkedHashMap<>() : out(o);
            m.putAll(x);
            m.put("orgId", orgId);
            l.add(m);
        }
        return shaped(l, q, type(r, "question"));
    }

    private List<Object> myChildren(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        return wrapAll(Store.page(children(s(me.get("uid"))), Store.query(r)), type(r, "redreward"));
    }

    // ---------------------------------------------------------------- courses and categories

    private Map<String, Object> courseInfo(StubServer.Req r) {
        Map<String, Object> c = need(db.get("courses", r.get("id", "courseId", "courseID")), "课程不存在");
        c.put("viewNum", String.valueOf((int) (double) Store.num(c.getOrDefault("viewNum", "0")) + 1));
        c.put("look_num", c.get("viewNum"));
        Map<String, Object> m = new LinkedHashMap<>(c);
        Map<String, Object> me = me(r);
        m.put("favStatus", me != null && db.first("actions", "uid", s(me.get("uid")), "app", "course", "contentId", s(c.get("id")),
                "actionName", "collect", "status", "1") != null ? "1" : "0");
        Map<String, Object> org = db.get("orgs", s(c.get("orgID")));
        if (org != null) {
            m.put("orgTel", org.get("tel"));
            m.put("circleName", org.get("orgName"));
        }
        Map<String, Object> t = user(s(c.get("teacherID")));
        if (t != null) m.put("avatar", t.get("avatar"));
        return wrap(m, type(r, "course"));
    }

    private List<Object> relevantCourses(StubServer.Req r) {
        Store.Query q = Store.query(r);
        Map<String, Object> c = db.get("courses", r.get("id", "courseId"));
        List<Map<String, Object>> l = Store.select(db.rows("courses"), q).stream().filter(x -> c == null || x != c
                && (Store.eq(x.get("appClassID"), s(c.get("appClassID"))) || Store.eq(x.get("orgID"), s(c.get("orgID")))))
                .collect(Collectors.toList());
        return shaped(Store.page(l, q), q, type(r, "course"));
    }

    /** Labels (as filter tabs) with how many rows of a table under the org carry each. */
    private List<Object> labelNums(StubServer.Req r, String table, String orgField) {
        String orgId = r.get("orgId");
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> lb : db.where("labels", "isDel", "0")) {
            long n = Store.select(db.rows(table), new Store.Query().cond(orgField, "=", orgId).cond("label", "find_in_set", s(lb.get("id")))).size();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", lb.get("id"));
            m.put("className", lb.get("labelName"));
            m.put("num", n);
            l.add(m);
        }
        return wrapAll(l, null);
    }

    private List<Object> classNums(StubServer.Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> o : Store.select(db.rows("orgs"), new Store.Query().cond("parentOrgId", "=", r.get("orgId"))
                .cond("orgType", "=", "class").cond("isLock", "=", r.p.getOrDefault("isLock", "0")))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", o.get("id"));
            m.put("className", o.get("orgName"));
            m.put("num", db.where("courses", "classOrgID", s(o.get("id")), "isDel", "0").size());
            l.add(m);
        }
        return wrapAll(l, null);
    }

    private Map<String, Object> homeStatistics() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("courseNum", String.valueOf(db.where("courses", "isDel", "0").size()));
        m.put("memberNum", String.valueOf(db.rows("users").size()));
        m.put("orgNum", String.valueOf(db.where("orgs", "orgType", "eduorg", "isDel", "0").size()));
        Map<String, Object> o = new LinkedHashMap<>(m);
        o.put("extData", m);
        return o;
    }

    private List<Object> classesByApp(StubServer.Req r) {
        Store.Query q = Store.query(r, "app", "parentId", "depth");
        if (!q.has("parentId") && !q.has("depth")) q.cond("parentId", "!=", "0");
        q.order.add(new String[]{"sort", "asc"});
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> c : Store.select(db.rows("appClass"), q)) {
            Map<String, Object> m = new LinkedHashMap<>(c);
            m.put("num", db.where("courses", "appClassID", s(c.get("id")), "isDel", "0").size());
            m.put("areakey", "appClassID");
            l.add(m);
        }
        return wrapAll(l, type(r, "appClass"));
    }

    /** Roots (of an app, or under parentId) with their "child" lists. */
    private List<Object> classTree(StubServer.Req r, String app) {
        String parent = r.p.getOrDefault("parentId", "0");
        Store.Query q = Store.query(r).cond("parentId", "=", parent);
        if (app != null) q.cond("app", "=", app);
        return shaped(Store.select(db.rows("appClass"), q).stream().map(c -> leaves(withChildren(c, db.rows("appClass"), "parentId")))
                .collect(Collectors.toList()), q, type(r, "course_catage"));
    }

    /** A category without children has a null "child" (the app's class pickers test for null). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> leaves(Map<String, Object> node) {
        List<Map<String, Object>> kids = (List<Map<String, Object>>) node.get("child");
        if (kids.isEmpty()) {
            node.put("child", null);
            node.put("chilid", null);
        }
        kids.forEach(Api::leaves);
        return node;
    }

    private Map<String, Object> withChildren(Map<String, Object> node, List<Map<String, Object>> all, String parentField) {
        Map<String, Object> m = out(node);
        List<Map<String, Object>> kids = all.stream().filter(x -> Store.eq(x.get(parentField), s(node.get("id"))) && !"1".equals(s(x.get("isDel"))))
                .map(x -> withChildren(x, all, parentField)).collect(Collectors.toList());
        m.put("child", kids);
        m.put("chilid", kids);
        m.put("num", String.valueOf(kids.size()));
        return m;
    }

    private List<Object> tree(List<Map<String, Object>> all, StubServer.Req r, String type, String parentField, String root) {
        Store.Query q = Store.query(r, "isOpen", "depth", parentField);
        if (!q.has(parentField)) q.cond(parentField, "=", root);
        return wrapAll(Store.select(all, q).stream().map(x -> withChildren(x, all, parentField)).collect(Collectors.toList()), type(r, type));
    }

    /** Districts of a city; the code may be the city's ("110100") or its "XXX000" form. */
    private List<Map<String, Object>> cityAreas(StubServer.Req r) {
        String city = r.p.getOrDefault("cityID", r.p.getOrDefault("cityCode", r.p.getOrDefault("unicode", "110000"))).replaceAll("0+$", "");
        return db.rows("regions").stream().filter(x -> "3".equals(s(x.get("depth"))) && s(x.get("unicode")).startsWith(city)).map(x -> {
            Map<String, Object> m = out(x);
            m.put("name", x.get("className"));
            return m;
        }).collect(Collectors.toList());
    }

    /** Cities (filtered, e.g. on isOpen), each with its name and code as "name" and "num". */
    private List<Object> cities(StubServer.Req r) {
        Store.Query q = Store.query(r, "isOpen").cond("depth", "=", "2");
        return wrapAll(Store.select(db.rows("regions"), q).stream().map(x -> {
            Map<String, Object> m = out(x);
            m.put("name", x.get("className"));
            m.put("num", x.get("unicode"));
            return m;
        }).collect(Collectors.toList()), type(r, "region"));
    }

    private static Map<String, Object> item(String id, String name, String areakey, List<?> filters) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        m.put("areakey", areakey);
        m.put("filters", filters);
        return m;
    }

    /**
     * The "area" filter tabs: all, nearby radii, districts of the city, districts nearby (the filter card tells
     * them apart by position). Options have an empty "filters": the card picks such an option at once.
     */
    private List<Object> searchItems(StubServer.Req r) {
        List<Map<String, Object>> areas = cityAreas(r).stream().map(a -> {
            Map<String, Object> m = item(s(a.get("id")), s(a.get("className")), "area", List.of());
            m.put("depth", a.get("depth"));
            m.put("unicode", a.get("unicode"));
            return m;
        }).collect(Collectors.toList());
        List<Object> l = new ArrayList<>();
        l.add(item("0", "全部", "area", List.of(item("", "全部", "area", List.of()))));
        l.add(item("1", "附近", "area", List.of(item("1", "1", "area", List.of()), item("3", "3", "area", List.of()), item("5", "5", "area", List.of()))));
        l.add(item("2", "区域", "area", areas));
        l.add(item("3", "附近区域", "area", areas));
        return l;
    }

    private List<Object> ads(StubServer.Req r) {
        String pos = r.get("adPositionUniqueName", "position");
        Store.Query q = Store.query(r);
        if (pos != null) q.cond("position", "=", pos);
        q.order.add(new String[]{"sort", "asc"});
        return wrapAll(Store.select(db.rows("ads"), q), type(r, "banner"));
    }

    private Map<String, Object> routes() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("mtime", "1");
        m.put("routes", db.rows("routes").stream().map(this::out).collect(Collectors.toList()));
        return m;
    }

    // ---------------------------------------------------------------- member actions

    private String contentId(StubServer.Req r) {
        return need(r.get("contentId", "contentID", "appContentID", "courseId", "orgId", "id"), "缺少内容");
    }

    private String memberAction(StubServer.Req r, String status) {
        Map<String, Object> me = needMe(r);
        String app = r.p.getOrDefault("app", "course"), id = contentId(r), action = r.p.getOrDefault("actionName", "collect");
        Map<String, Object> a = db.first("actions", "uid", s(me.get("uid")), "app", app, "contentId", id, "actionName", action);
        if (a == null) a = db.add("actions", Map.of("uid", s(me.get("uid")), "app", app, "contentId", id, "actionName", action));
        a.put("status", status);
        a.put("updatetime", Store.now());
        String table = table(app);
        Map<String, Object> target = table == null ? null : db.get(table, id);
        if (target != null) {
            String field = action.equals("collect") ? (app.equals("course") ? "favNum" : "collectNum") : action + "Num";
            target.put(field, String.valueOf(db.where("actions", "app", app, "contentId", id, "actionName", action, "status", "1").size()));
        }
        if (action.equals("appointment") && status.equals("1")) {
            Map<String, Object> f = fields(r, me);
            f.put("orgId", target != null && target.get("orgID") != null ? target.get("orgID") : r.get("orgId"));
            f.put("courseId", app.equals("course") ? id : "");
            db.add("appointments", f);
        }
        return "1".equals(status) ? "操作成功" : "已取消";
    }

    private static String table(String app) {
        switch (app) {
            case "org": return "orgs";
            case "course": return "courses";
            case "idea": return "ideas";
            case "article": return "articles";
            case "ask": return "asks";
            case "answer": return "answers";
            case "dynamic": return "dynamics";
            case "moment": return "moments";
            case "comment": return "comments";
            case "yelp": return "yelps";
            case "teacher":
            case "member": return "users";
            default: return null;
        }
    }

    private Map<String, Object> actionStatus(StubServer.Req r) {
        Map<String, Object> me = me(r);
        String app = r.p.getOrDefault("app", "course"), id = contentId(r);
        String uid = me == null ? "" : s(me.get("uid"));
        Map<String, Object> m = new LinkedHashMap<>();
        boolean collect = db.first("actions", "uid", uid, "app", app, "contentId", id, "actionName", "collect", "status", "1") != null;
        boolean fav = db.first("actions", "uid", uid, "app", app, "contentId", id, "actionName", "favour", "status", "1") != null;
        String action = r.get("actionName");
        boolean has = action == null ? collect : db.first("actions", "uid", uid, "app", app, "contentId", id, "actionName", action, "status", "1") != null;
        m.put("collect", collect ? 1 : 0);
        m.put("fav", fav ? 1 : 0);
        m.put("isHas", has ? 1 : 0);
        m.put("num", String.valueOf(db.where("actions", "app", app, "contentId", id, "actionName", action == null ? "collect" : action, "status", "1").size()));
        return m;
    }

    /** The items a user acted on (collected, liked ...), as rows of the item's own table. */
    private List<Object> actionLog(StubServer.Req r) {
        Store.Query q = Store.query(r, "app", "actionName");
        String uid = q.value("uid") != null ? q.value("uid") : s(needMe(r).get("uid"));
        String app = q.value("app"), action = q.value("actionName") == null ? "collect" : q.value("actionName");
        List<Map<String, Object>> l = new ArrayList<>();
        String type = null;
        for (Map<String, Object> a : db.where("actions", "uid", uid, "actionName", action, "status", "1")) {
            if (app != null && !app.equals(s(a.get("app")))) continue;
            String table = table(s(a.get("app")));
            Map<String, Object> item = table == null ? null : db.get(table, s(a.get("contentId")));
            if (item == null || "1".equals(s(item.get("isDel")))) continue;
            l.add(item);
            type = defaultType(s(a.get("app")));
        }
        return wrapAll(Store.page(l, q), type(r, type));
    }

    private static String defaultType(String app) {
        return app.equals("org") ? "schoolItem" : app.equals("course") ? "course" : app;
    }

    private String columnView(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        String col = need(r.get("columnId"), "缺少栏目");
        db.rows("columnViews").removeIf(x -> Store.eq(x.get("uid"), s(me.get("uid"))) && Store.eq(x.get("columnId"), col));
        db.rows("columnViews").add(0, new LinkedHashMap<>(Map.of("id", db.nextId(), "uid", s(me.get("uid")), "columnId", col)));
        return col;
    }

    private Map<String, Object> childrenCourse(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        int n = 0;
        for (Map<String, Object> k : children(s(me.get("uid")))) {
            n += db.where("courses", "classOrgID", s(k.get("orgId")), "isDel", "0").size();
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("num", String.valueOf(n));
        m.put("isHas", n > 0 ? 1 : 0);
        return m;
    }

    // ---------------------------------------------------------------- comments, evaluations, dynamics

    private String addComment(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        if (r.get("content", "contentMedia") == null) throw new Fail("1", "评论内容不能为空");
        Map<String, Object> f = fields(r, me);
        String cid = r.get("contentID", "contentId");
        f.put("contentID", cid);
        f.put("contentId", cid);
        f.put("commentID", r.p.getOrDefault("commentID", "0"));
        f.put("favourNum", "0");
        f.put("replyNum", "0");
        Map<String, Object> c = db.add("comments", f);
        c.put("commentId", c.get("id"));
        Map<String, Object> parent = db.get("comments", s(c.get("commentID")));
        if (parent != null) parent.put("replyNum", String.valueOf(db.where("comments", "commentID", s(parent.get("id")), "isDel", "0").size()));
        return s(c.get("id"));
    }

    /** Comment rows carry their replies (commentid, content, nickname, reply_nickname) and their count. */
    @SuppressWarnings("unchecked")
    private List<Object> withReplies(List<Object> rows) {
        for (Object o : rows) {
            Map<String, Object> m = (Map<String, Object>) o;
            List<Object> reply = new ArrayList<>();
            for (Map<String, Object> x : db.where("comments", "commentID", s(m.get("id")), "isDel", "0")) {
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("commentid", x.get("id"));
                p.put("content", x.get("content"));
                p.put("nickname", x.get("nickname"));
                p.put("reply_nickname", m.get("nickname"));
                reply.add(p);
            }
            for (Map<String, Object> t : List.of(m, (Map<String, Object>) m.get("extData"))) {
                t.put("reply", reply);
                t.put("commentNum", reply.size());
            }
        }
        return rows;
    }

    private String delComment(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        Map<String, Object> c = need(db.get("comments", r.get("id", "commentID")), "评论不存在");
        if (!Store.eq(c.get("uid"), s(me.get("uid")))) throw new Fail("1", "只能删除自己的评论");
        c.put("isDel", "1");
        return "删除成功";
    }

    /** Toggles the user's like of a row: {fav: 1 liked / 0 not, num: likes}. */
    private Map<String, Object> favour(StubServer.Req r, String table, String app) {
        Map<String, Object> me = needMe(r);
        Map<String, Object> row = need(db.get(table, r.get("id", "commentID", "dynamicid", "dataid", "contentId")), "内容不存在");
        String id = s(row.get("id"));
        Map<String, Object> a = db.first("actions", "uid", s(me.get("uid")), "app", app, "contentId", id, "actionName", "favour");
        if (a == null) a = db.add("actions", Map.of("uid", s(me.get("uid")), "app", app, "contentId", id, "actionName", "favour", "status", "0"));
        a.put("status", "1".equals(s(a.get("status"))) ? "0" : "1");
        String n = String.valueOf(db.where("actions", "app", app, "contentId", id, "actionName", "favour", "status", "1").size());
        row.put("favourNum", n);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fav", Integer.parseInt(s(a.get("status"))));
        m.put("num", n);
        return m;
    }

    private Map<String, Object> replyDynamic(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        Map<String, Object> d = need(db.get("dynamics", r.get("dynamicid", "id", "dataid")), "动态不存在");
        if (r.get("content") == null) throw new Fail("1", "回复内容不能为空");
        Map<String, Object> f = fields(r, me);
        f.put("dynamicid", d.get("id"));
        f.put("commentID", r.p.getOrDefault("commentID", "0"));
        Map<String, Object> c = db.add("replies", f);
        d.put("commentNum", String.valueOf(db.where("replies", "dynamicid", s(d.get("id"))).size()));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("commentid", c.get("id"));
        return m;
    }

    private Map<String, Object> share(StubServer.Req r) {
        String base = server.url();
        Map<String, Object> m = new LinkedHashMap<>();
        Map<String, Object> item;
        String q;
        if (r.get("teacherId") != null) {
            item = need(user(r.get("teacherId")), "老师不存在");
            q = "teacher.html?uid=" + item.get("uid");
            m.put("shareTit", item.get("nickname"));
            m.put("shareDesc", item.getOrDefault("introduce", ""));
            m.put("shareImg", item.get("avatar"));
        } else if (r.get("courseId") != null) {
            item = need(db.get("courses", r.get("courseId")), "课程不存在");
            q = "course.html?id=" + item.get("id");
            m.put("shareTit", item.get("courseName"));
            m.put("shareDesc", item.get("content"));
            m.put("shareImg", item.get("thumb"));
        } else if (r.get("orgId") != null) {
            item = need(db.get("orgs", r.get("orgId")), "机构不存在");
            q = "org.html?id=" + item.get("id");
            m.put("shareTit", item.get("orgName"));
            m.put("shareDesc", item.get("introduction"));
            m.put("shareImg", item.get("logo"));
        } else if ("invite".equals(r.get("app"))) {
            // the invite link carries the inviter's uid, which register keeps as invite_code
            item = needMe(r);
            q = "register.html?invite_code=" + item.get("uid");
            m.put("shareTit", item.get("nickname") + "邀请你加入");
            m.put("shareDesc", "注册即可一起学习");
            m.put("shareImg", item.get("avatar"));
        } else {
            item = need(db.get("dynamics", r.get("dynamicid", "id")), "动态不存在");
            q = "dynamic.html?id=" + item.get("id");
            m.put("shareTit", item.get("nickname"));
            m.put("shareDesc", item.get("content"));
            m.put("shareImg", item.get("avatar"));
        }
        m.put("shareUrl", base + "app/" + q);
        return m;
    }

    private List<Object> rankClass() {
        List<Object> l = new ArrayList<>();
        for (String[] t : new String[][]{{"邀请榜", "invite"}, {"积分榜", "integral"}}) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", t[0]);
            m.put("param", t[1]);
            m.put("sort", "desc");
            m.put("rankClass", new ArrayList<>());
            l.add(m);
        }
        return l;
    }

    /** Users ranked by invitees (users whose invite_code is their uid) or by integral, paged. */
    private List<Object> rankList(StubServer.Req r) {
        String type = r.get("rankType", "param") == null ? "invite" : r.get("rankType", "param");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> u : Store.select(db.rows("users"), Store.query(r))) {
            if (s(u.get("mobile")).isEmpty()) continue;
            Map<String, Object> m = pick(u, "uid", "uuid", "nickname", "avatar", "username", "fullName");
            double total = type.equals("invite") ? db.where("users", "invite_code", s(u.get("uid"))).size()
                    : Store.num(u.get("integral")) == null ? 0 : Store.num(u.get("integral"));
            m.put("totalNum", String.valueOf((long) total));
            m.put("rankType", type);
            rows.add(m);
        }
        rows.sort((x, y) -> Long.compare(Long.parseLong(s(y.get("totalNum"))), Long.parseLong(s(x.get("totalNum")))));
        for (int i = 0; i < rows.size(); i++) rows.get(i).put("rowNo", String.valueOf(i + 1));
        return new ArrayList<>(Store.page(rows, Store.query(r)));
    }

    private Object evaluateOfDiary(StubServer.Req r) {
        Map<String, Object> e = db.first("evaluates", "diaryID", r.get("diaryID", "id"), "isDel", "0");
        return e == null ? new LinkedHashMap<>() : out(e);
    }

    /** Evaluations of a teacher (from 1), an org (from 2) or a course (from 3). */
    private List<Object> diaryEvaluates(StubServer.Req r) {
        Store.Query q = Store.query(r);
        String field = evaluateField(r);
        if (field != null && r.get("id") != null) q.cond(field, "=", r.get("id"));
        String level = r.get("level", "scoreType");
        List<Map<String, Object>> l = Store.select(db.rows("evaluates"), q).stream().filter(e -> level == null || level.equals(levelOf(e)))
                .collect(Collectors.toList());
        return shaped(Store.page(l, q), q, type(r, "diaryEvaluate"));
    }

    private static String evaluateField(StubServer.Req r) {
        switch (r.p.getOrDefault("from", "")) {
            case "1": return "teacherID";
            case "2": return "orgID";
            case "3": return "courseID";
            default: return null;
        }
    }

    private static String levelOf(Map<String, Object> e) {
        Double s = Store.num(e.get("totalScore"));
        return s == null ? "0" : s >= 4 ? "1" : s >= 3 ? "2" : "3";
    }

    private List<Object> evaluateStatistics(StubServer.Req r) {
        Store.Query q = new Store.Query();
        String field = evaluateField(r);
        if (field != null) q.cond(field, "=", r.get("id"));
        List<Map<String, Object>> all = Store.select(db.rows("evaluates"), q);
        List<Map<String, Object>> l = new ArrayList<>();
        String[][] tabs = {{"", "全部"}, {"1", "好评"}, {"2", "中评"}, {"3", "差评"}};
        for (String[] t : tabs) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", t[0]);
            m.put("className", t[1]);
            m.put("num", all.stream().filter(e -> t[0].isEmpty() || t[0].equals(levelOf(e))).count());
            l.add(m);
        }
        return wrapAll(l, null);
    }

    /** Diaries I wrote (myDiaryType 1) or written about my children (2). */
    private List<Object> diaryAboutMe(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        Store.Query q = Store.query(r);
        java.util.Set<String> kids = children(s(me.get("uid"))).stream().map(k -> s(k.get("uid"))).collect(Collectors.toSet());
        boolean aboutKids = "2".equals(r.get("myDiaryType"));
        List<Map<String, Object>> l = Store.select(db.rows("diaries"), q).stream()
                .filter(d -> aboutKids ? kids.contains(s(d.get("receiveUID"))) : Store.eq(d.get("uid"), s(me.get("uid"))))
                .collect(Collectors.toList());
        return shaped(Store.page(l, q), q, type(r, "diary"));
    }

    /** The info stream: type 1 what the people I follow posted, type 2 the recommended entries. */
    private List<Object> infoStream(StubServer.Req r) {
        Store.Query q = Store.query(r);
        String type = r.p.getOrDefault("type", "2");
        List<Object> l = new ArrayList<>();
        List<Map<String, Object>> rows = new ArrayList<>();
        if ("1".equals(type)) {
            java.util.Set<String> follow = db.where("friends", "uid", r.p.getOrDefault("uid", ""), "focusStatus", "1").stream()
                    .map(f -> s(f.get("friendUid"))).collect(Collectors.toSet());
            for (Map<String, Object> mo : Store.select(db.rows("moments"), q)) {
                if (follow.contains(s(mo.get("uid")))) rows.add(Map.of("app", "moment", "contentId", s(mo.get("id"))));
            }
        } else {
            rows.addAll(db.where("infoStream", "type", type));
        }
        for (Map<String, Object> e : Store.page(rows, q)) {
            String table = table(s(e.get("app")));
            Map<String, Object> item = table == null ? null : db.get(table, s(e.get("contentId")));
            if (item != null && !"1".equals(s(item.get("isDel")))) l.add(wrap(item, type(r, defaultType(s(e.get("app"))))));
        }
        return l;
    }

    /** A course as published: its names are filled in from the ids the form sends. */
    private Map<String, Object> courseSave(Map<String, Object> c, StubServer.Req r) {
        c.put("courseId", c.get("id"));
        if (r.get("courseName") != null) c.put("title", r.get("courseName"));
        String cls = r.get("courseClassID", "appClassID");
        Map<String, Object> k = db.get("appClass", cls);
        if (k != null) {
            c.put("appClassID", k.get("id"));
            c.put("appClassName", k.get("className"));
        }
        Map<String, Object> age = db.get("ageStage", r.get("ageStageID"));
        if (age != null) c.put("ageStageName", age.get("ageStageName"));
        Map<String, Object> t = user(r.get("teacherID"));
        if (t != null) {
            c.put("teacherId", t.get("uid"));
            c.put("teacherName", t.get("nickname"));
        }
        Map<String, Object> org = db.get("orgs", r.get("orgId"));
        if (org != null) {
            c.put("orgID", org.get("id"));
            c.put("org_name", org.get("orgName"));
            c.put("verifiedName", org.get("orgName"));
        }
        if (r.get("label") != null) c.put("labels", r.get("label"));
        c.putIfAbsent("appointment_num", "0");
        c.putIfAbsent("appointmentNum", "0");
        return c;
    }

    private Map<String, Object> addLabel(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        String name = need(r.get("labelName"), "请输入分类名称");
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("labelName", name);
        f.put("name", name);
        f.put("className", name);
        f.put("createUid", s(me.get("uid")));
        f.put("createOrgId", s(me.get("major_orgid")));
        f.put("isShow", "1");
        return db.add("labels", f);
    }

    private Map<String, Object> addYelp(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        Map<String, Object> f = fields(r, me);
        f.put("createUid", me.get("uid"));
        if (r.get("details") != null) f.put("content", r.get("details"));
        return db.add("yelps", f);
    }

    /** A trial lesson: the booker must be logged in and have a phone; the reply carries that phone. */
    private Map<String, Object> appointment(StubServer.Req r) {
        Map<String, Object> me = needMe(r);
        String tel = r.get("tel", "mobile") != null ? r.get("tel", "mobile") : s(me.get("mobile"));
        if (tel == null || tel.isEmpty()) throw new Fail("1", "请先绑定手机号");
        Map<String, Object> f = fields(r, me);
        f.put("mobile", tel);
        f.put("courseId", r.get("courseID", "courseId"));
        Map<String, Object> a = db.add("appointments", f);
        Map<String, Object> c = db.get("courses", r.get("courseID", "courseId"));
        if (c != null) {
            String n = String.valueOf((int) (double) Store.num(c.getOrDefault("appointmentNum", "0")) + 1);
            c.put("appointmentNum", n);
            c.put("appointment_num", n);
        }
        Map<String, Object> m = rst(a);
        m.put("tel", tel);
        return m;
    }

    private List<Object> appointments(StubServer.Req r) {
        Store.Query q = Store.query(r, "orgId", "teacherID", "uid", "status");
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> a : Store.select(db.rows("appointments"), q)) {
            Map<String, Object> m = new LinkedHashMap<>(a);
            Map<String, Object> c = db.get("courses", s(a.get("courseId")));
            Map<String, Object> o = db.get("orgs", s(a.get("orgId")));
            if (c != null) {
                m.put("courseName", c.get("courseName"));
                m.put("thumb", c.get("thumb"));
            }
            if (o != null) {
                m.put("orgName", o.get("orgName"));
                m.put("logo", o.get("logo"));
            }
            l.add(m);
        }
        return shaped(Store.page(l, q), q, type(r, "appointment"));
    }

    private Map<String, Object> content(StubServer.Req r) {
        String unicode = r.get("unicode");
        if (unicode == null) {
            Store.Query q = Store.query(r);
            unicode = q.value("unicode");
        }
        return need(unicode == null ? db.rows("sysContent").get(0) : db.first("sysContent", "unicode", unicode), "内容不存在");
    }

    // ---------------------------------------------------------------- uploads

    /** The upload actions' reply is a bare string (ApiResponse<String>): the URL, or the URLs joined by ",". */
    private Object upload(StubServer.Req r, boolean all) {
        if (r.parts.isEmpty()) throw new Fail("1", "没有文件");
        List<String> urls = new ArrayList<>();
        for (StubServer.Part p : all ? r.parts : r.parts.subList(0, 1)) urls.add(server.storeFile(p));
        return new Raw(String.join(",", urls));
    }

    /** The picker's multi-file upload: each file part stored, answered as [{fileUrl, type}]. */
    private List<Object> uploadFiles(StubServer.Req r) {
        if (r.parts.isEmpty()) throw new Fail("1", "没有文件");
        List<Object> l = new ArrayList<>();
        for (StubServer.Part p : r.parts) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("fileUrl", server.storeFile(p));
            m.put("type", p.type);
            l.add(m);
        }
        return l;
    }

    /** The kindeditor upload: {errno, url, errmsg} without the usual envelope. */
    Map<String, Object> uploadSpecial(StubServer.Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (r.parts.isEmpty()) {
            m.put("errno", "1");
            m.put("errmsg", "没有文件");
        } else {
            m.put("errno", "0");
            m.put("url", server.storeFile(r.parts.get(0)));
            m.put("errmsg", "success");
        }
        return m;
    }

    /** The image search the cover picker calls: stored images and thumbs whose name holds the word. */
    Map<String, Object> imageSearch(StubServer.Req r) {
        String word = r.p.getOrDefault("word", "");
        List<Object> l = new ArrayList<>();
        List<String> urls = server.files.keySet().stream().filter(k -> !k.startsWith(StubServer.IMAGES)).collect(Collectors.toList());
        db.rows("thumbs").forEach(t -> urls.add(StubServer.IMAGES + s(t.get("img"))));
        for (String u : urls) {
            if (!word.isEmpty() && !word.equals("null") && !u.contains(word)) continue;
            String full = server.url() + u;
            l.add(Map.of("thumbURL", full, "middleURL", full, "objURL", full));
        }
        int from = (int) (double) Store.num(r.p.getOrDefault("pn", "0")), n = (int) (double) Store.num(r.p.getOrDefault("rn", "30"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("listNum", l.size());
        m.put("data", from >= l.size() ? List.of() : l.subList(from, Math.min(l.size(), from + n)));
        return m;
    }
}
