/*
 * Hilt entry point installed in the fragment component; its single method injects dependencies
 * into a CountryNumListFragment, linked to that class through OriginatingElement.
 */
package com.talvedor.country.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountryNumListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CountryNumListFragment_GeneratedInjector {
  void injectCountryNumListFragment(CountryNumListFragment countryNumListFragment);
}
