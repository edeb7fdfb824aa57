/*
 * Dagger module for the app scope that binds RealLanguageSupportChecker as LanguageSupportChecker,
 * marked as a binding that is not a set entry, with the lowest possible rank.
 */
package com.calrotro.voice.impl.language

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealLanguageSupportChecker::class,
  rank = Integer.MIN_VALUE
)
public interface RealLanguageSupportChecker_LanguageSupportChecker_AppScope_BindingModule_18c5943c {
  @Binds
  public fun bindLanguageSupportChecker(real: RealLanguageSupportChecker): LanguageSupportChecker
}
