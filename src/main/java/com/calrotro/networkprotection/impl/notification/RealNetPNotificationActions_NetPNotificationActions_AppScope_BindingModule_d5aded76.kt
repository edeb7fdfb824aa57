/*
 * Declares a Dagger module contributed to AppScope that binds NetPNotificationActions to
 * RealNetPNotificationActions. RealNetPDisabledNotificationBuilder_Factory relies on this binding
 * when it asks for that interface.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNetPNotificationActions::class,
  rank = Int.MIN_VALUE
)
public abstract interface RealNetPNotificationActions_NetPNotificationActions_AppScope_BindingModule_d5aded76 {
  /**
   * This binding is not a multibinding, so only one implementation can be bound to the interface
   * in this scope.
   */
  @Binds
  public fun bindNetPNotificationActions(real: RealNetPNotificationActions): NetPNotificationActions
}
