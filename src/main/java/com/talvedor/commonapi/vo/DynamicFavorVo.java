/*
 * An observable, serializable record of id and count fields held as strings, a list of avatar
 * URLs, and an observable list of FliperVo head entries.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import java.io.Serializable;
import java.util.List;

public class DynamicFavorVo extends BaseObservable implements Serializable{
  public String inputtime;
  public String uuid;
  public String uid;
  public String memberid;
  public String seeNum;
  public String favorNum;
  public String favTotal;


  public List<String> avatar;
  /**
   * The getters and setters below only read or replace the list references and send no change
   * notifications.
   */
  public ObservableList<FliperVo> heads;
  public List<String> getAvatar() {
    return avatar;
  }

  public void setAvatar(List<String> avatar) {
    this.avatar = avatar;
  }

  public ObservableList<FliperVo> getHeads() {
    return heads;
  }

  public void setHeads(ObservableList<FliperVo> heads) {
    this.heads = heads;
  }

}
