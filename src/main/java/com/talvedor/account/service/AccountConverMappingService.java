/*
 * Returns a fresh map from list data type names to the fully qualified account classes that hold
 * that data, rebuilt on every call.
 */
package com.talvedor.account.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * 列表数据中 type（请求的 retType/resType）到账户模块数据类的映射
 */
public class AccountConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("User_Attention", "com.talvedor.account.vo.user.User_Attention");//关注、粉丝
        map.put("User_Course", "com.talvedor.account.vo.user.User_Course");
        map.put("orgTeacher", "com.talvedor.account.vo.user.OrgTeacherVo");//机构老师
        // orgTeacher and orgTeacherList map to one class, so both type names convert to
        // OrgTeacherVo.
        map.put("orgTeacherList", "com.talvedor.account.vo.user.OrgTeacherVo");
        map.put("circleMember", "com.talvedor.account.vo.user.CircleMemberVo");//圈子成员
        map.put("account_gradle", "com.talvedor.account.vo.org.ClassVo");//班级
        map.put("child", "com.talvedor.account.vo.ChildVo");//孩子
        return map;
    }
}
