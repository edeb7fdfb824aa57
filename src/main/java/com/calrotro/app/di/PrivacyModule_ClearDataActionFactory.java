/*
 * Supplies a ClearDataAction by passing seventeen dependencies to the shared
 * PrivacyModule.INSTANCE. These cover the context, web data, tabs, settings, cookies, cache, ad
 * clicks, fireproof websites, site permissions, sync state, saved sites, popup data, navigation
 * history, dispatchers and tracker records. get() pulls a current value from every provider and
 * hands them to the static clearDataAction helper, which calls the module and rejects a null
 * result. No value is stored, so each get() makes a new module call and a new round of provider
 * lookups.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedRepository;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.api.DuckDuckGoCookieManager;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupDataClearer;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.site.permissions.api.SitePermissionsManager;
import com.calrotro.sync.api.DeviceSyncState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  // Each provider field is set once in the constructor and only read in get(). The constructor,
  // create() and clearDataAction all pass these values by position, so reordering any one
  // signature means reordering the others to match.
  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> dataManagerProvider;

  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<SitePermissionsManager> sitePermissionsManagerProvider;

  private final Provider<DeviceSyncState> deviceSyncStateProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<PrivacyProtectionsPopupDataClearer> privacyProtectionsPopupDataClearerProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  // This field holds a Provider<DispatcherProvider>, so calling get() on it yields a
  // DispatcherProvider, not another provider.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<WebTrackersBlockedRepository> webTrackingRepositoryProvider;

  // Takes providers rather than values, so nothing is resolved at wiring time and each dependency
  // is fetched only when get() runs. The providers themselves are not null-checked, so a null one
  // shows up as a NullPointerException on the first get().
  public PrivacyModule_ClearDataActionFactory(Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider,
      Provider<DeviceSyncState> deviceSyncStateProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<PrivacyProtectionsPopupDataClearer> privacyProtectionsPopupDataClearerProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<WebTrackersBlockedRepository> webTrackingRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.sitePermissionsManagerProvider = sitePermissionsManagerProvider;
    this.deviceSyncStateProvider = deviceSyncStateProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.privacyProtectionsPopupDataClearerProvider = privacyProtectionsPopupDataClearerProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.webTrackingRepositoryProvider = webTrackingRepositoryProvider;
  }

  @Override
  public ClearDataAction get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order,
    // starting with the context and ending with the web-tracker repository. If any provider
    // throws, the later ones are not queried and no action is built.
    return clearDataAction(contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get(), thirdPartyCookieManagerProvider.get(), adClickManagerProvider.get(), fireproofWebsiteRepositoryProvider.get(), sitePermissionsManagerProvider.get(), deviceSyncStateProvider.get(), savedSitesRepositoryProvider.get(), privacyProtectionsPopupDataClearerProvider.get(), navigationHistoryProvider.get(), dispatcherProvider.get(), webTrackingRepositoryProvider.get());
  }

  // Static counterpart of the constructor. It takes the same seventeen providers in the same order
  // and returns a new factory that is not shared with other callers.
  public static PrivacyModule_ClearDataActionFactory create(Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider,
      Provider<DeviceSyncState> deviceSyncStateProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<PrivacyProtectionsPopupDataClearer> privacyProtectionsPopupDataClearerProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<WebTrackersBlockedRepository> webTrackingRepositoryProvider) {
    return new PrivacyModule_ClearDataActionFactory(contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider, thirdPartyCookieManagerProvider, adClickManagerProvider, fireproofWebsiteRepositoryProvider, sitePermissionsManagerProvider, deviceSyncStateProvider, savedSitesRepositoryProvider, privacyProtectionsPopupDataClearerProvider, navigationHistoryProvider, dispatcherProvider, webTrackingRepositoryProvider);
  }

  // Lets a caller that already holds concrete dependencies build a ClearDataAction without going
  // through providers. get() also funnels through here, so both paths run the same module call and
  // null check.
  public static ClearDataAction clearDataAction(Context context, WebDataManager dataManager,
      UnsentForgetAllPixelStore clearingStore, TabRepository tabRepository,
      SettingsDataStore settingsDataStore, DuckDuckGoCookieManager cookieManager,
      AppCacheClearer appCacheClearer, ThirdPartyCookieManager thirdPartyCookieManager,
      AdClickManager adClickManager, FireproofWebsiteRepository fireproofWebsiteRepository,
      SitePermissionsManager sitePermissionsManager, DeviceSyncState deviceSyncState,
      SavedSitesRepository savedSitesRepository,
      PrivacyProtectionsPopupDataClearer privacyProtectionsPopupDataClearer,
      NavigationHistory navigationHistory, DispatcherProvider dispatcherProvider,
      WebTrackersBlockedRepository webTrackingRepository) {
    // checkNotNullFromProvides turns a null return from PrivacyModule.INSTANCE.clearDataAction
    // into a NullPointerException, so a ClearDataAction handed out here is never null.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.clearDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer, thirdPartyCookieManager, adClickManager, fireproofWebsiteRepository, sitePermissionsManager, deviceSyncState, savedSitesRepository, privacyProtectionsPopupDataClearer, navigationHistory, dispatcherProvider, webTrackingRepository));
  }
}
