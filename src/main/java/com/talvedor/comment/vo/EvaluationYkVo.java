/*
 * List item for one course or organisation evaluation, laid out with evaluation_item_yk, with its
 * images bound through comment_item_img. toDetail opens the detail page inside the common
 * container route and passes the evaluation id and its author uid as a two-entry list.
 */
package com.talvedor.comment.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 课程/机构评价（yelp）
 */
public class EvaluationYkVo extends ExtDataBase {
    public String createUid;
    public String avatar;
    public String nickName;
    public String content;
    public String createTime;
    public String yelpCourseName;
    public String totalScore;

    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.of(BR.item, R.layout.comment_item_img);

    @Override
    public int getItemLayout() {
        return R.layout.evaluation_item_yk;
    }

    public String getDetails() {
        return content;
    }

    //评价详情：参数是评价id和评价人uid
    public void toDetail() {
        // The list keeps a fixed order, the id at position 0 and createUid at position 1;
        // ArrayList is Serializable, which withSerializable needs.
        ArrayList<String> param = new ArrayList<>();
        param.add(id);
        param.add(createUid);
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/COMMENT/EVALUATION_DETAIL_YK")
                .withSerializable("ParamTrans", param)
                .navigation();
    }
}
