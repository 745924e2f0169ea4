/*
 * Hilt entry point, installed in the fragment component, that injects dependencies into
 * NitCommonContainerFragmentV2.
 */
package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitCommonContainerFragmentV2_GeneratedInjector {
  void injectNitCommonContainerFragmentV2(
      NitCommonContainerFragmentV2 nitCommonContainerFragmentV2);
}
