/*
 * Produces PrivateSearchViewModel objects from four providers: a settings data store, a Pixel
 * instance, a navigation history and a dispatcher source. create stores the providers without
 * resolving them. get resolves all four on each call and delegates to the static newInstance, the
 * one place the view-model constructor is called.
 */
package com.calrotro.app.privatesearch;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.api.NavigationHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateSearchViewModel_Factory implements Factory<PrivateSearchViewModel> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<NavigationHistory> historyProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PrivateSearchViewModel_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Pixel> pixelProvider, Provider<NavigationHistory> historyProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.historyProvider = historyProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PrivateSearchViewModel get() {
    // Arguments are resolved left to right in constructor order, and each call builds a separate
    // view model. Providers that return shared instances make those instances shared across view
    // models.
    return newInstance(settingsDataStoreProvider.get(), pixelProvider.get(), historyProvider.get(), dispatcherProvider.get());
  }

  public static PrivateSearchViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<NavigationHistory> historyProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PrivateSearchViewModel_Factory(settingsDataStoreProvider, pixelProvider, historyProvider, dispatcherProvider);
  }

  /**
   * Callers holding concrete values can build the view model here without going through any
   * provider.
   */
  public static PrivateSearchViewModel newInstance(SettingsDataStore settingsDataStore, Pixel pixel,
      NavigationHistory history, DispatcherProvider dispatcherProvider) {
    return new PrivateSearchViewModel(settingsDataStore, pixel, history, dispatcherProvider);
  }
}
