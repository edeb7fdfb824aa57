/*
 * Builds the PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature object for Dagger from four
 * dependencies. get takes one instance each from the toggle store, callback, build config and
 * variant manager providers and passes them to the proxy module's provides method. The static
 * provides method does the same work for callers that already hold the instances, and create wraps
 * four providers in a new factory. Each get call reads every provider again, so whether instances
 * are shared depends only on the providers passed in.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

/**
 * Holds providers rather than instances, so none of the four dependencies is resolved until get is
 * called.
 */
public class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature> {
  override fun get(): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature =
      providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory =
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Passes the four values straight to the proxy module; if the module returns null,
    // checkNotNull throws a NullPointerException with the given message instead of returning it.
    @JvmStatic
    public fun providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(
            PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
