/*
 * An observable holder for an id, a head image URL, a nickname and a time string.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

public class FliperVo extends BaseObservable {
  public String id;
  public String headUrl;
  public String nickname;
  public String time;
}
