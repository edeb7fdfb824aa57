/*
 * clearTabsAndAllData works in three phases: WebView-bound clearing on the main dispatcher,
 * external cookie removal on the caller's context, then repository and manager clearing on the io
 * dispatcher. The steps run in sequence with no catch, so a failure in any step stops all later
 * ones. restart is a separate call, so nothing restarts unless the caller asks for it.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.FireActivity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupDataClearer
import com.calrotro.site.permissions.api.SitePermissionsManager
import kotlinx.coroutines.withContext

/**
 * The fire button's clearing: every tab, the WebView's data and cache, the cookies and site permissions of
 * sites that are not fireproofed, ad click data, blocked trackers and the protections popup's data.
 */
class ClearDataAction(
    private val context: Context,
    private val dataManager: WebDataManager,
    private val tabRepository: TabRepository,
    private val cookieManager: DuckDuckGoCookieManager,
    private val appCacheClearer: AppCacheClearer,
    private val thirdPartyCookieManager: ThirdPartyCookieManager,
    private val adClickManager: AdClickManager,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val sitePermissionsManager: SitePermissionsManager,
    private val privacyProtectionsPopupDataClearer: PrivacyProtectionsPopupDataClearer,
    private val dispatcherProvider: DispatcherProvider,
    private val webTrackingRepository: WebTrackersBlockedRepository,
) {

    suspend fun clearTabsAndAllData() {
        // WebView must be created and used on the main thread, so this phase runs on the main
        // dispatcher; the temporary WebView only gives dataManager access to WebView storage.
        withContext(dispatcherProvider.main()) {
            val webView = WebView(context)
            dataManager.clearData(webView, WebStorage.getInstance())
            webView.destroy()
        }
        // Runs outside both withContext blocks, so it uses the caller's dispatcher.
        cookieManager.removeExternalCookies()
        withContext(dispatcherProvider.io()) {
            // The fireproof list is read before anything is deleted, so clearAllButFireproof gets
            // the domains to keep; here only site permissions use it.
            val fireproofDomains = fireproofWebsiteRepository.fireproofWebsitesSync().map { it.domain }
            tabRepository.deleteAll()
            appCacheClearer.clearCache()
            thirdPartyCookieManager.clearAllData()
            sitePermissionsManager.clearAllButFireproof(fireproofDomains)
            adClickManager.clearAll()
            webTrackingRepository.deleteAll()
            privacyProtectionsPopupDataClearer.clearPersonalData()
        }
    }

    fun restart() {
        // Starts the restart through FireActivity with the Context given at construction.
        FireActivity.triggerRestart(context)
    }
}
