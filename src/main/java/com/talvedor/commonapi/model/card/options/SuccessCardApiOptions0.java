/*
 * Extends CardApiOptions so a card's options can also carry one CommonapiSuccessVo alongside the
 * inherited fields.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

public class SuccessCardApiOptions0 extends CardApiOptions {

    public CommonapiSuccessVo commonapiSuccessVo;

}
