/*
 * Shows the courses cached on the device and lets the user delete them. On attach, the block reads
 * the comma-separated id list stored under the key "course" and then loads each "course"+id entry.
 * Found courses are added to the view model's items, and ids whose entry is gone are remembered.
 * The mEventMap events toggle check flags and delete courses. A delete removes the ids from the
 * stored list, deletes their files under Downloads/<app name>/course/<id>, and drops the rows.
 * dbCacheUtils is set only in onAttchVm, so the delete events depend on that call having run.
 */
package com.talvedor.course.model.block;

import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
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
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.course.vo.CourseVo;

import java.util.ArrayList;
import java.util.HashSet;

public class CourseCacheListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    DbCacheUtils dbCacheUtils;
    /**
     * Ids listed under "course" whose own entry loaded as null; they are purged with the next
     * delete and then forgotten.
     */
    private HashSet<String> clearCourseIds = new HashSet<>();
    /**
     * Rebuilt at the start of each delete event with the ids to drop from storage and disk.
     */
    private HashSet<String> delCourseIds;

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // No in-memory rows: the list is filled only from the cache in onAttchVm.
        return new ArrayList<>();
    }

    @Override
    public void onAttchVm(NitCommonVm vm) {
        super.onAttchVm(vm);
        // The cast needs the memory list view model named in BindApiOptions, and any other view
        // model throws ClassCastException. The observers use the top activity as lifecycle owner,
        // so it must be a NitCommonActivity.
        NitCommonMemoryListVm vm1 = (NitCommonMemoryListVm) vm;
        dbCacheUtils = vm1.dbCacheUtils;
        dbCacheUtils.loadFromDb("course").observe((NitCommonActivity) ActivityUtils.getTopActivity(), o -> {
            // A missing or empty id list means nothing is cached, so the empty state is shown at
            // once.
            if (TextUtils.isEmpty((String) o)) {
                resetUi(vm1);
                return;
            }
            String courseIds = (String) o;
            String[] split = courseIds.split(",");
            // The set drops repeats and split drops trailing empty parts: "a,b,a," gives {a, b},
            // so each course is loaded once.
            HashSet<String> strings = new HashSet<>();
            for (int i = 0; i < split.length; i++) {
                strings.add(split[i]);
            }
            strings.stream().forEach(s -> {
                dbCacheUtils.loadFromDb("course" + s).observe((NitCommonActivity) ActivityUtils.getTopActivity(), o1 -> {
                    if (o1 != null) {
                        CourseVo vo = (CourseVo) o1;
                        vo.style = 6;
                        vm1.mItems.add(vo);
                    } else {
                        clearCourseIds.add(s);
                    }
                    // The empty state is recomputed after each result, so it follows the items as
                    // they arrive.
                    resetUi(vm1);
                });
            });
            // Runs once right after the per-course observers are registered, so a state is set
            // even before any of them reports.
            resetUi(vm1);
        });
    }

    private void resetUi(NitCommonMemoryListVm vm1) {
        // Passes 1 with no items and 3 otherwise. notifyChange forces a notification even when the
        // value is unchanged, and "suc" is then posted to mServerLiveData.
        if (vm1.mItems.size() == 0) {
            vm1.mEmptycommand.set(1);
        } else {
            vm1.mEmptycommand.set(3);
        }
        vm1.mEmptycommand.notifyChange();
        vm1.mServerLiveData.setValue("suc");
    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            mBlockApiOptions = (BlockListApiOptionsV2) itemApiOptions;
        }
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("changeCheckState", (ReplyCommandParam<Object>) o -> {
            Boolean ac_checkStateChange = (Boolean) o;
            // Applies the incoming Boolean to every row's check-state flag.
            nitCommonListVm.mItems.forEach(baseItemModel -> ((CourseVo) baseItemModel).setIsCheckedState(ac_checkStateChange));
        });

        //全选
        mEventMap.put("allCheck", (ReplyCommandParam<Object>) o -> {
            Boolean ac_ischecked = (Boolean) o;
            // Applies the incoming Boolean to every row's checked flag.
            nitCommonListVm.mItems.forEach(baseItemModel -> ((CourseVo) baseItemModel).setIsChecked(ac_ischecked));
        });


        //清楚选中
        mEventMap.put("clearCheck", (ReplyCommandParam<Object>) o -> {
            delCourseIds = new HashSet<>();
            ArrayList<BaseItemModel> barr = new ArrayList<>();
            // Checked rows go to the delete set, and unchecked rows are kept in barr, which
            // replaces the list at the end.
            nitCommonListVm.mItems.forEach(baseItemModel -> {
                CourseVo vo = (CourseVo) baseItemModel;
                if (vo.isChecked) {
                    delCourseIds.add(vo.courseId);
                } else {
                    barr.add(vo);
                }
            });
            // Stale ids join this delete once and are then forgotten, so later deletes do not
            // repeat them.
            if (clearCourseIds.size() != 0) {
                delCourseIds.addAll(clearCourseIds);
                clearCourseIds.clear();
            }
            dbCacheUtils.loadFromDb("course").observe((NitCommonActivity) ActivityUtils.getTopActivity(), o1 -> {
                StringBuilder courseIdsNew = new StringBuilder();
                HashSet<String> ids = new HashSet<>();
                String courseIds = (String) o1;
                if (!TextUtils.isEmpty(courseIds)) {
                    String[] split = courseIds.split(",");
                    for (int i = 0; i < split.length; i++) {
                        ids.add(split[i]);
                    }
                }
                // The stored list is rewritten without the deleted ids. Example: "a,b,c," with b
                // deleted saves "a,c," in HashSet order, and deleting every id saves an empty
                // string.
                ids.removeAll(delCourseIds);
                ids.stream().forEach(s -> {
                    courseIdsNew.append(s).append(",");
                });
                dbCacheUtils.save("course", courseIdsNew.toString(), () -> {
                });
            });
            // Files are removed for every deleted id, including stale ones that never had a row.
            delCourseIds.stream().forEach(s -> {
                //删除文件
                FileUtils.deleteAllInDir(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + AppUtils.getAppName() + "/course/" + s);
            });

            nitCommonListVm.mItems.clear();
            nitCommonListVm.mItems.addAll(barr);
        });


        //清除所有
        mEventMap.put("clearAllCheck", (ReplyCommandParam<Object>) o -> {
            delCourseIds = new HashSet<>();
            // Every row's id is deleted, whatever its checked flag.
            nitCommonListVm.mItems.forEach(baseItemModel -> {
                CourseVo vo = (CourseVo) baseItemModel;
                delCourseIds.add(vo.courseId);
            });
            if (clearCourseIds.size() != 0) {
                delCourseIds.addAll(clearCourseIds);
                clearCourseIds.clear();
            }

            dbCacheUtils.loadFromDb("course").observe((NitCommonActivity) ActivityUtils.getTopActivity(), o1 -> {
                StringBuilder courseIdsNew = new StringBuilder();
                HashSet<String> ids = new HashSet<>();
                String courseIds = (String) o1;
                if (!TextUtils.isEmpty(courseIds)) {
                    String[] split = courseIds.split(",");
                    for (int i = 0; i < split.length; i++) {
                        ids.add(split[i]);
                    }
                }
                // The stored list is filtered rather than blanked, so an id stored under "course"
                // but neither shown nor recorded as stale is kept.
                ids.removeAll(delCourseIds);
                ids.stream().forEach(s -> {
                    courseIdsNew.append(s).append(",");
                });
                dbCacheUtils.save("course", courseIdsNew.toString(), () -> {
                });
            });

            delCourseIds.stream().forEach(s -> {
                //删除文件
                FileUtils.deleteAllInDir(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + AppUtils.getAppName() + "/course/" + s);
            });
            // All rows are dropped, leaving the view model's list empty.
            nitCommonListVm.mItems.clear();
        });

    }
}
