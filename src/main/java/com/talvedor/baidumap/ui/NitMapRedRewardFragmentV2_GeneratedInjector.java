/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into a NitMapRedRewardFragmentV2 instance.
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitMapRedRewardFragmentV2_GeneratedInjector {
  void injectNitMapRedRewardFragmentV2(NitMapRedRewardFragmentV2 nitMapRedRewardFragmentV2);
}
