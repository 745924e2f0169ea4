/*
 * Declares an ARouter provider for course downloads, taking a URL, course ID, TaskVo list and
 * untyped ReplyCommandParam callback, plus a URL-only init.
 */
package com.talvedor.commonapi.service.file;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.List;

public interface CourseDownloadService extends IProvider {
    public void CourseDownLoad(String url, String courseID, List<TaskVo> mTaskVos, ReplyCommandParam replyCommand);
    public void downloadInit(String url);
}
