/*
 * Declares the member-injection method Hilt calls for CommonTestFragment.
 */
package com.talvedor.common.ui.test;

public interface CommonTestFragment_GeneratedInjector {
    void injectCommonTestFragment(CommonTestFragment uncheckedFragment);
}
