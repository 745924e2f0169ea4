/*
 * Plain list fragment whose page is built by a PageParser. It makes fixed list options that do not
 * rely on a parent activity. It fills the page from PageOptions in the arguments, or from a sample
 * item string when those are missing. It exposes its parser through ParseMarkInterface and
 * recycles the parser in onDestroy.
 */
package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.model.page.PurePagerParserImpl;
import com.talvedor.common.vm.base.NitCommonPureViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 纯净的列表
 */
@AndroidEntryPoint
public class NitCommonPureListFragment extends Hilt_NitCommonPureListFragment implements ParseMarkInterface {
    /**
     * Set in onActivityCreated and recycled in onDestroy.
     */
    private PageParser pageParser;

    @Override
    public NitCommonPureViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonPureViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
    }

    /**
     * A new options object is returned on each call, with isActParent false and RvUi 0.
     */
    @Override
    public CommonListOptions getArgument() {
        CommonListOptions clp = new CommonListOptions();
        clp.isActParent = false;
        clp.RvUi = 0;
        return clp;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getArguments() must be non-null; either "PageOptions" or "baseSampleItem" is expected to
        // be present in it.
        PageOptions pageOptions = (PageOptions) getArguments().getSerializable("PageOptions");
        // The parser is set before either branch, because both branches call it.
        setPageParser(new PurePagerParserImpl());
        if(pageOptions == null) {
            String baseSampleItem = getArguments().getString("baseSampleItem");
            // With no PageOptions, the "baseSampleItem" string goes to processTestPager with a
            // null second argument.
            pageParser.processTestPager(baseSampleItem,null,this);
        }else{
            pageParser.processPager(pageOptions,this);
        }
    }

    public void setPageParser(PageParser pageParser) {
        this.pageParser = pageParser;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the parser free what it holds when the fragment is destroyed.
        pageParser.recycle();
    }

    @Override
    public PageParser getPagerParse() {
        return pageParser;
    }
}
