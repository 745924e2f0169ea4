/*
 * Represents a selectable person entry with ids, names, an org id and a check flag that is bound
 * and notified on change. chooseStudent reads an optional teacherId from the top activity's
 * "ParamTrans" extra and copies it into the given entry. It then finishes that activity and posts
 * the entry on the "chooseStudent" LiveEventBus channel for whoever listens.
 */
package com.talvedor.commonapi.vo.base;

import android.app.Activity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.HashMap;

public class ExpandInnerVo extends BaseObservable implements Serializable {
    private String id;
    private String name;
    public String nickName;
    public String uid;
    public String orgId;
    /**
     * Only setIsCheck notifies BR.isCheck, so a view bound to the flag updates only through that
     * setter.
     */
    @Bindable
    private boolean isCheck;
    public String teachUid;//班主任id;
    public String fullName;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }

    /**
     * Works on the vo argument rather than on this. It needs a top activity, because that
     * activity's intent is read and the activity is finished.
     */
    public void chooseStudent(ExpandInnerVo vo) {

        Activity currentActivity = ActivityUtils.getTopActivity();
        Serializable paramTrans = currentActivity.getIntent().getSerializableExtra("ParamTrans");

        String tId = "";
        // Only a HashMap extra is read. A missing extra, a non-map extra or a map without
        // "teacherId" all leave tId as "".
        if (paramTrans instanceof HashMap<?, ?>) {
            HashMap<?, ?> mParam = (HashMap<?, ?>) paramTrans;
            if (mParam.containsKey("teacherId")) {
                tId = (String) mParam.get("teacherId");
            } else {
                tId = "";
            }
        }

        vo.teachUid = tId;
        // The activity is finished before the post, and teachUid is set before the post, so
        // listeners receive the entry with the teacher id already filled in.
        currentActivity.finish();
        LiveEventBus.get("chooseStudent").post(vo);

    }
}
