/*
 * Makes RealNetworkProtectionExclusionList the AppScope binding for the public
 * NetworkProtectionExclusionList interface, so code that holds only the api type gets this
 * implementation.
 */
package com.calrotro.networkprotection.impl.exclusion

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealNetworkProtectionExclusionList::class,
    rank = -2147483648,
)
@ContributesTo(AppScope::class)
public interface RealNetworkProtectionExclusionList_NetworkProtectionExclusionList_AppScope_BindingModule_70e07e98 {
  /**
   * A Binds method needs no body, because Dagger reuses the existing
   * RealNetworkProtectionExclusionList binding as the interface's value.
   */
  @Binds
  public fun bindNetworkProtectionExclusionList(real: RealNetworkProtectionExclusionList): NetworkProtectionExclusionList
}
