/*
 * Supplies the feedback screen mapper to Dagger. This single object is its own factory, and
 * create() returns it. Each get() delegates to newInstance(), which builds a fresh mapper through
 * the empty constructor.
 */
package com.calrotro.subscriptions.impl.feedback

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper_Factory :
    Factory<SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper> {
  public override fun get(): SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper =
      newInstance()

  @JvmStatic
  public fun create(): SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper_Factory =
      this

  @JvmStatic
  public fun newInstance(): SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper =
      SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper()
}
