/*
 * Collects a course review and submits it through CourseViewModel.yelpAddOne. The review holds
 * organisation, course, fee, student name, text, four star ratings and optional media. The toolbar
 * action and tvPublish follow one rule: if the embedded SourceUpFragmentv2 has selected files, the
 * upload starts first, and publish() runs only once the shared chooseSource.status becomes 2;
 * otherwise publish() runs at once. publish() checks the required fields, initParam() builds the
 * request map including the uploaded file URLs, and an emission of mAddOneLv jumps to a success
 * route and finishes the activity. A touch outside the focused EditText hides the soft keyboard.
 */
package com.talvedor.course.ui.publish;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.course.R;
import com.talvedor.course.databinding.ActivityPublishCommentCourseBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PublishCourseCommentActivity extends Hilt_PublishCourseCommentActivity<ActivityPublishCommentCourseBinding, CourseViewModel> {

    /**
     * Upload settings shared with the fragment: the same instance is passed to newInstance and
     * observed, and its status field is how this activity learns the upload has finished.
     */
    SourceUpParamv2 chooseSource;
    private SourceUpFragmentv2 contentFrame;
    private String diaryID;
    /**
     * Each score starts at 5 and is sent unchanged if the user never touches that rating bar; the
     * matching listener in initView overwrites it.
     */
    int starZt = 5;
    int starXg = 5;
    int starSz = 5;
    int starHj = 5;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_comment_course;
    }

    @Override
    public CourseViewModel getmViewModel() {
        // Obtained through a ViewModelProvider scoped to this activity, so repeated calls return
        // the same instance.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("评价");
        mToolbar.setBackgroundColor(Color.parseColor("#FFFEDD4D"));
        diaryID = getIntent().getStringExtra("diaryID");
        // With files selected this only starts the upload and leaves publishing to the status
        // callback registered in initView; with no files it publishes directly.
        mToolbar.setTvRight("发布", v -> {
            if (contentFrame.selectList.size() > 0) {
                contentFrame.processUpload();
            } else {
                publish();
            }
        });
        initPerssion();
    }

    @Override
    public void initView() {
        mBinding.tvPublish.setOnClickListener(v -> {
            if (contentFrame.selectList.size() > 0) {
                contentFrame.processUpload();
            } else {
                publish();
            }
        });
        // Ratings are cast to int, so 3.5 becomes 3, and the label beside each bar is refreshed
        // through initStar.
        mBinding.starZt.setOnRatingChangeListener(ratingCount -> {
            starZt = (int) ratingCount;
            initStar(starZt, mBinding.tvZtPj);
        });
        mBinding.starXg.setOnRatingChangeListener(ratingCount -> {
            starXg = (int) ratingCount;
            initStar(starXg,mBinding.tvXgPj);
        });
        mBinding.starSz.setOnRatingChangeListener(ratingCount -> {
            starSz = (int) ratingCount;
            initStar(starSz,mBinding.tvSzPj);
        });
        mBinding.starHj.setOnRatingChangeListener(ratingCount -> {
            starHj = (int) ratingCount;
            initStar(starHj,mBinding.tvHjPj);
        });
        //编辑内容
        TextWatcher watcherDiary = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Past 200 characters only a toast is shown: the text is not cut and the counter
                // keeps its last value.
                if (editable.length() > 200) {
                    ToastUtils.showShort("最多输入200个字符");
                } else {
                    // The counter shows the characters left, e.g. 150 typed gives 50, shown as
                    // "50/200".
                    int num = 200 - editable.length();
                    mBinding.tvNum.setText(num + "/200");
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        mBinding.editContent.addTextChangedListener(watcherDiary);
        chooseSource = new SourceUpParamv2();
        // Selection mode 1 and a limit of 9 files reach the fragment through newInstance on the
        // next line.
        chooseSource.selectTypeMode = 1;
        chooseSource.max = 9;
        contentFrame = SourceUpFragmentv2.newInstance(chooseSource);
        FragmentUtils.add(getSupportFragmentManager(), contentFrame, R.id.frame);
        // Only status 2 triggers publish(), and other values are ignored; this is how an upload
        // started by a publish tap ends in a submission.
        chooseSource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Integer status = chooseSource.status.get();
                if (status.intValue() == 2) {
                    publish();
                }
            }
        });
    }

    @Override
    public void initObserver() {
        // Any emission counts as success, whatever its value.
        mViewModel.mAddOneLv.observe(this, it -> {
            CommonApiJumpUtils.jump("/ACCOUNT/applyWithdrawPage_success",1);
            finish();
        });
    }



    private void publish() {

        // With no cached user nothing is sent and no message appears.
        if (CacheUtils.getUser() == null) {
            return;
        }

        // The fields are checked in form order and the first empty one stops the method, so each
        // tap shows at most one toast.
        if (StringUtils.isEmpty(mBinding.edOrg.getText().toString())){
            ToastUtils.showShort("请输入报名机构");
            return;
        }

        if (StringUtils.isEmpty(mBinding.edCourse.getText().toString())){
            ToastUtils.showShort("请输入报名课程");
            return;
        }

        if (StringUtils.isEmpty(mBinding.edMoney.getText().toString())){
            ToastUtils.showShort("请输入费用");
            return;
        }

        if (StringUtils.isEmpty(mBinding.edName.getText().toString())){
            ToastUtils.showShort("请输入学员姓名");
            return;
        }

        // The check uses the untrimmed text, while initParam sends the trimmed version.
        if (StringUtils.isEmpty(mBinding.editContent.getText().toString())){
            ToastUtils.showShort("请填写评价内容");
            return;
        }

        mViewModel.yelpAddOne(initParam());
    }

    public HashMap<String, String> initParam() {
        HashMap<String, String> params = new HashMap<>();
        params.put("app","yelp");
        params.put("details", mBinding.editContent.getText().toString().trim());
        List<String> imgs = new ArrayList<>();
        // Reads file URLs from the fragment's mResourceList; when no files were chosen the list is
        // empty and contentMedia is left out of the request.
        for (int i = 0; i < contentFrame.mSourceUpParam.mResourceList.size(); i++) {
            imgs.add(contentFrame.mSourceUpParam.mResourceList.get(i).getFileUrl());
        }

        // The overall bar gives totalScore, and the Xg, Sz and Hj bars give oneScore, twoScore and
        // threeScore in that order.
        params.put("totalScore", String.valueOf(starZt));
        params.put("oneScore", String.valueOf(starXg));
        params.put("twoScore", String.valueOf(starSz));
        params.put("threeScore", String.valueOf(starHj));

        params.put("yelpCourseName",mBinding.edCourse.getText().toString());
        params.put("yelpOrgName",mBinding.edOrg.getText().toString());
        params.put("yelpMoney",mBinding.edMoney.getText().toString());
        params.put("yelpUserName",mBinding.edName.getText().toString());

        if (!imgs.isEmpty()) {
            // Sent as a JSON array string, e.g. two uploads give ["url1","url2"].
            params.put("contentMedia", GsonUtils.toJson(imgs));
        }
        return params;
    }

    /**
     * Maps scores 1 to 5 onto a text label; any other value, such as 0, leaves the TextView
     * unchanged.
     */
    public void initStar(int startCount,TextView tv){
        if (startCount==1){
            tv.setText("差");
        }else if (startCount==2){
            tv.setText("一般");
        }else if (startCount==3){
            tv.setText("还不错");
        }else if (startCount==4){
            tv.setText("很满意");
        }else if (startCount==5){
            tv.setText("强烈推荐");
        }
    }

    private void initPerssion() {
        // Requests storage, Wi-Fi state and settings permissions when the activity is created;
        // requestEach delivers one result per permission.
        RxPermissions rxPermissions = new RxPermissions(this);
        //请求权限全部结果
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS)
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status bar takes the toolbar colour, with dark icons so they stay readable on it.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#FFFEDD4D").init();
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     * 避免输入法面板遮挡
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and every event is still passed to super so the touched
        // view gets it as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 输入框里面是否隐藏键盘
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Returns true only when the focused view is an EditText and the touch falls outside its
        // on-screen bounds. The comparisons are strict, so a touch exactly on an edge counts as
        // outside. For example, with left 100 and width 200, rawX 150 keeps the keyboard open and
        // rawX 300 hides it.
        if (v != null && (v instanceof EditText)) {
            int[] mLeftTop = {0, 0};
            v.getLocationOnScreen(mLeftTop);
            int left = mLeftTop[0];
            int top = mLeftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom) {

                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        // A null token skips the call, so no InputMethodManager is fetched.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
