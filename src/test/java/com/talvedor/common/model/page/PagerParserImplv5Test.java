/*
 * Runs the page container fragment end to end inside a CommonContainerActivity and checks how a
 * PageOptions item list turns into views. Each test builds the options and starts the activity
 * with a page code it cannot find. It then gets the container fragment from ARouter under
 * "/COMMON/coutainer" with the options as "PageOptions", adds it to R.id.frame, and polls with
 * PageRunner.waitFor until the asynchronous parts have finished. The header item ends up in
 * llHeader and the other items in fullscroll, in list order. PageRunner is stopped in a finally
 * block so that a failed assertion still ends it.
 */
package com.talvedor.common.model.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.databinding.CommonDevideCardBinding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerParserImplv5Test {

    @Test
    public void aCardNoCodeHoldsKeepsTheOtherItemsInTheirPlaces() {
        PageRunner run = new PageRunner();
        try {
            PageOptions options = new PageOptions();
            options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("标题"));
            // The first card names a class that does not exist; the second names the known divider
            // card.
            options.mItemListOptions.add(PurePagerParserImplTest.item("card", new CardApiOptions(), "NoSuchCardVo"));
            options.mItemListOptions.add(PurePagerParserImplTest.item("card", new CardApiOptions(), "Sys_DevideCardVo"));
            BlockListApiOptionsV2 list = new BlockListApiOptionsV2();
            // The block list carries its own request parameter, and its blockFrameId later keys
            // the block in the parser's map.
            list.mBlockReqParam.put("t", "dynamic");
            options.mItemListOptions.add(PurePagerParserImplTest.item("block_list", list, "NitDynamicListBlockVo"));

            // a container activity whose own page is not found, holding the page container as the app adds it
            CommonContainerActivity activity = Robolectric.buildActivity(CommonContainerActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class).putExtra("pageUnicode", "/COMMON/no_such_page")).setup().get();
            // navigation() on a fragment route returns the fragment instance instead of opening a
            // page.
            NitCoutainerBaseFragmentV2 page = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", options).navigation();
            FragmentUtils.add(activity.getSupportFragmentManager(), page, R.id.frame);
            // The block's fragment and its view are attached later, so the test polls before
            // reading either.
            PageRunner.waitFor("the list block", () -> list.mFragment != null && list.mFragment.getView() != null);
            // The block is looked up by the id the parser wrote back into the list options.
            NitBaseBlockVo block = page.getPagerParse().getPageBlockMap().get(list.blockFrameId);
            // the list's answer shows or hides its slot, found by the item's index
            PageRunner.waitFor("the list's answer", () -> block.nitCommonListVm != null && !block.nitCommonListVm.mIsfirstLoad);

            CommonCoutainerConsecutiveFragmentV2Binding binding = (CommonCoutainerConsecutiveFragmentV2Binding) page.mBinding.get();
            // Only the header item lands in llHeader.
            assertEquals(1, binding.llHeader.getChildCount());
            ViewGroup fullscroll = binding.fullscroll;
            // the unknown card keeps its place as a gone view, so each item stays at its index
            assertEquals(3, fullscroll.getChildCount());
            assertEquals(View.GONE, fullscroll.getChildAt(0).getVisibility());
            assertTrue(DataBindingUtil.getBinding(fullscroll.getChildAt(1)) instanceof CommonDevideCardBinding);
            // The list fragment's view must sit directly inside the third slot.
            assertSame(fullscroll.getChildAt(2), list.mFragment.getView().getParent());
            // Only the block list enters the block map; the header and the cards do not, so the
            // map's size is 1.
            assertEquals(1, page.getPagerParse().getPageBlockMap().size());
            assertTrue(page.getPagerParse().getPageBlockMap().get(list.blockFrameId) instanceof NitDynamicListBlockVo);
        } finally {
            run.stop();
        }
    }

    @Test
    public void aConfigChangeShowsTheNewPagesHeaderOnce() {
        PageRunner run = new PageRunner();
        try {
            PageOptions options = new PageOptions();
            options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("标题"));
            options.mItemListOptions.add(PurePagerParserImplTest.item("card", new CardApiOptions(), "Sys_DevideCardVo"));
            CommonContainerActivity activity = Robolectric.buildActivity(CommonContainerActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class).putExtra("pageUnicode", "/COMMON/no_such_page")).setup().get();
            NitCoutainerBaseFragmentV2 page = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", options).navigation();
            FragmentUtils.add(activity.getSupportFragmentManager(), page, R.id.frame);
            CommonCoutainerConsecutiveFragmentV2Binding binding = (CommonCoutainerConsecutiveFragmentV2Binding) page.mBinding.get();
            // Waiting for the first header keeps the first build from overlapping the rebuild that
            // the event below starts.
            PageRunner.waitFor("the page", () -> binding.llHeader.getChildCount() == 1);

            // the page is rebuilt from new options, as after choosing another organisation
            PageOptions next = new PageOptions();
            next.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("新标题"));
            next.mItemListOptions.add(PurePagerParserImplTest.item("card", new CardApiOptions(), "Sys_DevideCardVo"));
            // The event carries the new options, type 1 and the runtime page code of the options
            // the page was built from.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_page_config_changed")
                    .withData(next).withType(1).withPageCode(options.mRuntimePageCode).create());
            // Polls until the parser reports the new options' page code as its id, which shows
            // that the rebuild has run.
            PageRunner.waitFor("the new page", () -> page.getPagerParse().getPageID() == next.mRuntimePageCode);

            // One header and one card after the rebuild show that the old views were replaced
            // rather than added to.
            assertEquals(1, binding.llHeader.getChildCount());
            assertEquals(1, binding.fullscroll.getChildCount());
        } finally {
            run.stop();
        }
    }
}
