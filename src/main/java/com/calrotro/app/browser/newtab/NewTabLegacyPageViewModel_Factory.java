/*
 * Builds NewTabLegacyPageViewModel instances from nine dependencies: dispatchers, the
 * RemoteMessageModel, PlayStoreUtils, the SavedSitesRepository, the SyncEngine, a
 * CommandActionMapper, the DismissedCtaDao, the ExtendedOnboardingFeatureToggles and the
 * SettingsDataStore. The constructor only stores the nine providers. get() resolves each provider
 * and passes the results to newInstance, which calls the view model constructor in the same order.
 * create is a static form of the constructor, and newInstance can be called on its own when the
 * dependencies are already at hand.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.browser.remotemessage.CommandActionMapper;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.remote.messaging.api.RemoteMessageModel;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.sync.api.engine.SyncEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTabLegacyPageViewModel_Factory implements Factory<NewTabLegacyPageViewModel> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<RemoteMessageModel> remoteMessagingModelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncEngine> syncEngineProvider;

  private final Provider<CommandActionMapper> commandActionMapperProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * All nine parameters are stored without checks, so a null provider surfaces only as a
   * NullPointerException once get() runs.
   */
  public NewTabLegacyPageViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<RemoteMessageModel> remoteMessagingModelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SyncEngine> syncEngineProvider,
      Provider<CommandActionMapper> commandActionMapperProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    // The order of these assignments has no effect; only the order inside get() decides which
    // provider is asked first.
    this.dispatchersProvider = dispatchersProvider;
    this.remoteMessagingModelProvider = remoteMessagingModelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncEngineProvider = syncEngineProvider;
    this.commandActionMapperProvider = commandActionMapperProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.extendedOnboardingFeatureTogglesProvider = extendedOnboardingFeatureTogglesProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public NewTabLegacyPageViewModel get() {
    // Providers are resolved left to right, from dispatchersProvider to settingsDataStoreProvider.
    // If any get() throws, the later providers are never asked and no view model is built. Each
    // successful call constructs a new view model.
    return newInstance(dispatchersProvider.get(), remoteMessagingModelProvider.get(), playStoreUtilsProvider.get(), savedSitesRepositoryProvider.get(), syncEngineProvider.get(), commandActionMapperProvider.get(), dismissedCtaDaoProvider.get(), extendedOnboardingFeatureTogglesProvider.get(), settingsDataStoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Each call returns a new factory, so two calls give two
   * independent factories that share the same providers.
   */
  public static NewTabLegacyPageViewModel_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<RemoteMessageModel> remoteMessagingModelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SyncEngine> syncEngineProvider,
      Provider<CommandActionMapper> commandActionMapperProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    // Parameters are forwarded in declared order. Because Provider is generic and the nine type
    // arguments all differ, a mismatched position fails to compile rather than quietly swapping
    // two providers.
    return new NewTabLegacyPageViewModel_Factory(dispatchersProvider, remoteMessagingModelProvider, playStoreUtilsProvider, savedSitesRepositoryProvider, syncEngineProvider, commandActionMapperProvider, dismissedCtaDaoProvider, extendedOnboardingFeatureTogglesProvider, settingsDataStoreProvider);
  }

  public static NewTabLegacyPageViewModel newInstance(DispatcherProvider dispatchers,
      RemoteMessageModel remoteMessagingModel, PlayStoreUtils playStoreUtils,
      SavedSitesRepository savedSitesRepository, SyncEngine syncEngine,
      CommandActionMapper commandActionMapper, DismissedCtaDao dismissedCtaDao,
      ExtendedOnboardingFeatureToggles extendedOnboardingFeatureToggles,
      SettingsDataStore settingsDataStore) {
    // The values arrive already resolved, so this path never touches a provider, and other code
    // can call it with its own objects.
    return new NewTabLegacyPageViewModel(dispatchers, remoteMessagingModel, playStoreUtils, savedSitesRepository, syncEngine, commandActionMapper, dismissedCtaDao, extendedOnboardingFeatureToggles, settingsDataStore);
  }
}
