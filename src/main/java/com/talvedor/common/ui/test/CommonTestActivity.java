/*
 * Builds the page configuration for a test screen from every sample item held in ModelManager,
 * then shows it in a container fragment. initView walks the shared sample list and turns each
 * card, web block or dynamic list block into a CommonApiData entry. Each entry carries a type
 * string and options whose unique name is the sample's name. The finished PageOptions goes through
 * an ARouter route to obtain the container fragment, which is then added to the activity's frame.
 */
package com.talvedor.common.ui.test;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonActivityTestMainBinding;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.model.block.NitWebBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.vm.EmptyViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonTestActivity extends Hilt_CommonTestActivity<CommonActivityTestMainBinding, EmptyViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_test_main;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same EmptyViewModel instance on
        // repeated calls, so calling this again does not create a second one.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {

        // The toolbar is hidden because the whole screen is handed to the container fragment added
        // below.
        mToolbar.hide();

        PageOptions ops = new PageOptions();
        // This flag is passed along inside the PageOptions that reach the container fragment.
        ops.isProcessStatusBar = true;

        ArrayList<BaseSampleItem> mSystemAllItems = ModelManager.getInstance().mSystemAllItems;
        // The card check and the block check are separate ifs, so an item matching both would add
        // two entries. An item matching neither is skipped and adds nothing.
        for (int i = 0; i < mSystemAllItems.size(); i++) {
            if (mSystemAllItems.get(i) instanceof BaseCardVo) {
                CommonApiData item = new CommonApiData();
                item.mType = "card";
                CardApiOptions options = new CardApiOptions();
                item.itemApiOptions = options;
                // mDevide is set only on card entries; the web and list block options built below
                // get no such value.
                options.mDevide = 20;
                options.mUniqueName = mSystemAllItems.get(i).sampleName;
                ops.mItemListOptions.add(item);
            }
            if (mSystemAllItems.get(i) instanceof NitBaseBlockVo) {
                // The web and dynamic list checks are also independent, so a block of neither
                // subtype adds nothing.
                if (mSystemAllItems.get(i) instanceof NitWebBlockVo) {
                    CommonApiData item = new CommonApiData();
                    item.mType = "block_web";
                    BlockWebApiOptionsV2 options = new BlockWebApiOptionsV2();
                    item.itemApiOptions = options;
                    options.mUniqueName = mSystemAllItems.get(i).sampleName;
                    ops.mItemListOptions.add(item);
                }
                if (mSystemAllItems.get(i) instanceof NitDynamicListBlockVo) {
                    CommonApiData item = new CommonApiData();
                    item.mType = "block_list";
                    BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
                    item.itemApiOptions = options;
                    options.mUniqueName = mSystemAllItems.get(i).sampleName;
                    ops.mItemListOptions.add(item);
                }
            }
        }

        // The fragment registered under this route is looked up, and the built options travel with
        // it as a serializable extra under the key PageOptions.
        Fragment mFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", ops).navigation();

        // The fragment is attached into the frame container of common_activity_test_main.
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.frame);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }

}
