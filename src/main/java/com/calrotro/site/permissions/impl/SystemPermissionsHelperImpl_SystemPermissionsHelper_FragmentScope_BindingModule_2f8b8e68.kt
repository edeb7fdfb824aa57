/*
 * Contributes a Dagger module to FragmentScope that binds the SystemPermissionsHelper interface to
 * SystemPermissionsHelperImpl. Components of that scope inject the helper through its interface,
 * while the Context-based factory builds the object.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SystemPermissionsHelperImpl::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68 {
  @Binds
  public fun bindSystemPermissionsHelper(real: SystemPermissionsHelperImpl):
      SystemPermissionsHelper
}
