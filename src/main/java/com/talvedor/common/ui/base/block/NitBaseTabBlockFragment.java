/*
 * Base for tab blocks: subclasses supply the ViewPager, indicator, indicator container and two
 * scroll layouts, and receive tab fragments and titles through initIndector. After
 * onActivityCreated the block registers itself with the page's parser under a code taken from its
 * hash. registChidFragmentInitedListener runs the given command at once unless a subclass defers
 * it, and onBlockVmCreated is an empty hook for subclasses.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.core.command.ReplyCommandParam;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;

/**
 * Tab块fragment的基类：提供页签的 ViewPager、指示器和滚动容器；
 * 创建后通知页面的解析器（onTabBlockCreated），解析器再生成各页签的fragment
 */
public abstract class NitBaseTabBlockFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends NitCommonFragment<VB, VM> {
    //解析器用它找到本块的配置
    private final int mRunTabblockCode = this.hashCode();

    /**
     * Fixed when the instance is constructed, so every call on the same block returns the same
     * code.
     */
    public int getmRunTabblockCode() {
        return mRunTabblockCode;
    }

    public abstract ConsecutiveViewPager providerViewPagerCoutainer();

    public abstract MagicIndicator providerIndextor();

    public abstract View providerIndextorCoutainer();

    public abstract ConsecutiveScrollerLayout providerShareConSroll();

    public abstract ConsecutiveScrollerLayout providerRootSroll();

    /**
     * 设置各页签的fragment和标题
     */
    public abstract void initIndector(ArrayList<Fragment> fragments, String[] titles);

    /**
     * 本块准备好页签配置后执行 command，解析器在其中生成页签的fragment；默认立即执行
     */
    public void registChidFragmentInitedListener(BlockTabApiOptions options, ReplyCommandParam<BlockTabApiOptions> command) {
        // Runs synchronously on the calling thread; a subclass that overrides this decides when,
        // or whether, the command runs.
        command.exectue(options);
    }

    /**
     * 页签中的列表块创建了 ViewModel 时调用，子类可以在这里处理该列表
     */
    public void onBlockVmCreated(NitCommonContainerViewModel viewModel, int position, NitBaseBlockListFragment blockListFragment, int before) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the superclass's setup, so the block is fully created before the parser is
        // told about it.
        PageParser pageParser = findPageParser();
        if (pageParser != null) {
            // Skipped without error when findPageParser returns null, so the block is then not
            // registered with any parser.
            pageParser.onTabBlockCreated(this, getmRunTabblockCode());
        }
    }
}
