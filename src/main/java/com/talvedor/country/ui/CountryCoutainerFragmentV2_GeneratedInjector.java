/*
 * Injection entry point through which this fragment's members are injected.
 */
package com.talvedor.country.ui;

public interface CountryCoutainerFragmentV2_GeneratedInjector {
  void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 countryCoutainerFragmentV2);
}
