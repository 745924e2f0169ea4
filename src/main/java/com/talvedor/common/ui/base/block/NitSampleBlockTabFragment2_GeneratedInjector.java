/*
 * Hilt entry point, installed in the fragment component, through which dependencies are injected
 * into NitSampleBlockTabFragment2.
 */
package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleBlockTabFragment2_GeneratedInjector {
  void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 nitSampleBlockTabFragment2);
}
