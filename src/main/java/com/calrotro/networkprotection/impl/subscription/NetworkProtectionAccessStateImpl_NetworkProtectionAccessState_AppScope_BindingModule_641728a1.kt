/*
 * Tells Dagger to satisfy requests for NetworkProtectionAccessState with
 * NetworkProtectionAccessStateImpl, and ContributesTo merges this module into the AppScope
 * component.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding set to false makes this a single binding rather than an entry in a multibound
 * collection.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    NetworkProtectionAccessStateImpl::class, rank = Int.MIN_VALUE)
@Module
public interface NetworkProtectionAccessStateImpl_NetworkProtectionAccessState_AppScope_BindingModule_641728a1 {
  @Binds
  public
      fun bindNetworkProtectionAccessState(real: NetworkProtectionAccessStateImpl):
      NetworkProtectionAccessState
}
