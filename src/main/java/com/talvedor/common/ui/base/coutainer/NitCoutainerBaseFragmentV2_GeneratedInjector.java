/*
 * Hilt entry point, installed in the fragment component, whose one method injects a
 * NitCoutainerBaseFragmentV2 instance.
 */
package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitCoutainerBaseFragmentV2_GeneratedInjector {
  void injectNitCoutainerBaseFragmentV2(NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2);
}
