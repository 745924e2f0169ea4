/*
 * Declares the member-injection method Hilt calls to fill CommonTestActivity's dependencies.
 */
package com.talvedor.common.ui.test;

public interface CommonTestActivity_GeneratedInjector {

    void injectCommonTestActivity(CommonTestActivity uncheckedActivity);

}
