/*
 * List item model for one points record, drawn with account_record_item. status defaults to 1
 * (income), so a record stays marked as income until status is set to 2 (expense).
 */
package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class IntegralRecordVo extends ExtDataBase {
    public String  recordName;
    public String  money;
    public String createTime;
    // 1 收入, 2 支出
    public int status=1;
    public String  storeName;
    public String  image;


    @Override
    public int getItemLayout() {
        return R.layout.account_record_item;
    }
}
