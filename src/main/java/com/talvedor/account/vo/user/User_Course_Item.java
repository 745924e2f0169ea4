/*
 * A course entry inside a user's course card, exposing a thumbnail image for binding.
 */
package com.talvedor.account.vo.user;

import android.text.TextUtils;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class User_Course_Item extends BaseSampleItem {
    public String courseId;
    public String courseName;
    public String thumb;


    /**
     * A null or empty thumb gives an empty string. Otherwise thumb is parsed into a list of
     * resources, and the first resource's image is returned.
     */
    public String getThumPic() {
        if (TextUtils.isEmpty(thumb)) {
            return "";
        } else {
            List<DynamicResource> resourceList = CommonBdUtils.TransStrToDynamicResource(thumb);
            return resourceList.get(0).getImg();
        }
    }

    @Override
    public int getItemLayout() {
        return -1;
    }
    public void enterUserDetail(User_Course_Item user_course_item){

    }
}
