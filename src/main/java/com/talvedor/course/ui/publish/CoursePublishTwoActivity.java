/*
 * Picks second-level course labels. It loads label data into the view model and lets the user
 * create a label through an input popup. toBefore joins the ids and names of the view model's
 * topCourseVos into comma-separated strings, posts them as "getClass2" for CoursePublishActivity,
 * and closes. delCatch and toBefore take a View so they fit layout click bindings.
 */
package com.talvedor.course.ui.publish;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseActivityPublishTwoBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.stream.Collectors;

/**
 * 课程二级分类选择
 */
public class CoursePublishTwoActivity extends Hilt_CoursePublishTwoActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_publish_two;
    }

    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    private String mCourseID;

    @Override
    public void initView() {
        mCourseID = getIntent().getStringExtra("ParamTrans");
        mToolbar.setTitle("二级分类");
        mBinding.setViewmodel(mViewModel);
        // The top list scrolls vertically, and the bottom list wraps its items in a flex layout.
        mBinding.courseTypeTop.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mBinding.courseTypeBottom.setLayoutManager(LayoutManager.flexWrap().create(mBinding.courseTypeBottom));
        mViewModel.getLabelDatas();
        mBinding.twoAdd.setOnClickListener(v -> {
            new XPopup.Builder(this)
                    .asInputConfirm("创建课程二级分类", "", "", "例如：大提琴",
                            text -> {
                                // The confirmed popup text is passed as-is to addLabel.
                                mViewModel.addLabel(text);
                            }, null, 0).show();
        });
    }

    /**
     * Clears only the bottom list; topCourseVos, which toBefore reads, is left as it is.
     */
    public void delCatch(View view) {
        mViewModel.bottomCourseVos.clear();
    }

    public void toBefore(View view) {
        // The two joins walk the same list, so ids and names stay in the same order; for example
        // ids "a", "b" give "a,b", and an empty list gives "" for both.
        String ids = mViewModel.topCourseVos.stream().map(courseTypeItemVo -> courseTypeItemVo.id)
                .collect(Collectors.joining(","));

        String classNames = mViewModel.topCourseVos.stream().map(courseTypeItemVo -> courseTypeItemVo.labelName)
                .collect(Collectors.joining(","));

        HashMap<String, String> map = new HashMap<>();
        map.put("ids", ids);
        map.put("labelNames", classNames);

        // CoursePublishActivity's observer stores "ids" as its label value and shows "labelNames".
        LiveEventBus.get("getClass2").post(map);

        finish();

    }

    @Override
    public void initObserver() {
        mViewModel.courseTypeData.observe(this, courseTypeItemVos -> {
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
