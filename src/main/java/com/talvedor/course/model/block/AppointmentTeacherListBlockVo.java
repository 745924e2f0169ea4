package com.talvedor.course.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 选择教师页的教师列表：按页面给的 mApiUrl（org.teacherList）和参数请求本机构的教师
 */
public class AppointmentTeacherListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}
