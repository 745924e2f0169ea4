/*
 * Entry point installed in the activity component; Hilt_CountrySelectActivity casts its component
 * to this type and calls the method once from onCreate, before super.onCreate runs.
 */
package com.talvedor.country.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountrySelectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CountrySelectActivity_GeneratedInjector {
  void injectCountrySelectActivity(CountrySelectActivity countrySelectActivity);
}
