/*
 * An observable, serializable record of public fields for a user entry; it has no setters, so
 * changing a field sends no binding notification.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class RecommonVo extends BaseObservable implements Serializable {
  public String seeNum;
  public String mommentNum;
  public String favorNum;
  public int sex;
  public String avatar;
  public String nickname;
  public String age;
  public String inputtime;
  public String uuid;
  public String uid;
  public String logoUrl;
  public String circleName;
  public String memberid;
  public int isFocus;
}
