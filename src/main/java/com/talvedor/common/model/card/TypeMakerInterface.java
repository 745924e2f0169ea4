/*
 * Exposes an integer position for any implementing type.
 */
package com.talvedor.common.model.card;

public interface TypeMakerInterface {
    public int getPosition();
}
