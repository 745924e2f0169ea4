/*
 * ARouter provider contract for sharing. Content comes as a ShareBean, a single string, or a
 * string map with a title and image URL. It also has a hook that receives forwarded activity
 * results.
 */
package com.talvedor.common.service.share;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vo.share.ShareBean;

import java.util.HashMap;

public interface ShareService extends IProvider {
    void processShare(ShareBean shareBean);
    void processShareWx(String cardBean);
    void processShare(HashMap<String, String> map,String title,String imgUrl);
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
