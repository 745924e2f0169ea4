/*
 * Declares one method that injects dependencies into a SourceCovertFragment.
 */
package com.talvedor.picture.ui;

public interface SourceCovertFragment_GeneratedInjector {
  void injectSourceCovertFragment(SourceCovertFragment sourceCovertFragment);
}
