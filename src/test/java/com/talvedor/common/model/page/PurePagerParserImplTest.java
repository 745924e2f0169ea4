/*
 * Tests the page model layer. In the first two tests, PurePagerParserImpl.processPager turns
 * PageOptions entries into card and form objects, and ModelManager expands a tab block's entities
 * into typed block options. The third test checks that a select form's router command gets back
 * the items its target page returns through RouterManager. A minimal host fragment with a directly
 * set view model lets processPager run without inflating a layout.
 */
package com.talvedor.common.model.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.Sys_DevideCardVo;
import com.talvedor.common.model.formv2.input.InputFormApiOptions2;
import com.talvedor.common.model.formv2.input.InputFormVo2;
import com.talvedor.common.model.formv2.select.DefSelectAttr;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;
import com.talvedor.common.model.formv2.select.SelectFormVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonPureViewModel;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.picture.ui.PictureEditPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurePagerParserImplTest {

    /**
     * Layout id 0 and a view model the tests assign themselves are enough for processPager to add
     * forms to mItems.
     */
    public static class HostFragment extends NitCommonFragment<ViewDataBinding, NitCommonPureViewModel> {
        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected NitCommonPureViewModel getViewModel() {
            return mViewModel;
        }
    }

    /**
     * Stores the unique name on the options and wraps them with the given type, the shape
     * processPager reads.
     */
    static CommonApiData item(String type, ItemApiOptions options, String name) {
        options.mUniqueName = name;
        CommonApiData data = new CommonApiData();
        data.mType = type;
        data.itemApiOptions = options;
        return data;
    }

    @Test
    public void cardsAndFormsAreBuiltFromThePageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(item("card", new CardApiOptions(), "Sys_DevideCardVo"));
        options.mItemListOptions.add(item("form", new InputFormApiOptions2(), "InputFormVo2"));
        // Entries sit at positions 0 to 3: a known card, a form, an unknown card name and a block
        // list. The maps below are keyed by that position.
        options.mItemListOptions.add(item("card", new CardApiOptions(), "NoSuchCard"));
        options.mItemListOptions.add(item("block_list", new BlockListApiOptionsV2(), "NitDynamicListBlockVo"));
        HostFragment host = new HostFragment();
        host.mViewModel = new NitCommonPureViewModel(null);

        PurePagerParserImpl parser = new PurePagerParserImpl();
        parser.processPager(options, host);

        assertEquals(1, parser.getPageCardMap().size());
        assertTrue(parser.getPageCardMap().get(0) instanceof Sys_DevideCardVo);
        assertEquals(options.mRuntimePageCode, parser.getPageCardMap().get(0).mRunPageCode);
        // The card holds the very options object from entry 0, not a copy.
        assertSame(options.mItemListOptions.get(0).itemApiOptions, parser.getPageCardMap().get(0).mDefcardApiOptions);

        assertEquals(1, parser.getPageFormMap().size());
        assertTrue(parser.getPageFormMap().get(1) instanceof InputFormVo2);
        assertEquals(options.mRuntimePageCode, parser.getPageFormMap().get(1).mRunPageCode);
        // Only the form is added to the view model's items; the card and the block list are not.
        assertEquals(1, host.mViewModel.mItems.size());
        assertSame(parser.getPageFormMap().get(1), host.mViewModel.mItems.get(0));
        // The unknown card name at position 2 leaves no entry, and the block list at 3 goes into
        // neither map.
        assertNull(parser.getPageCardMap().get(2));
        assertEquals(options.mRuntimePageCode, parser.getPageID());
    }

    @Test
    public void aTabBlockTurnsItsTabEntriesIntoBlocks() {
        BlockTabApiOptions tabOptions = new BlockTabApiOptions();
        // The entities set no main-block flag of their own; the assertion below shows the list
        // block takes true from here.
        tabOptions.isMainBlock = true;
        BlockTabEntityOptions list = new BlockTabEntityOptions();
        list.mType = "block_list";
        list.mTitle = "动态";
        list.mUniqueName = "NitDynamicListBlockVo";
        list.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        list.mBlockReqParam.put("type", "4");
        list.style = 1;
        BlockTabEntityOptions web = new BlockTabEntityOptions();
        web.mType = "block_web";
        web.mTitle = "新闻";
        web.mUniqueName = "NitWebBlockVo";
        web.apiUrl = "api.php?m=article.getInfo";
        tabOptions.mBlockEntity.add(list);
        tabOptions.mBlockEntity.add(web);

        // The tab block's two entities become two CommonApiData in order, each typed by its mType.
        // The list entity becomes BlockListApiOptionsV2 with apiUrl in mApiUrl, and the web entity
        // becomes BlockWebApiOptionsV2 keeping apiUrl.
        NitBaseBlockVo block = ModelManager.getInstance().finBlockByName("NitCustomTabBlockVo", tabOptions);

        BlockTabApiOptions built = (BlockTabApiOptions) block.mBlockApiOptions;
        assertEquals(2, built.mBlockApiDatas.size());
        BlockListApiOptionsV2 first = (BlockListApiOptionsV2) built.mBlockApiDatas.get(0).itemApiOptions;
        assertEquals("block_list", built.mBlockApiDatas.get(0).mType);
        assertEquals("动态", first.mTitle);
        assertEquals("NitDynamicListBlockVo", first.mUniqueName);
        assertEquals("api.php?m=infoStream.getInfoStreamListByType", first.mApiUrl);
        assertEquals("4", first.mBlockReqParam.get("type"));
        assertEquals(1, first.style);
        assertTrue(first.isMainBlock);
        BlockWebApiOptionsV2 second = (BlockWebApiOptionsV2) built.mBlockApiDatas.get(1).itemApiOptions;
        assertEquals("block_web", built.mBlockApiDatas.get(1).mType);
        assertEquals("新闻", second.mTitle);
        assertEquals("api.php?m=article.getInfo", second.apiUrl);
    }

    @Test
    @Config(application = DynamicApp.class)
    public void aSelectFormGetsTheItemsItsSelectionPageReturns() {
        // 任一 Hilt 页面：注入时生成路由管理
        RouterManager routerManager = Robolectric.buildActivity(PictureEditPreviewActivity.class,
                new Intent().putStringArrayListExtra("locaList", new ArrayList<>())).setup().get().routerManager;
        SelectFormApiOptions2 selectOptions = new SelectFormApiOptions2();
        // The same key is used both as the command's navigation target and for returnResult below.
        selectOptions.routerkey = "/COMMON/testmain";
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(item("form", selectOptions, "SelectFormVo"));
        HostFragment host = new HostFragment();
        host.mViewModel = new NitCommonPureViewModel(null);
        PurePagerParserImpl parser = new PurePagerParserImpl();
        parser.processPager(options, host);
        SelectFormVo form = (SelectFormVo) parser.getPageFormMap().get(0);

        // Executing the command navigates to the select page, so a later result for that key
        // reaches this form.
        form.mRouterCommand.exectue(null);
        // 选择页放入它的结果对象：页面提供的对象表交回跳转时的回调
        DefSelectAttr picked = new DefSelectAttr();
        picked.showName = "苹果";
        HashMap<String, Object> data = new HashMap<>();
        // The result list is stored under "BaseItemModel" as an ArrayList holding the one picked
        // item.
        data.put("BaseItemModel", new ArrayList<>(Collections.singletonList(picked)));
        routerManager.returnResult("/COMMON/testmain", new HashMap<String, String>(), data);

        // List equality compares contents, so this passes when mresultItems holds exactly the
        // picked item.
        assertEquals(Collections.singletonList(picked), (List<?>) form.mselectFormApiOptions2.mresultItems);
    }
}
