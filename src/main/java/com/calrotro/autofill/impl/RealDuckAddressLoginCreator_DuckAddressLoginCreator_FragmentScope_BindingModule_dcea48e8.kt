/*
 * Makes Dagger supply RealDuckAddressLoginCreator wherever a DuckAddressLoginCreator is requested,
 * with the module merged into fragment-scoped components.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = FragmentScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = RealDuckAddressLoginCreator::class,
)
public interface RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8 {
  /**
   * Abstract binds method, so it creates no instance itself and reuses
   * RealDuckAddressLoginCreator's own binding.
   */
  @Binds
  public fun bindDuckAddressLoginCreator(real: RealDuckAddressLoginCreator):
      DuckAddressLoginCreator
}
