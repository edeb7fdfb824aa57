/*
 * Registers ReferrerOriginAttributeHandlerImpl as the AppScope binding for
 * ReferrerOriginAttributeHandler, so code that injects the interface receives that implementation.
 */
package com.calrotro.app.referral

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ReferrerOriginAttributeHandlerImpl::class,
  rank = Int.MIN_VALUE,
)
public interface ReferrerOriginAttributeHandlerImpl_ReferrerOriginAttributeHandler_AppScope_BindingModule_fbaf0e70 {
  /**
   * This is a single binding, not a set entry, so a second binding for the same interface in this
   * scope is a Dagger duplicate-binding error.
   */
  @Binds
  public fun bindReferrerOriginAttributeHandler(real: ReferrerOriginAttributeHandlerImpl):
      ReferrerOriginAttributeHandler
}
