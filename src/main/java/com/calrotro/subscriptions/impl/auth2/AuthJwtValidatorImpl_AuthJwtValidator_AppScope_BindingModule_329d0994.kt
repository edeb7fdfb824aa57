/*
 * Makes AuthJwtValidatorImpl the AuthJwtValidator that AppScope code, such as
 * RealSubscriptionsManager, gets injected.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AuthJwtValidatorImpl::class, rank = -2147483648)
public interface AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_329d0994 {
  /**
   * Binds is a plain alias, so no wrapper is made.
   */
  @Binds
  public fun bindAuthJwtValidator(real: AuthJwtValidatorImpl): AuthJwtValidator
}
