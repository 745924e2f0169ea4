/*
 * List item model for a doctor card drawn with a single layout, with two click handlers that
 * navigate away. The detail handler jumps to the doctor detail route with null data. The
 * appointment handler opens the online appointment add route. Neither handler passes any field of
 * its vo argument.
 */
package com.talvedor.account.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class DoctorVo extends ExtDataBase {
    public String doctorId;
    public String doctorAvater; //医生头像
    public String doctorName; //医生姓名
    public String doctorDesc; //过往成功个案数
    public String doctorInfo; //门店信息
    /**
     * Several labels held in one string, separated by the full-width comma.
     */
    public String doctorLable; //属性，用，隔开
    public String doctorAddress; //坐标
    public String doctorRole;//医生角色：陪产医生、月嫂等
    public String appointmentNum; //预约量

    @Override
    public int getItemLayout() {
        return R.layout.account_item_doctor_0;
    }



    public void enterDoctorDetail(DoctorVo vo) {
        CommonApiJumpUtils.jump("/ACCOUNT/account_doctor_detail", null);
    }

    /**
     * 预约
     * @param vo
     */
    public void enterAppointMent(DoctorVo vo) {
        ARouter.getInstance()
                .build("/APPOINTMENT/online_add")
                .navigation();
    }
}
