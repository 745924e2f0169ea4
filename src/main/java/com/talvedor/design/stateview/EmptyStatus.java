/*
 * Integer codes for CardStateLayout.setStatus: error 0, empty 1, loading 2, hidden 3.
 */
package com.talvedor.design.stateview;

public class EmptyStatus {
    public static final int BdError = 0;
    public static final int BdEmpty = 1;
    public static final int BdLoading = 2;
    public static final int BdHiden = 3;
}
