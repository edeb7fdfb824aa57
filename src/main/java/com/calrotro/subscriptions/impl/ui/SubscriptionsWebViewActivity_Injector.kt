package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/** Injects all Dagger modules for the SubscriptionsWebViewActivity class. */
@ContributesTo(ActivityScope::class)
interface SubscriptionsWebViewActivity_Injector {
  /**
   * Fills the activity's injected fields, so it must run before those fields are read.
   */
  fun inject(subscriptionsWebViewActivity: SubscriptionsWebViewActivity)
}
