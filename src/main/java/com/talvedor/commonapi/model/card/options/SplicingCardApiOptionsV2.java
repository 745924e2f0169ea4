/*
 * Extends CardApiOptions with four public fields: a StvModel, an int and two strings.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public class SplicingCardApiOptionsV2 extends CardApiOptions {

    public StvModel stvModel;
    public int RvUi;
    public String botStr;
    public String pageUnique;
}
