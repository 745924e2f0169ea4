/*
 * Declares one entry point that receives a LiziScanActivity for injection.
 */
package com.talvedor.dynamic.ui.lizi;

public interface LiziScanActivity_GeneratedInjector {
  void injectLiziScanActivity(LiziScanActivity liziScanActivity);
}
