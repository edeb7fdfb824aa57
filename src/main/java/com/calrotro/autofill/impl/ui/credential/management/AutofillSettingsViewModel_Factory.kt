/*
 * Builds AutofillSettingsViewModel for Dagger from nineteen dependencies. The class keeps one
 * Provider per constructor argument. get resolves all of them and passes the results to
 * newInstance, which calls the view model constructor. The companion's create only wraps providers
 * and resolves nothing, so no dependency is fetched until get runs. newInstance skips providers
 * entirely, for callers that already hold the objects. The argument order is shared by the fields,
 * create, newInstance and the view model constructor, so it must stay the same in all four when a
 * dependency is added or removed.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRules
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSender
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Each field is a Provider rather than the object itself, so holding a factory fetches nothing and
 * every lookup waits until get. The parameter list mirrors the view model's constructor one to
 * one. Adding a dependency to the view model means adding a field here, an argument to create and
 * one to newInstance.
 */
public class AutofillSettingsViewModel_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val clipboardInteractor: Provider<AutofillClipboardInteractor>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialListFilter: Provider<CredentialListFilter>,
  private val faviconManager: Provider<FaviconManager>,
  private val webUrlIdentifier: Provider<WebUrlIdentifier>,
  private val duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
  private val emailManager: Provider<EmailManager>,
  private val duckAddressIdentifier: Provider<DuckAddressIdentifier>,
  private val syncEngine: Provider<SyncEngine>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val autofillBreakageReportSender: Provider<AutofillBreakageReportSender>,
  private val autofillBreakageReportDataStore: Provider<AutofillSiteBreakageReportingDataStore>,
  private val autofillBreakageReportCanShowRules: Provider<AutofillBreakageReportCanShowRules>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
) : Factory<AutofillSettingsViewModel> {
  /**
   * Calls get on every provider in declaration order, then hands the values to newInstance. Each
   * call to this method builds a new view model and asks all nineteen providers again. Whether
   * those providers hand back shared or fresh objects is settled by their own bindings, not here.
   */
  override fun `get`(): AutofillSettingsViewModel = newInstance(autofillStore.get(),
      clipboardInteractor.get(), deviceAuthenticator.get(), pixel.get(),
      dispatchers.get(), credentialListFilter.get(), faviconManager.get(),
      webUrlIdentifier.get(), duckAddressStatusRepository.get(), emailManager.get(),
      duckAddressIdentifier.get(), syncEngine.get(), neverSavedSiteRepository.get(),
      urlMatcher.get(), autofillBreakageReportSender.get(),
      autofillBreakageReportDataStore.get(), autofillBreakageReportCanShowRules.get(),
      autofillFeature.get(), webViewCapabilityChecker.get())

  public companion object {
    // JvmStatic exposes create as a plain static method on the class for Java callers, not only
    // through Companion; it just stores the providers in a new factory.
    @JvmStatic
    public fun create(autofillStore: Provider<InternalAutofillStore>,
        clipboardInteractor: Provider<AutofillClipboardInteractor>,
        deviceAuthenticator: Provider<DeviceAuthenticator>, pixel: Provider<Pixel>,
        dispatchers: Provider<DispatcherProvider>, credentialListFilter:
        Provider<CredentialListFilter>, faviconManager: Provider<FaviconManager>,
        webUrlIdentifier: Provider<WebUrlIdentifier>, duckAddressStatusRepository:
        Provider<DuckAddressStatusRepository>, emailManager: Provider<EmailManager>,
        duckAddressIdentifier: Provider<DuckAddressIdentifier>, syncEngine:
        Provider<SyncEngine>, neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
        urlMatcher: Provider<AutofillUrlMatcher>, autofillBreakageReportSender:
        Provider<AutofillBreakageReportSender>, autofillBreakageReportDataStore:
        Provider<AutofillSiteBreakageReportingDataStore>, autofillBreakageReportCanShowRules:
        Provider<AutofillBreakageReportCanShowRules>, autofillFeature:
        Provider<AutofillFeature>, webViewCapabilityChecker: Provider<WebViewCapabilityChecker>):
        AutofillSettingsViewModel_Factory = AutofillSettingsViewModel_Factory(autofillStore,
        clipboardInteractor, deviceAuthenticator, pixel, dispatchers,
        credentialListFilter, faviconManager, webUrlIdentifier,
        duckAddressStatusRepository, emailManager, duckAddressIdentifier, syncEngine,
        neverSavedSiteRepository, urlMatcher, autofillBreakageReportSender,
        autofillBreakageReportDataStore, autofillBreakageReportCanShowRules,
        autofillFeature, webViewCapabilityChecker)

    // Takes ready instances and calls the view model constructor directly, with no provider
    // lookup, so callers that already hold the dependencies can use it. The arguments are passed
    // by position in the order the view model constructor declares them.
    @JvmStatic
    public fun newInstance(autofillStore: InternalAutofillStore,
        clipboardInteractor: AutofillClipboardInteractor, deviceAuthenticator:
        DeviceAuthenticator, pixel: Pixel, dispatchers: DispatcherProvider,
        credentialListFilter: CredentialListFilter, faviconManager: FaviconManager,
        webUrlIdentifier: WebUrlIdentifier, duckAddressStatusRepository:
        DuckAddressStatusRepository, emailManager: EmailManager, duckAddressIdentifier:
        DuckAddressIdentifier, syncEngine: SyncEngine, neverSavedSiteRepository:
        NeverSavedSiteRepository, urlMatcher: AutofillUrlMatcher,
        autofillBreakageReportSender: AutofillBreakageReportSender,
        autofillBreakageReportDataStore: AutofillSiteBreakageReportingDataStore,
        autofillBreakageReportCanShowRules: AutofillBreakageReportCanShowRules,
        autofillFeature: AutofillFeature, webViewCapabilityChecker: WebViewCapabilityChecker):
        AutofillSettingsViewModel = AutofillSettingsViewModel(autofillStore,
        clipboardInteractor, deviceAuthenticator, pixel, dispatchers,
        credentialListFilter, faviconManager, webUrlIdentifier,
        duckAddressStatusRepository, emailManager, duckAddressIdentifier, syncEngine,
        neverSavedSiteRepository, urlMatcher, autofillBreakageReportSender,
        autofillBreakageReportDataStore, autofillBreakageReportCanShowRules,
        autofillFeature, webViewCapabilityChecker)
  }
}
