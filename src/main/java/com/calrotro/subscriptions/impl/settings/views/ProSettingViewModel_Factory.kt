/*
 * Builds ProSettingViewModel instances for Dagger by pulling a SubscriptionsManager and a
 * SubscriptionPixelSender from their providers at the moment get is called. The companion offers
 * create to wire the factory from providers and newInstance to build a view model from
 * dependencies already in hand.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "FunctionName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName",
    "UNUSED_PARAMETER",
    "UnnecessaryVariable",
    "UNCHECKED_CAST",
)
public class ProSettingViewModel_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<ProSettingViewModel> {
  /**
   * Each call asks both providers anew and builds a fresh view model, so whether instances are
   * shared depends on how those providers are scoped.
   */
  public override fun `get`(): ProSettingViewModel =
      newInstance(subscriptionsManager.get(), pixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        pixelSender: Provider<SubscriptionPixelSender>): ProSettingViewModel_Factory =
        ProSettingViewModel_Factory(subscriptionsManager, pixelSender)

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        pixelSender: SubscriptionPixelSender): ProSettingViewModel = ProSettingViewModel(subscriptionsManager,
        pixelSender)
  }
}
