/*
 * Builds a fixed set of test records for the course type, each carrying its own CourseVo. init
 * does nothing and provideData returns null, so getTesstData is the only method that produces
 * data.
 */
package com.talvedor.course.service;

import android.content.Context;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.vo.CourseVo;

import java.util.ArrayList;

public class CourseDataProviderService implements TestDataService {
    @Override
    public void init(Context context) {

    }

    @Override
    public ArrayList<BaseItemModel> provideData() {
        return null;
    }

    @Override
    public ArrayList<DynamicDataBase> getTesstData() {
        ArrayList<DynamicDataBase> tempDatas = new ArrayList<>();
        for (int index = 0; index < 50; index++) {
            DynamicDataBase modelBase = new DynamicDataBase();
            // Integer division groups the records ten per divider title: indexes 0 to 9 get
            // "===0", 10 to 19 get "===1", and so on up to "===4" for 40 to 49.
            modelBase.DivideTitleStr = "===" + (index / 10);
            modelBase.type = "course";
            modelBase.dynamicid = index + "";
            modelBase.isCheckState = true;
            modelBase.extData = new CourseVo();
            modelBase.extData.style = 101;
            tempDatas.add(modelBase);
        }
        return tempDatas;
    }
}
