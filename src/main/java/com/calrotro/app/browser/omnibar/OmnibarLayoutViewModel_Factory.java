/*
 * Supplies OmnibarLayoutViewModel objects by combining twelve collaborators, each held behind its
 * own typed provider. The providers are captured by the constructor or by create and stay
 * untouched until get(). get() resolves each one and forwards the results in constructor order to
 * newInstance. newInstance is the only place in this class that calls the view model constructor.
 * A change to that constructor's parameters must therefore be mirrored in newInstance, in get(),
 * and in the constructor and create signatures.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperiment;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperiment;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.duckplayer.api.DuckPlayer;
import com.calrotro.voice.api.VoiceSearchAvailability;
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only compile-time warnings are affected: unchecked and raw-type generic use, casts, and access
 * to Kotlin internal declarations from Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OmnibarLayoutViewModel_Factory implements Factory<OmnibarLayoutViewModel> {
  // Each field holds a Provider rather than an instance, so the dependency is resolved on every
  // get() call instead of once when the factory is built.
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchAvailabilityPixelLogger> voiceSearchPixelLoggerProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DefaultBrowserPromptsExperiment> defaultBrowserPromptsExperimentProvider;

  private final Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider;

  private final Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider;

  private final Provider<DuckChat> duckChatProvider;

  // The constructor only stores the providers and does no null checks, so a null provider shows up
  // as a NullPointerException at the first get() rather than here.
  public OmnibarLayoutViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchAvailabilityPixelLogger> voiceSearchPixelLoggerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider, Provider<Pixel> pixelProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DefaultBrowserPromptsExperiment> defaultBrowserPromptsExperimentProvider,
      Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider,
      Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider,
      Provider<DuckChat> duckChatProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.voiceSearchPixelLoggerProvider = voiceSearchPixelLoggerProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.pixelProvider = pixelProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.defaultBrowserPromptsExperimentProvider = defaultBrowserPromptsExperimentProvider;
    this.visualDesignExperimentDataStoreProvider = visualDesignExperimentDataStoreProvider;
    this.senseOfProtectionExperimentProvider = senseOfProtectionExperimentProvider;
    this.duckChatProvider = duckChatProvider;
  }

  @Override
  public OmnibarLayoutViewModel get() {
    // Resolves all twelve providers left to right, in the constructor's parameter order, and
    // builds a fresh view model on every call; callers that need one shared instance must keep the
    // result themselves.
    return newInstance(tabRepositoryProvider.get(), voiceSearchAvailabilityProvider.get(), voiceSearchPixelLoggerProvider.get(), duckDuckGoUrlDetectorProvider.get(), duckPlayerProvider.get(), pixelProvider.get(), userBrowserPropertiesProvider.get(), dispatcherProvider.get(), defaultBrowserPromptsExperimentProvider.get(), visualDesignExperimentDataStoreProvider.get(), senseOfProtectionExperimentProvider.get(), duckChatProvider.get());
  }

  // Static entry point equivalent to the constructor, letting wiring code obtain the factory
  // without naming the constructor; it adds no validation or caching.
  public static OmnibarLayoutViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchAvailabilityPixelLogger> voiceSearchPixelLoggerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider, Provider<Pixel> pixelProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DefaultBrowserPromptsExperiment> defaultBrowserPromptsExperimentProvider,
      Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider,
      Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider,
      Provider<DuckChat> duckChatProvider) {
    return new OmnibarLayoutViewModel_Factory(tabRepositoryProvider, voiceSearchAvailabilityProvider, voiceSearchPixelLoggerProvider, duckDuckGoUrlDetectorProvider, duckPlayerProvider, pixelProvider, userBrowserPropertiesProvider, dispatcherProvider, defaultBrowserPromptsExperimentProvider, visualDesignExperimentDataStoreProvider, senseOfProtectionExperimentProvider, duckChatProvider);
  }

  // Lets a caller that already holds the twelve values build the view model directly; get()
  // funnels through here, so this is the one constructor call in the class.
  public static OmnibarLayoutViewModel newInstance(TabRepository tabRepository,
      VoiceSearchAvailability voiceSearchAvailability,
      VoiceSearchAvailabilityPixelLogger voiceSearchPixelLogger,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, DuckPlayer duckPlayer, Pixel pixel,
      UserBrowserProperties userBrowserProperties, DispatcherProvider dispatcherProvider,
      DefaultBrowserPromptsExperiment defaultBrowserPromptsExperiment,
      VisualDesignExperimentDataStore visualDesignExperimentDataStore,
      SenseOfProtectionExperiment senseOfProtectionExperiment, DuckChat duckChat) {
    return new OmnibarLayoutViewModel(tabRepository, voiceSearchAvailability, voiceSearchPixelLogger, duckDuckGoUrlDetector, duckPlayer, pixel, userBrowserProperties, dispatcherProvider, defaultBrowserPromptsExperiment, visualDesignExperimentDataStore, senseOfProtectionExperiment, duckChat);
  }
}
