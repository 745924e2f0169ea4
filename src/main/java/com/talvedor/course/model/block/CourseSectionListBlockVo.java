/*
 * Shows the tasks of one cached course as an in-memory list, filtered by a requested task type,
 * and lets the user check tasks and delete them. When the view model is attached, it loads the
 * course record stored under "course" plus the courseId request parameter. It copies the tasks
 * whose type matches the type parameter into the list and sets the empty-state code. Events in the
 * event map toggle check state, select all, and delete either the checked tasks or every listed
 * task. A delete removes each task's local file and cache entry, saves the course record back
 * without those tasks, and changes the visible list at once. The delete events rely on
 * dbCacheUtils, which is only set in onAttchVm, so attachment must come first.
 */
package com.talvedor.course.model.block;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.course.vo.CourseVo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class CourseSectionListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        // A null options value gets a fresh BlockListApiOptionsV2, and any other options type
        // fails the cast; the courseId and type request parameters are read from these options
        // later.
        mBlockApiOptions = options == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) options;
        // onAttchVm casts the attached view model to NitCommonMemoryListVm, the same class named
        // here.
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;

    }

    @Override
    public void initEventMap() {
        super.initEventMap();

        // Takes a Boolean payload and sets isCheckedState on every listed item; every item must be
        // a TaskVo or the cast throws.
        mEventMap.put("changeCheckState", (ReplyCommandParam<Object>) o -> {

            Boolean o1 = (Boolean) o;
            nitCommonListVm.mItems.forEach(item -> {
                TaskVo item1 = (TaskVo) item;
                item1.setIsCheckedState(o1);
            });


        });
        // Sets isChecked on every listed item, so true selects the whole list and false clears the
        // selection.
        mEventMap.put("allCheck", (ReplyCommandParam<Object>) o -> {
            Boolean o1 = (Boolean) o;
            nitCommonListVm.mItems.forEach(item -> {
                TaskVo item1 = (TaskVo) item;
                item1.setIsChecked(o1);
            });


        });
        mEventMap.put("clearCheck", (ReplyCommandParam<Object>) o -> {
            // A list that is not visible ignores the delete event.
            if (!nitCommonListVm.isVisible) {
                return;
            }

            // Tags of checked tasks go into delCourseIds for the database pass below, while
            // unchecked tasks are kept in checkOther to rebuild the list.
            delCourseIds = new HashSet<>();
            ArrayList<BaseItemModel> checkOther = new ArrayList<>();
            nitCommonListVm.mItems.forEach(item -> {
                TaskVo item1 = (TaskVo) item;
                if (item1.isChecked) {
                    delCourseIds.add(item1.taskTag);
                } else {
                    checkOther.add(item1);
                }


            });
            //课程列表
            dbCacheUtils.loadFromDb("course" + ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("courseId")).observe((NitCommonActivity) ActivityUtils.getTopActivity(), o1 -> {
                //课程
                CourseVo courseVo = (CourseVo) o1;
                // Collects the tasks removed from the record.
                ArrayList<BaseItemModel> temp = new ArrayList<>();
                // A missing record skips pruning but is still saved back below.
                if (courseVo != null) {
                    // The iterator's own remove drops tasks during the walk without a
                    // ConcurrentModificationException.
                    Iterator<TaskVo> iterator = courseVo.mTasks.iterator();
                    while (iterator.hasNext()) {
                        TaskVo next = iterator.next();
                        if (delCourseIds.contains(next.taskTag)) {
                            // Each matched task loses its local file at mPath and its cache entry
                            // for mUrl before it leaves the record.
                            FileUtils.delete(next.mPath);
                            dbCacheUtils.clearCache(next.mUrl, () -> {

                            });
                            temp.add(next);
                            iterator.remove();
                        }
                    }

                    courseVo.mTasks.removeAll(temp);

                }
                // Saves the pruned course under the same key it was loaded from.
                dbCacheUtils.save("course" + ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("courseId"), courseVo, () -> {
                });

            });
            // The list is rebuilt right away, without waiting for the database callback. For
            // example, with A checked, B unchecked and C checked, the list becomes just B.
            nitCommonListVm.mItems.clear();
            nitCommonListVm.mItems.addAll(checkOther);

        });

        mEventMap.put("clearAllCheck", (ReplyCommandParam<Object>) o -> {
            if (!nitCommonListVm.isVisible) {
                return;
            }

            // Every listed task is marked for deletion, whatever its check state.
            delCourseIds = new HashSet<>();
            nitCommonListVm.mItems.forEach(item -> {
                TaskVo item1 = (TaskVo) item;
                delCourseIds.add(item1.taskTag);


            });
            //课程列表
            dbCacheUtils.loadFromDb("course" + ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("courseId")).observe((NitCommonActivity) ActivityUtils.getTopActivity(), o1 -> {
                //课程
                CourseVo courseVo = (CourseVo) o1;
                if (courseVo != null) {
                    Iterator<TaskVo> iterator = courseVo.mTasks.iterator();
                    while (iterator.hasNext()) {
                        TaskVo next = iterator.next();
                        if (delCourseIds.contains(next.taskTag)) {
                            FileUtils.delete(next.mPath);
                            dbCacheUtils.clearCache(next.mUrl, () -> {

                            });
                            iterator.remove();
                        }
                    }
                }
                // Writes the pruned record back, keeping tasks of other types; a missing record is saved as null.
                dbCacheUtils.save("course" + ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("courseId"), courseVo, () -> {
                });

            });
            // The visible list is emptied at once, before the database callback runs.
            nitCommonListVm.mItems.clear();

        });


    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // Starts with an empty list; items are filled in from the database in onAttchVm.
        return new ArrayList<>();
    }

    /**
     * Taken from the attached view model in onAttchVm and null until then.
     */
    DbCacheUtils dbCacheUtils;
    /**
     * Tags of tasks chosen for deletion; each delete event builds a new set.
     */
    private HashSet<String> delCourseIds;

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        // The attached view model must be a NitCommonMemoryListVm or this cast throws.
        NitCommonMemoryListVm listVm = (NitCommonMemoryListVm) nitCommonVm;
        dbCacheUtils = listVm.dbCacheUtils;
        //课程列表
        dbCacheUtils.loadFromDb("course" + ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("courseId")).observe((NitCommonActivity) ActivityUtils.getTopActivity(), o -> {
            //课程
            CourseVo courseVo = (CourseVo) o;
            // With no stored record the list is left as it is, and resetUi shows the empty state
            // if it has no items.
            if (courseVo == null) {
                resetUi(listVm);
                return;
            }
            //非空校验
            if (courseVo.mTasks == null || courseVo.mTasks.size() == 0) {
                // A record with no tasks is overwritten with null, so the next load takes the null
                // branch above.
                dbCacheUtils.save("course" + ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("courseId"), null, () -> {
                });
                resetUi(listVm);
                return;
            }

            courseVo.mTasks.stream().forEach(item -> {
                // The type parameter is parsed on each task, so a missing or non-numeric value
                // throws NumberFormatException. For example, type "2" keeps only tasks whose type
                // is 2.
                if (item.type == Integer.parseInt(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("type"))) {
                    listVm.mItems.add(item);
                }
            });

            resetUi(listVm);
        });

    }

    private void resetUi(NitCommonMemoryListVm listVm) {
        // An empty list gives empty-state code 1 and a non-empty one gives 3; notifyChange pushes
        // the code even if it is unchanged.
        if (listVm.mItems.size() == 0) {
            listVm.mEmptycommand.set(1);
        } else {
            listVm.mEmptycommand.set(3);
        }
        listVm.mEmptycommand.notifyChange();
        // Posts "suc" after every load, whether or not a record was found.
        listVm.mServerLiveData.setValue("suc");
    }
}
