/*
 * Hilt entry point installed in FragmentComponent. Hilt calls injectCommonWebFragment to fill the
 * injected members of CommonWebFragment.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonWebFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonWebFragment_GeneratedInjector {
  void injectCommonWebFragment(CommonWebFragment commonWebFragment);
}
