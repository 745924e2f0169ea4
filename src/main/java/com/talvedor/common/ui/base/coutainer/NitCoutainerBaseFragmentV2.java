/*
 * Page container that draws a whole page through a PagerParserImplv5 created in onActivityCreated.
 * With a PageOptions argument the parser renders that page; without one it renders a test page
 * from the baseSampleItem string and the baseSampleItemEntity value. The parser is exposed through
 * getPagerParse, receives finished web blocks through onBlockFrameCreated, and is recycled in
 * onDestroy.
 */
package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.model.page.PagerParserImplv5;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonPureViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 页面容器（/COMMON/coutainer）：用参数 "PageOptions" 的页面配置，由页面解析器画出整个页面；
 * 没有页面配置时按 "baseSampleItem" 显示调试页面
 */
@AndroidEntryPoint
public class NitCoutainerBaseFragmentV2 extends Hilt_NitCoutainerBaseFragmentV2 implements ParseMarkInterface {
    /**
     * Null until onActivityCreated, so getPagerParse returns null and onBlockFrameCreated does
     * nothing before then.
     */
    private PageParser pageParser;

    @Override
    protected int getLayoutId() {
        return R.layout.common_coutainer_consecutive_fragment_v2;
    }

    /**
     * Scoped to this fragment, so the same NitCommonPureViewModel comes back while the fragment
     * lives.
     */
    @Override
    protected NitCommonPureViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonPureViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets ARouter fill any @Autowired fields from the arguments before the page is parsed.
        ARouter.getInstance().inject(this);
        mBinding.get().setViewmodel(mViewModel);
        pageParser = new PagerParserImplv5();
        // Missing arguments become an empty bundle, which takes the test-page branch with null
        // values.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        PageOptions pageOptions = (PageOptions) args.getSerializable("PageOptions");
        if (pageOptions != null) {
            // Passes this fragment as the host the parser builds the page for.
            pageParser.processPager(pageOptions, this);
        } else {
            pageParser.processTestPager(args.getString("baseSampleItem"), args.getSerializable("baseSampleItemEntity"), this);
        }
    }

    @Override
    public PageParser getPagerParse() {
        return pageParser;
    }

    /**
     * 网页块的fragment创建完成，交给解析器放入块内的卡片
     */
    public void onBlockFrameCreated(CommonWebFragment fragment, int flag, int frameId) {
        // Ignored when the parser does not exist yet.
        if (pageParser != null) {
            pageParser.onFrameBlockCreated(fragment, flag, frameId);
        }
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because onDestroy can run without onActivityCreated ever having created the
        // parser.
        if (pageParser != null) {
            pageParser.recycle();
        }
    }
}
