/*
 * Supplies the deeplink mapper to Dagger. The factory is a stateless object, so create returns the
 * singleton itself, while get and newInstance build a new mapper, with its own Moshi, on every
 * call.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory

public object SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory : Factory<SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper> {
  override fun `get`(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper =
      newInstance()

  @JvmStatic
  public fun create(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper =
      SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper()
}
