/*
 * Injection entry point through which CountryCoutainerFragment's members are injected.
 */
package com.talvedor.country.ui;

public interface CountryCoutainerFragment_GeneratedInjector {
  void injectCountryCoutainerFragment(CountryCoutainerFragment countryCoutainerFragment);
}
