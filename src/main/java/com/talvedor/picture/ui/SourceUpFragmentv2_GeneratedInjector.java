/*
 * Declares one method that injects dependencies into a SourceUpFragmentv2.
 */
package com.talvedor.picture.ui;

public interface SourceUpFragmentv2_GeneratedInjector {
  void injectSourceUpFragmentv2(SourceUpFragmentv2 sourceUpFragmentv2);
}
