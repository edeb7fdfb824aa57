/*
 * Tells Dagger, through an Anvil contribution to AppScope, to satisfy requests for
 * NetworkProtectionState with NetworkProtectionStateImpl. The @Binds method has no body: its
 * parameter type names the implementation and its return type names the interface it is exposed
 * as.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Generated binding module for [
 * com.calrotro.networkprotection.api.NetworkProtectionState]
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NetworkProtectionStateImpl::class,
  rank = Integer.MIN_VALUE
)
public interface NetworkProtectionStateImpl_NetworkProtectionState_AppScope_BindingModule_68800309 {
  @Binds
  public fun bindNetworkProtectionState(real: NetworkProtectionStateImpl): NetworkProtectionState
}
