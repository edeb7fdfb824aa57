/*
 * Makes RealBillingClientAdapter the BillingClientAdapter that AppScope code, such as
 * RealPlayBillingManager, gets injected.
 */
package com.calrotro.subscriptions.impl.billing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealBillingClientAdapter::class, rank = -2147483648)
public interface RealBillingClientAdapter_BillingClientAdapter_AppScope_BindingModule_d8939b5f {
  /**
   * Binds is a plain alias, so the single scoped adapter is what every caller receives.
   */
  @Binds
  public fun bindBillingClientAdapter(real: RealBillingClientAdapter): BillingClientAdapter
}
