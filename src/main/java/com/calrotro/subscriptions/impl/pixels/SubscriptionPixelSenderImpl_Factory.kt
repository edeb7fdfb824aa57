/*
 * Builds SubscriptionPixelSenderImpl for Dagger: the factory keeps one Provider for each
 * constructor argument, and get() asks all three providers for a value and passes the values to
 * newInstance. create only wraps the providers in a factory, while newInstance builds an instance
 * straight from values the caller already has.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.impl.freetrial.FreeTrialPrivacyProPixelsPlugin
import dagger.internal.Factory
import javax.inject.Provider

public class SubscriptionPixelSenderImpl_Factory(
  private val pixelSender: Provider<Pixel>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val freeTrialPrivacyProPixelsPlugin: Provider<FreeTrialPrivacyProPixelsPlugin>,
) : Factory<SubscriptionPixelSenderImpl> {
  /**
   * Providers are resolved again on every call, so whether the dependencies are shared or new
   * depends on how they are bound, not on this factory.
   */
  public override fun `get`(): SubscriptionPixelSenderImpl = newInstance(
      pixelSender.get(), appBuildConfig.get(), freeTrialPrivacyProPixelsPlugin.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixelSender: Provider<Pixel>,
      appBuildConfig: Provider<AppBuildConfig>,
      freeTrialPrivacyProPixelsPlugin: Provider<FreeTrialPrivacyProPixelsPlugin>,
    ): SubscriptionPixelSenderImpl_Factory = SubscriptionPixelSenderImpl_Factory(pixelSender,
        appBuildConfig, freeTrialPrivacyProPixelsPlugin)

    @JvmStatic
    public fun newInstance(
      pixelSender: Pixel,
      appBuildConfig: AppBuildConfig,
      freeTrialPrivacyProPixelsPlugin: FreeTrialPrivacyProPixelsPlugin,
    ): SubscriptionPixelSenderImpl = SubscriptionPixelSenderImpl(pixelSender, appBuildConfig,
        freeTrialPrivacyProPixelsPlugin)
  }
}
