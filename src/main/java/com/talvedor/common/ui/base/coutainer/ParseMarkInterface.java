/*
 * Gives callers access to a component's PageParser; NitCommonPureListFragment implements it.
 */
package com.talvedor.common.ui.base.coutainer;

import com.talvedor.common.model.page.PageParser;

public interface ParseMarkInterface {

     PageParser getPagerParse();

}
