/*
 * Dagger factory for SubscriptionSettingsViewModel that holds one provider per constructor
 * dependency. `get()` resolves each provider at call time and passes the results to `newInstance`.
 * `create` only wraps the providers, and `newInstance` is the plain constructor call, usable
 * without providers.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.subscriptions.api.PrivacyProUnifiedFeedback
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider

public class SubscriptionSettingsViewModel_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val privacyProUnifiedFeedback: Provider<PrivacyProUnifiedFeedback>,
) : Factory<SubscriptionSettingsViewModel> {
  /**
   * Each call invokes the constructor, so it returns a new view model every time. Whether the
   * three dependencies are shared depends on how their providers are scoped.
   */
  public override fun `get`(): SubscriptionSettingsViewModel = newInstance(subscriptionsManager.get(), pixelSender.get(), privacyProUnifiedFeedback.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      pixelSender: Provider<SubscriptionPixelSender>,
      privacyProUnifiedFeedback: Provider<PrivacyProUnifiedFeedback>,
    ): SubscriptionSettingsViewModel_Factory = SubscriptionSettingsViewModel_Factory(subscriptionsManager, pixelSender, privacyProUnifiedFeedback)

    // Dependencies are taken in the constructor's order: manager, pixel sender, feedback.
    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      pixelSender: SubscriptionPixelSender,
      privacyProUnifiedFeedback: PrivacyProUnifiedFeedback,
    ): SubscriptionSettingsViewModel = SubscriptionSettingsViewModel(subscriptionsManager, pixelSender, privacyProUnifiedFeedback)
  }
}
