/*
 * Makes AuthClientImpl the AuthClient that AppScope code, such as RealSubscriptionsManager, gets
 * injected.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AuthClientImpl::class, rank = -2147483648)
public interface AuthClientImpl_AuthClient_AppScope_BindingModule_f233f370 {
  /**
   * Binds is a plain alias, so no new instance or wrapper is made.
   */
  @Binds
  public fun bindAuthClient(real: AuthClientImpl): AuthClient
}
