/*
 * Provides two privacy objects that are assembled by hand rather than through injected
 * constructors. The first is the ClearDataAction, built from the browser, cookie, cache, tab and
 * site-permission components passed in. The second is the location-permissions repository over the
 * Room DAO. Neither provider is scoped, so every injection builds a new instance over the shared
 * dependencies.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.location.data.LocationPermissionsRepositoryImpl
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import com.calrotro.di.scopes.AppScope
import com.calrotro.history.api.NavigationHistory
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupDataClearer
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object PrivacyModule {

    /**
     * Dagger resolves every parameter, and the arguments then go to ClearDataAction by position.
     * The argument list must therefore keep the order of its constructor, and a new dependency
     * needs a parameter here as well as a matching slot in the call.
     */
    @Provides
    fun clearDataAction(
        context: Context,
        dataManager: WebDataManager,
        @Suppress("UNUSED_PARAMETER") clearingStore: UnsentForgetAllPixelStore,
        tabRepository: TabRepository,
        @Suppress("UNUSED_PARAMETER") settingsDataStore: SettingsDataStore,
        cookieManager: DuckDuckGoCookieManager,
        appCacheClearer: AppCacheClearer,
        thirdPartyCookieManager: ThirdPartyCookieManager,
        adClickManager: AdClickManager,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        sitePermissionsManager: SitePermissionsManager,
        @Suppress("UNUSED_PARAMETER") deviceSyncState: DeviceSyncState,
        @Suppress("UNUSED_PARAMETER") savedSitesRepository: SavedSitesRepository,
        privacyProtectionsPopupDataClearer: PrivacyProtectionsPopupDataClearer,
        @Suppress("UNUSED_PARAMETER") navigationHistory: NavigationHistory,
        dispatcherProvider: DispatcherProvider,
        webTrackingRepository: WebTrackersBlockedRepository,
    ): ClearDataAction = ClearDataAction(
        context,
        dataManager,
        tabRepository,
        cookieManager,
        appCacheClearer,
        thirdPartyCookieManager,
        adClickManager,
        fireproofWebsiteRepository,
        sitePermissionsManager,
        privacyProtectionsPopupDataClearer,
        dispatcherProvider,
        webTrackingRepository,
    )

    /**
     * FaviconManager arrives as a dagger Lazy, so it is only created when the repository first
     * calls get(), and the same instance is reused after that. The DAO, which comes from the
     * shared database, and the dispatchers are passed straight through.
     */
    @Provides
    fun providesLocationPermissionsRepository(
        locationPermissionsDao: LocationPermissionsDao,
        faviconManager: Lazy<FaviconManager>,
        dispatchers: DispatcherProvider,
    ): LocationPermissionsRepository = LocationPermissionsRepositoryImpl(locationPermissionsDao, faviconManager, dispatchers)
}
