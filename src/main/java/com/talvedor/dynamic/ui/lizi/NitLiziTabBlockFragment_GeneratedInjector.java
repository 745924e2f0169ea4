/*
 * Declares one entry point that receives a NitLiziTabBlockFragment for injection.
 */
package com.talvedor.dynamic.ui.lizi;

public interface NitLiziTabBlockFragment_GeneratedInjector {
  void injectNitLiziTabBlockFragment(NitLiziTabBlockFragment nitLiziTabBlockFragment);
}
