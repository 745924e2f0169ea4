/*
 * Opens a teacher detail page: it asks the top activity's AccountViewModel to load teacher data
 * for a uid and orgId, then jumps once the load publishes a new value. The top activity must be an
 * AppCompatActivity, or the casts throw ClassCastException.
 */
package com.talvedor.account.impl;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.commonapi.api.TeacherProv;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;

import java.util.HashMap;

public class TeacherImpl implements TeacherProv {

    @Override
    public void init(Context context) {

    }

    @Override
    public void toTeacherPage(String uid, String orgId) {
        AccountViewModel mAccountViewModel = new ViewModelProvider(((AppCompatActivity) ActivityUtils.getTopActivity())).get(AccountViewModel.class);
        ((AppCompatActivity) ActivityUtils.getTopActivity()).getLifecycle().addObserver(mAccountViewModel);
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", orgId);
        params.put("uid", uid);
        // Taking the current value before the request lets the observer skip the stale value
        // LiveData redelivers on subscribe, such as a teacher left over from an earlier call.
        final Object staleTeacher = mAccountViewModel.mTeacherInfoLivedata.getValue();
        // A single-element array, so the lambda can set the flag while the captured variable stays
        // effectively final.
        final boolean[] jumped = {false};
        mAccountViewModel.getTeacherDataInfo(params);

        mAccountViewModel.mTeacherInfoLivedata.observe(((AppCompatActivity) ActivityUtils.getTopActivity())
                , orgTeacherVo -> {
                    if (orgTeacherVo == null || orgTeacherVo == staleTeacher || jumped[0]) return;
                    // Only the first fresh value triggers a jump; later emissions of the same
                    // LiveData are ignored by this observer.
                    jumped[0] = true;
                    CommonApiJumpUtils.jump("/ACCOUNT/TEACHER_PAGE_DETAIL_YK",orgTeacherVo);
                });
    }
}
