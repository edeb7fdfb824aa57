/*
 * Builds OmnibarFeatureFlagObserver instances from four providers: the position feature, the
 * settings store, the dispatchers and the app-wide coroutine scope. The factory only holds the
 * providers and resolves nothing until get() runs. get() then pulls one value from each provider
 * and hands all four to newInstance. newInstance calls the constructor directly, so wiring code
 * that already has the values can build an observer without going through the providers.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked, raw-type and cast warnings, plus warnings about using Kotlin internal
 * declarations from Java; removing it changes only diagnostics, not behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OmnibarFeatureFlagObserver_Factory implements Factory<OmnibarFeatureFlagObserver> {
  private final Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public OmnibarFeatureFlagObserver_Factory(
      Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.changeOmnibarPositionFeatureProvider = changeOmnibarPositionFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public OmnibarFeatureFlagObserver get() {
    // Each call reads all four providers again and returns a new observer, so whether
    // collaborators are shared depends on how the providers are scoped, not on this factory.
    return newInstance(changeOmnibarPositionFeatureProvider.get(), settingsDataStoreProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get());
  }

  public static OmnibarFeatureFlagObserver_Factory create(
      Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new OmnibarFeatureFlagObserver_Factory(changeOmnibarPositionFeatureProvider, settingsDataStoreProvider, dispatchersProvider, appCoroutineScopeProvider);
  }

  public static OmnibarFeatureFlagObserver newInstance(
      ChangeOmnibarPositionFeature changeOmnibarPositionFeature,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatchers,
      CoroutineScope appCoroutineScope) {
    return new OmnibarFeatureFlagObserver(changeOmnibarPositionFeature, settingsDataStore, dispatchers, appCoroutineScope);
  }
}
