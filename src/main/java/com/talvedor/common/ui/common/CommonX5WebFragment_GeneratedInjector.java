/*
 * Hilt entry point installed in FragmentComponent. Hilt calls injectCommonX5WebFragment to fill
 * the injected members of CommonX5WebFragment.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonX5WebFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonX5WebFragment_GeneratedInjector {
  void injectCommonX5WebFragment(CommonX5WebFragment commonX5WebFragment);
}
