/*
 * Builds PrivacyDashboardHybridViewModel instances for Dagger from fifteen injected providers. The
 * factory keeps the providers, and on each get() it resolves every one of them and hands the
 * results to newInstance, which calls the view model constructor. The companion's create only
 * wraps a set of providers in a new factory without resolving any of them, so nothing is
 * constructed until get() runs. Arguments travel by position through the constructor, get(),
 * create and newInstance, so all four parameter lists must stay in the same order as the view
 * model constructor's parameters.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.brokensite.api.BrokenSiteSender
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Each field holds a Provider, not an instance, so a dependency is looked up only when get() runs,
 * not when the factory is created; holding the factory therefore costs nothing until a view model
 * is actually requested.
 */
public class PrivacyDashboardHybridViewModel_Factory(
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val pixel: Provider<Pixel>,
  private val dispatcher: Provider<DispatcherProvider>,
  private val siteViewStateMapper: Provider<SiteViewStateMapper>,
  private val requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
  private val protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
  private val privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
  private val autoconsentStatusViewStateMapper: Provider<AutoconsentStatusViewStateMapper>,
  private val protectionsToggleUsageListener: Provider<PrivacyProtectionsToggleUsageListener>,
  private val privacyProtectionsPopupExperimentExternalPixels:
      Provider<PrivacyProtectionsPopupExperimentExternalPixels>,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val toggleReports: Provider<ToggleReports>,
  private val brokenSiteSender: Provider<BrokenSiteSender>,
  private val moshi: Provider<Moshi>,
  private val privacyProtectionTogglePlugin: Provider<PluginPoint<PrivacyProtectionTogglePlugin>>,
) : Factory<PrivacyDashboardHybridViewModel> {
  /**
   * Calls get() once on each provider, in constructor order, then delegates to newInstance. Every
   * call yields a new view model, while whether the dependencies handed to it are fresh or shared
   * depends on how their providers are bound.
   */
  override fun `get`(): PrivacyDashboardHybridViewModel =
      newInstance(userAllowListRepository.get(),
      pixel.get(),
      dispatcher.get(),
      siteViewStateMapper.get(),
      requestDataViewStateMapper.get(),
      protectionStatusViewStateMapper.get(),
      privacyDashboardPayloadAdapter.get(),
      autoconsentStatusViewStateMapper.get(),
      protectionsToggleUsageListener.get(),
      privacyProtectionsPopupExperimentExternalPixels.get(),
      userBrowserProperties.get(),
      toggleReports.get(),
      brokenSiteSender.get(),
      moshi.get(),
      privacyProtectionTogglePlugin.get())

  public companion object {
    // Only stores the given providers in a new factory; no provider is resolved here, so a
    // provider that would fail does so later, inside get().
    @JvmStatic
    public fun create(
      userAllowListRepository: Provider<UserAllowListRepository>,
      pixel: Provider<Pixel>,
      dispatcher: Provider<DispatcherProvider>,
      siteViewStateMapper: Provider<SiteViewStateMapper>,
      requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
      protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
      privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
      autoconsentStatusViewStateMapper: Provider<AutoconsentStatusViewStateMapper>,
      protectionsToggleUsageListener: Provider<PrivacyProtectionsToggleUsageListener>,
      privacyProtectionsPopupExperimentExternalPixels:
          Provider<PrivacyProtectionsPopupExperimentExternalPixels>,
      userBrowserProperties: Provider<UserBrowserProperties>,
      toggleReports: Provider<ToggleReports>,
      brokenSiteSender: Provider<BrokenSiteSender>,
      moshi: Provider<Moshi>,
      privacyProtectionTogglePlugin: Provider<PluginPoint<PrivacyProtectionTogglePlugin>>,
    ): PrivacyDashboardHybridViewModel_Factory = PrivacyDashboardHybridViewModel_Factory(userAllowListRepository,
        pixel, dispatcher, siteViewStateMapper, requestDataViewStateMapper,
        protectionStatusViewStateMapper, privacyDashboardPayloadAdapter,
        autoconsentStatusViewStateMapper, protectionsToggleUsageListener,
        privacyProtectionsPopupExperimentExternalPixels, userBrowserProperties, toggleReports,
        brokenSiteSender, moshi, privacyProtectionTogglePlugin)

    // Takes already resolved dependencies and passes them straight to the view model constructor.
    // This lets a caller build the view model without any providers, and it is the same path get()
    // takes once it has resolved its providers.
    @JvmStatic
    public fun newInstance(
      userAllowListRepository: UserAllowListRepository,
      pixel: Pixel,
      dispatcher: DispatcherProvider,
      siteViewStateMapper: SiteViewStateMapper,
      requestDataViewStateMapper: RequestDataViewStateMapper,
      protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
      privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
      autoconsentStatusViewStateMapper: AutoconsentStatusViewStateMapper,
      protectionsToggleUsageListener: PrivacyProtectionsToggleUsageListener,
      privacyProtectionsPopupExperimentExternalPixels: PrivacyProtectionsPopupExperimentExternalPixels,
      userBrowserProperties: UserBrowserProperties,
      toggleReports: ToggleReports,
      brokenSiteSender: BrokenSiteSender,
      moshi: Moshi,
      privacyProtectionTogglePlugin: PluginPoint<PrivacyProtectionTogglePlugin>,
    ): PrivacyDashboardHybridViewModel = PrivacyDashboardHybridViewModel(userAllowListRepository,
        pixel, dispatcher, siteViewStateMapper, requestDataViewStateMapper,
        protectionStatusViewStateMapper, privacyDashboardPayloadAdapter,
        autoconsentStatusViewStateMapper, protectionsToggleUsageListener,
        privacyProtectionsPopupExperimentExternalPixels, userBrowserProperties, toggleReports,
        brokenSiteSender, moshi, privacyProtectionTogglePlugin)
  }
}
