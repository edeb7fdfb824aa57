/*
 * Creates AccessibilitySettingsViewModel instances for dependency injection from five providers:
 * the accessibility settings store, voice search availability, the voice search repository, Pixel
 * and a dispatcher provider. The constructor and create() only store the providers, and nothing is
 * resolved until get(). get() calls each provider once and forwards the results to newInstance()
 * in constructor order. newInstance() can also be called directly with dependencies that are
 * already built.
 */
package com.calrotro.app.accessibility;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.voice.api.VoiceSearchAvailability;
import com.calrotro.voice.store.VoiceSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessibilitySettingsViewModel_Factory implements Factory<AccessibilitySettingsViewModel> {
  /**
   * Each field is a lazy source for one constructor argument and lines up one-to-one with a
   * parameter of newInstance().
   */
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchRepository> voiceSearchRepositoryProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AccessibilitySettingsViewModel_Factory(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchRepository> voiceSearchRepositoryProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.accessibilitySettingsProvider = accessibilitySettingsProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.voiceSearchRepositoryProvider = voiceSearchRepositoryProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AccessibilitySettingsViewModel get() {
    // Each call resolves all five providers afresh and returns a new view model. The arguments are
    // passed by position, so their order here must match newInstance().
    return newInstance(accessibilitySettingsProvider.get(), voiceSearchAvailabilityProvider.get(), voiceSearchRepositoryProvider.get(), pixelProvider.get(), dispatcherProvider.get());
  }

  public static AccessibilitySettingsViewModel_Factory create(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchRepository> voiceSearchRepositoryProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AccessibilitySettingsViewModel_Factory(accessibilitySettingsProvider, voiceSearchAvailabilityProvider, voiceSearchRepositoryProvider, pixelProvider, dispatcherProvider);
  }

  /**
   * The parameter order mirrors the view model constructor, which receives the values unchanged.
   */
  public static AccessibilitySettingsViewModel newInstance(
      AccessibilitySettingsDataStore accessibilitySettings,
      VoiceSearchAvailability voiceSearchAvailability,
      VoiceSearchRepository voiceSearchRepository, Pixel pixel,
      DispatcherProvider dispatcherProvider) {
    return new AccessibilitySettingsViewModel(accessibilitySettings, voiceSearchAvailability, voiceSearchRepository, pixel, dispatcherProvider);
  }
}
