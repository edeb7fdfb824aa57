/*
 * Adds an entry point to the activity-scoped graph that fills the management activity's injected
 * fields.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetworkProtectionManagementActivity_Injector {
  fun inject(networkProtectionManagementActivity: NetworkProtectionManagementActivity)
}
