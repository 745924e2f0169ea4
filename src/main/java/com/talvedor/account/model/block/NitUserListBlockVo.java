/*
 * List block whose local data depends on the style of its block options: style 0 gives a mixed
 * sample of user sections, any other style gives only course items.
 */
package com.talvedor.account.model.block;

import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.account.vo.user.User_Attention;
import com.talvedor.account.vo.user.User_Course;
import com.talvedor.account.vo.user.User_Fans;
import com.talvedor.account.vo.user.User_Friends;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class NitUserListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public void initEventMap() {
        super.initEventMap();
    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        // mBlockApiOptions is read without a null check, so it must already be set when this runs.
        ArrayList<BaseItemModel> datas = new ArrayList<>();

        //添加关注
        if (mBlockApiOptions.style == 0) {
            // Style 0 yields 16 items: two attention and two fan entries, the second of each pair
            // with style set to 1, then one friends entry, one teacher entry and ten course
            // entries.
            User_Attention vo = new User_Attention();
            datas.add(vo);
            User_Attention vo1 = new User_Attention();
            vo1.style = 1;
            datas.add(vo1);
            //添加粉丝
            User_Fans vo2 = new User_Fans();
            datas.add(vo2);
            User_Fans vo3 = new User_Fans();
            vo3.style = 1;
            datas.add(vo3);
            User_Friends vo4 = new User_Friends();
            datas.add(vo4);
            OrgTeacherVo vo5 = new OrgTeacherVo();
            datas.add(vo5);
            for (int i = 0; i < 10; i++) {
                User_Course vo6 = new User_Course();
                datas.add(vo6);
            }
        } else {
            // Any non-zero style, negative included, yields exactly ten course items.
            for (int i = 0; i < 10; i++) {
                User_Course vo6 = new User_Course();
                datas.add(vo6);
            }
        }
        return datas;
    }
}
