/*
 * A serializable holder of four text strings, two page codes, two route URLs and one reply
 * command, all public fields that callers fill directly.
 */
package com.talvedor.commonapi.vo;

import com.talvedor.core.command.ReplyCommand;

import java.io.Serializable;

public class CommonapiSuccessVo implements Serializable {
  public String contentTxt;
  public String firstTxt;
  public String secondTxt;
  public String titleTxt;
  public String fistPageUnicode;
  public String secondPageUnicode;
  public ReplyCommand firstReplyCommand;
  public String firstARouterUrl;
  public String secondARouterUrl;
}
