/*
 * Declares a Dagger module that Anvil contributes to the AppScope component. Any request for
 * NetPDisabledNotificationBuilder in that graph is served by RealNetPDisabledNotificationBuilder.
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
  originClass = RealNetPDisabledNotificationBuilder::class,
  rank = Int.MIN_VALUE
)
public abstract interface RealNetPDisabledNotificationBuilder_NetPDisabledNotificationBuilder_AppScope_BindingModule_89e3920f {
  /**
   * A Binds method has no body: Dagger answers requests for the return type with the parameter's
   * binding.
   */
  @Binds
  public fun bindNetPDisabledNotificationBuilder(real: RealNetPDisabledNotificationBuilder):
      NetPDisabledNotificationBuilder
}
