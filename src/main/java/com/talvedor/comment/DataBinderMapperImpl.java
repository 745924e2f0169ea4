/*
 * Resolves data-binding objects for twelve layouts of this module. getDataBinder turns an R.layout
 * id into a local id from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected string, such as "layout/comment_item_0", and builds the matching
 * binding class. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString maps BR ids back to names, and collectDependencies
 * lists the mappers of the modules and libraries this one is built with. The local-id constants,
 * the numbers in the static puts and the tag strings in the switch and in InnerLayoutIdLookup must
 * all stay in step.
 */
package com.talvedor.comment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.databinding.CommentDiaryDetailTopBindingImpl;
import com.talvedor.comment.databinding.CommentItemBindingImpl;
import com.talvedor.comment.databinding.CommentItemDiaryBindingImpl;
import com.talvedor.comment.databinding.CommentItemImgBindingImpl;
import com.talvedor.comment.databinding.CommentItemReplayBindingImpl;
import com.talvedor.comment.databinding.CommentNumCardBindingImpl;
import com.talvedor.comment.databinding.DiaryCommentDetailFootBindingImpl;
import com.talvedor.comment.databinding.EmptyCommentCardBindingImpl;
import com.talvedor.comment.databinding.EvaluationDetailCardBindingImpl;
import com.talvedor.comment.databinding.EvaluationItemYkBindingImpl;
import com.talvedor.comment.databinding.ReplyCommentListFootBindingImpl;
import com.talvedor.comment.databinding.ReplyItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layouts this mapper does not own are not errors here: getDataBinder gives null for them and
 * getLayoutId gives 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These local ids drive the switch in getDataBinder. Each must equal the literal paired with
     * its layout in the static block, and all stay above 0 because 0 is what the lookup returns
     * for an unknown layout.
     */
    private static final int LAYOUT_COMMENTDIARYDETAILTOP = 1;
    private static final int LAYOUT_COMMENTITEM = 2;
    private static final int LAYOUT_COMMENTITEMDIARY = 3;
    private static final int LAYOUT_COMMENTITEMIMG = 4;
    private static final int LAYOUT_COMMENTITEMREPLAY = 5;
    private static final int LAYOUT_COMMENTNUMCARD = 6;
    private static final int LAYOUT_DIARYCOMMENTDETAILFOOT = 7;
    private static final int LAYOUT_EMPTYCOMMENTCARD = 8;
    private static final int LAYOUT_EVALUATIONDETAILCARD = 9;
    private static final int LAYOUT_EVALUATIONITEMYK = 10;
    private static final int LAYOUT_REPLYCOMMENTLISTFOOT = 11;
    private static final int LAYOUT_REPLYITEM = 12;
    /**
     * Maps an R.layout resource id to its local id from 1 to 12; a key that was never put reads
     * back as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        // The array is sized for the twelve layouts and assigned to the static field before it is
        // filled. Class initialization finishes before any method of this class can read it.
        SparseIntArray sparseIntArray = new SparseIntArray(12);
        INTERNAL_LAYOUT_ID_LOOKUP = sparseIntArray;
        // The second argument is a plain literal that must match the LAYOUT_ constant of the same
        // layout; for example, comment_item pairs with 2, which is LAYOUT_COMMENTITEM.
        sparseIntArray.put(R.layout.comment_diary_detail_top, 1);
        sparseIntArray.put(R.layout.comment_item, 2);
        sparseIntArray.put(R.layout.comment_item_diary, 3);
        sparseIntArray.put(R.layout.comment_item_img, 4);
        sparseIntArray.put(R.layout.comment_item_replay, 5);
        sparseIntArray.put(R.layout.comment_num_card, 6);
        sparseIntArray.put(R.layout.diary_comment_detail_foot, 7);
        sparseIntArray.put(R.layout.empty_comment_card, 8);
        sparseIntArray.put(R.layout.evaluation_detail_card, 9);
        sparseIntArray.put(R.layout.evaluation_item_yk, 10);
        sparseIntArray.put(R.layout.reply_comment_list_foot, 11);
        sparseIntArray.put(R.layout.reply_item, 12);
    }

    /**
     * Only the single-root path ever returns a binding. Any layout id outside the twelve gives 0
     * from the lookup, skips the whole block and returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag is an error rather than a miss, so it
            // throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // For example, layoutId R.layout.comment_item gives local id 2 and reaches case
            // LAYOUT_COMMENTITEM. A tag equal to "layout/comment_item_0" yields a new
            // CommentItemBindingImpl, and any other non-null tag throws IllegalArgumentException
            // naming the layout and the tag received. No default is needed, since the lookup only
            // holds the values 1 to 12.
            switch (localizedLayoutId) {
                case LAYOUT_COMMENTDIARYDETAILTOP:
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the match and reaches the throw.
                    if ("layout/comment_diary_detail_top_0".equals(tag)) {
                        return new CommentDiaryDetailTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_diary_detail_top is invalid. Received: " + tag);
                case LAYOUT_COMMENTITEM:
                    if ("layout/comment_item_0".equals(tag)) {
                        return new CommentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
                case LAYOUT_COMMENTITEMDIARY:
                    if ("layout/comment_item_diary_0".equals(tag)) {
                        return new CommentItemDiaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_item_diary is invalid. Received: " + tag);
                case LAYOUT_COMMENTITEMIMG:
                    if ("layout/comment_item_img_0".equals(tag)) {
                        return new CommentItemImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_item_img is invalid. Received: " + tag);
                case LAYOUT_COMMENTITEMREPLAY:
                    if ("layout/comment_item_replay_0".equals(tag)) {
                        return new CommentItemReplayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_item_replay is invalid. Received: " + tag);
                case LAYOUT_COMMENTNUMCARD:
                    if ("layout/comment_num_card_0".equals(tag)) {
                        return new CommentNumCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_num_card is invalid. Received: " + tag);
                case LAYOUT_DIARYCOMMENTDETAILFOOT:
                    if ("layout/diary_comment_detail_foot_0".equals(tag)) {
                        return new DiaryCommentDetailFootBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for diary_comment_detail_foot is invalid. Received: " + tag);
                case LAYOUT_EMPTYCOMMENTCARD:
                    if ("layout/empty_comment_card_0".equals(tag)) {
                        return new EmptyCommentCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_comment_card is invalid. Received: " + tag);
                case LAYOUT_EVALUATIONDETAILCARD:
                    if ("layout/evaluation_detail_card_0".equals(tag)) {
                        return new EvaluationDetailCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for evaluation_detail_card is invalid. Received: " + tag);
                case LAYOUT_EVALUATIONITEMYK:
                    if ("layout/evaluation_item_yk_0".equals(tag)) {
                        return new EvaluationItemYkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for evaluation_item_yk is invalid. Received: " + tag);
                case LAYOUT_REPLYCOMMENTLISTFOOT:
                    if ("layout/reply_comment_list_foot_0".equals(tag)) {
                        return new ReplyCommentListFootBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reply_comment_list_foot is invalid. Received: " + tag);
                case LAYOUT_REPLYITEM:
                    if ("layout/reply_item_0".equals(tag)) {
                        return new ReplyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reply_item is invalid. Received: " + tag);
            }
        }
        // This line is reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, because
        // every known case either returns or throws inside the switch.
        return null;
    }

    /**
     * The multi-root variant never returns a binding. A null or empty array gives null, and so
     * does an unknown layout or a known layout whose first view has a tag. A known layout whose
     * first view lacks a tag throws. Only views[0] is inspected.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // With the || the tag is read only for a layout this mapper owns. For example, an owned
        // layout with views[0] tagged "x" gives null, while the same layout with an untagged
        // views[0] falls through to the throw.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Used to turn a root view's tag into a layout id. Both a null tag and a tag not in
     * InnerLayoutIdLookup give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before the ternary unboxes tmpVal; otherwise an unknown tag
        // would raise NullPointerException instead of giving 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Uses the lazily built InnerBrLookup table and returns a null name for any id without an
     * entry.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get yields null for an absent key: 35 gives "item", but 10, which is avatar
        // in BR, gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Each call builds fresh mapper instances rather than reusing any.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 matches the thirteen mappers added below, so the list never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
        result.add(new com.talvedor.common.DataBinderMapperImpl());
        result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
        result.add(new com.talvedor.core.DataBinderMapperImpl());
        result.add(new com.talvedor.country.DataBinderMapperImpl());
        result.add(new com.talvedor.design.DataBinderMapperImpl());
        result.add(new com.talvedor.picture.DataBinderMapperImpl());
        result.add(new com.talvedor.umeng.DataBinderMapperImpl());
        result.add(new com.talvedor.upload.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    /**
     * This is a nested class, so under Java's on-first-use class initialization the name table is
     * built only when convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 54, one slot per name put below; the ids are those of BR.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(54);

        static {
            // Insertion order does not matter, because SparseArray keeps its keys sorted; _all at
            // 0 ends up first even though it is put after 6.
            sKeys.put(1, "LeftIconUrl");
            sKeys.put(2, "RightIconUrl");
            sKeys.put(3, "RightSubIconUrl");
            sKeys.put(4, "RightSubTipStr");
            sKeys.put(5, "RightTipStr");
            sKeys.put(6, "Title");
            sKeys.put(0, "_all");
            sKeys.put(7, "addressLat");
            sKeys.put(8, "addressLng");
            sKeys.put(9, "addressName");
            sKeys.put(11, "botstr");
            sKeys.put(12, "check");
            sKeys.put(13, "checkState");
            sKeys.put(14, "checked");
            sKeys.put(15, "collect");
            sKeys.put(16, "commentNum");
            sKeys.put(18, "fav");
            sKeys.put(19, "favourNum");
            sKeys.put(20, "flag");
            sKeys.put(21, "focusStatus");
            sKeys.put(22, "height");
            sKeys.put(24, "isCheck");
            sKeys.put(25, "isCheckState");
            sKeys.put(26, "isChecked");
            sKeys.put(27, "isCheckedState");
            sKeys.put(28, "isCollect");
            sKeys.put(29, "isDo");
            sKeys.put(30, "isFav");
            sKeys.put(31, "isFocus");
            sKeys.put(33, "isNeedDevie");
            sKeys.put(34, "isShowDivie");
            sKeys.put(35, "item");
            sKeys.put(36, "leftIconUrl");
            sKeys.put(37, "ltIconDrwable");
            sKeys.put(38, "ltIconUrl");
            sKeys.put(39, "ltText");
            sKeys.put(40, "message");
            sKeys.put(41, "msglableName");
            sKeys.put(42, "name");
            sKeys.put(44, "opend");
            sKeys.put(45, "parent");
            sKeys.put(47, "replyObservableList");
            sKeys.put(49, "rightIconUrl");
            sKeys.put(50, "rightSubIconUrl");
            sKeys.put(51, "rightSubTipStr");
            sKeys.put(52, "rightTipStr");
            sKeys.put(53, "scope");
            sKeys.put(54, "selectP");
            sKeys.put(55, "style");
            sKeys.put(56, "title");
            sKeys.put(57, "topIconUrl");
            sKeys.put(58, "topIconsDrwable");
            sKeys.put(59, "unicode");
            sKeys.put(60, "viewmodel");
        }
    }

    /**
     * This table is the inverse of the tag checks in getDataBinder. Its keys must equal those tag
     * strings exactly, and each value must be the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps
     * to the same local id. Like InnerBrLookup, it is built only on first use, here the first
     * getLayoutId call with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds twelve entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; a duplicate key would
         * overwrite the earlier entry instead of adding one.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

        static {
            // For example, "layout/reply_item_0" maps to R.layout.reply_item. getDataBinder turns
            // that id into local id 12 and builds a ReplyItemBindingImpl for a view with the same
            // tag.
            sKeys.put("layout/comment_diary_detail_top_0", R.layout.comment_diary_detail_top);
            sKeys.put("layout/comment_item_0", R.layout.comment_item);
            sKeys.put("layout/comment_item_diary_0", R.layout.comment_item_diary);
            sKeys.put("layout/comment_item_img_0", R.layout.comment_item_img);
            sKeys.put("layout/comment_item_replay_0", R.layout.comment_item_replay);
            sKeys.put("layout/comment_num_card_0", R.layout.comment_num_card);
            sKeys.put("layout/diary_comment_detail_foot_0", R.layout.diary_comment_detail_foot);
            sKeys.put("layout/empty_comment_card_0", R.layout.empty_comment_card);
            sKeys.put("layout/evaluation_detail_card_0", R.layout.evaluation_detail_card);
            sKeys.put("layout/evaluation_item_yk_0", R.layout.evaluation_item_yk);
            sKeys.put("layout/reply_comment_list_foot_0", R.layout.reply_comment_list_foot);
            sKeys.put("layout/reply_item_0", R.layout.reply_item);
        }
    }
}
