/*
 * Extends BaseListWrapper with top and bottom label text, a list of FilterVo entries that starts
 * empty, and a StvModel.
 */
package com.talvedor.commonapi.vo;

import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;

import java.util.ArrayList;

public class SplicingVo extends BaseListWrapper {
  public String topLabel;
  public String bottomLabel;
  public ArrayList<FilterVo> filterVos =new ArrayList<>();
  public StvModel mTopModel;
}
