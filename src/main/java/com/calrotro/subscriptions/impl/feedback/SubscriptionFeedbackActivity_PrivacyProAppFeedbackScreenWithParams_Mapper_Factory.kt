/*
 * Supplies the app feedback mapper to Dagger. The object itself is the factory, and create()
 * returns that single object. Each get() goes through newInstance(), which builds a new mapper
 * with the no-argument constructor, so no state is shared between instances.
 */
package com.calrotro.subscriptions.impl.feedback

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper_Factory :
    Factory<SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper> {
  public override fun get(): SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper =
      newInstance()

  @JvmStatic
  public fun create(): SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper_Factory =
      this

  @JvmStatic
  public fun newInstance(): SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper =
      SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper()
}
