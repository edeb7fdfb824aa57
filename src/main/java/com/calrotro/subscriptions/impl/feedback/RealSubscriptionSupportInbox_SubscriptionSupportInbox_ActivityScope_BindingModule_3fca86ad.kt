/*
 * Makes RealSubscriptionSupportInbox the SubscriptionSupportInbox that ActivityScope code gets
 * injected.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSubscriptionSupportInbox::class, rank = -2147483648)
public interface RealSubscriptionSupportInbox_SubscriptionSupportInbox_ActivityScope_BindingModule_3fca86ad {
  /**
   * Binds is a plain alias, so no wrapper is made.
   */
  @Binds
  public fun bindSubscriptionSupportInbox(real: RealSubscriptionSupportInbox): SubscriptionSupportInbox
}
