package com.calrotro.daxprompts.impl

import com.calrotro.daxprompts.api.DaxPrompts
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This Dagger module provides a binding from [RealDaxPrompts] to [DaxPrompts] in the `AppScope`.
 *
 * @see RealDaxPrompts
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealDaxPrompts::class,
  rank = -2147483648,
  isMultibinding = false
)
/**
 * The rank is Int.MIN_VALUE, the lowest value an Int can hold.
 */
public interface RealDaxPrompts_DaxPrompts_AppScope_BindingModule_72b53c84 {
  /**
   * Requests for DaxPrompts receive the RealDaxPrompts instance itself, with no wrapper.
   */
  @Binds
  public fun bindDaxPrompts(real: RealDaxPrompts): DaxPrompts
}
