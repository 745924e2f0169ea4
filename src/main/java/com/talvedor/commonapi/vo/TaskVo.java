/*
 * A list item identified by task tag and URL, with two bindable flags: isCheckedState turns on
 * selection mode and isChecked marks this item. In selection mode, onCacheStateClick toggles the
 * item, scans the view model's items to see whether all are checked, and posts that result as an
 * allCheckChange event. Otherwise it jumps to a detail route with the course id.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;

import java.io.Serializable;

public class TaskVo extends BaseSampleItem implements Serializable {
	@Bindable
	public transient boolean isChecked;
	@Bindable
	public transient boolean isCheckedState;
	public String mFileName;
	public String mUrl;
	public String mPath;
	public String mTaskName;
	public String mTotalDur;
	public int type = 0;
	public int resourceType= 0;
	public String taskTag;
	public String mCourseId;

	public TaskVo(String taskTag, String mUrl) {
		this.taskTag = taskTag;
		this.mUrl = mUrl;
	}

	/**
	 * Equality uses only taskTag and mUrl, and both must be non-null in this instance or the calls
	 * below throw NullPointerException.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof TaskVo))
			return false;

		TaskVo that = (TaskVo) o;

		if (!taskTag.equals(that.taskTag))
			return false;
		return mUrl.equals(that.mUrl);
	}

	@Override
	public int hashCode() {
		// Combines the same two fields as equals using the multiplier 31, so equal tasks hash
		// alike; for example, tag hash 1 and URL hash 2 give 31*1+2 = 33.
		int result = taskTag.hashCode();
		result = 31 * result + mUrl.hashCode();
		return result;
	}

	@Override
	public int getItemLayout() {
		// Every type value, including values other than 0 and 1, ends with
		// commonapi_item_cache_section.
		int layout = R.layout.commonapi_item_cache_section;
		switch (type){
			case 0:
				layout = R.layout.commonapi_item_cache_section;
				break;
			case 1:
				layout = R.layout.commonapi_item_cache_section;
				break;
		}
		return layout;
	}

	@Bindable
	public boolean getIsChecked() {
		return isChecked;
	}

	@Bindable
	public void setIsChecked(boolean isChecked) {
		this.isChecked = isChecked;
		// Uses the common module's BR ids, unlike the commonapi ids that the other items here use.
		notifyPropertyChanged(com.talvedor.common.BR.isChecked);
	}

	@Bindable
	public boolean getIsCheckedState() {
		return isCheckedState;
	}

	@Bindable
	public void setIsCheckedState(boolean isCheckedState) {
		this.isCheckedState = isCheckedState;
		notifyPropertyChanged(com.talvedor.common.BR.isCheckedState);

	}
	//管理缓存点击事件
	public void onCacheStateClick(TaskVo itemVo, DynamicListVm viewModel) {
		// Reads the itemVo argument, not this, so the result depends only on the item passed in.
		if (itemVo.isCheckedState) {
			//选择缓存文件
			itemVo.setIsChecked(!itemVo.isChecked);
			// Stays true when mItems is empty, so the event then reports that all items are
			// checked.
			boolean isCheckAll = true;
			// Casts each entry to TaskVo, so mItems must hold only TaskVo; the first unchecked
			// item ends the scan with false.
			for (int i = 0; i < viewModel.mItems.size(); i++) {
				TaskVo itemdata = (TaskVo) viewModel.mItems.get(i);
				if (!itemdata.getIsChecked()) {
					isCheckAll = false;
					break;
				}
			}
			//通知全选按钮改变选中状态
			NitEventMessageManager.getInstance().SendEventMessage
				(new EventParam.Builder<>("allCheckChange").withData(isCheckAll).withType(1).withPageCode(viewModel.mRunPageCode).create());
		} else {
			//查看缓存文件详情
			CommonApiJumpUtils.jump("/ACCOUNT/account_my_cache_info", itemVo.mCourseId);
		}
	}
}
