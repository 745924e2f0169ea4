/*
 * Extends CardApiOptions with a StvModel and an untyped Object that can hold extra parameters of
 * any shape.
 */
package com.talvedor.commonapi.model.cardbaroption;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public class CardBarApiOptions extends CardApiOptions {
    public StvModel stvModel;
    public Object objectParams;
}
