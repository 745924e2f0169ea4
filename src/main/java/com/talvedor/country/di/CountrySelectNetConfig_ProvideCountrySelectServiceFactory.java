/*
 * Supplies CountrySelectService instances to the injection graph. Each get() call pulls a Retrofit
 * from the injected provider and hands it, together with the held module, to the static
 * provideCountrySelectService helper. That helper calls the module's own provider method and
 * rejects a null result.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for creating instances of {@link CountrySelectService}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountrySelectNetConfig_ProvideCountrySelectServiceFactory implements Factory<CountrySelectService> {
  // Module whose provideCountrySelectService method actually builds the service; the factory keeps
  // it for its whole lifetime.
  private final CountrySelectNetConfig module;

  // Queried on every get() call rather than in the constructor, so each service is built from
  // whatever Retrofit the binding supplies at that moment.
  private final Provider<Retrofit> retrofitProvider;

  public CountrySelectNetConfig_ProvideCountrySelectServiceFactory(CountrySelectNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountrySelectService get() {
    return provideCountrySelectService(module, retrofitProvider.get());
  }

  // Static construction helper with the same effect as calling the constructor.
  public static CountrySelectNetConfig_ProvideCountrySelectServiceFactory create(
      CountrySelectNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new CountrySelectNetConfig_ProvideCountrySelectServiceFactory(module, retrofitProvider);
  }

  public static CountrySelectService provideCountrySelectService(CountrySelectNetConfig module,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null.
    return Preconditions.checkNotNull(module.provideCountrySelectService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
