/*
 * Contributes a Dagger module to ActivityScope that binds the AutoExcludePrompt interface to
 * RealAutoExcludePrompt, so injection points asking for the interface receive the real class.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    originClass = RealAutoExcludePrompt::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
interface RealAutoExcludePrompt_AutoExcludePrompt_ActivityScope_BindingModule_5122dfc3 {
  /**
   * The lowest rank lets other bindings of this interface take precedence.
   */
  @Binds
  fun bindAutoExcludePrompt(real: RealAutoExcludePrompt): AutoExcludePrompt
}
