/*
 * Dagger module for the app scope that binds RealLanguageSupportCheckerDelegate as
 * LanguageSupportCheckerDelegate; the marker names the origin class, a binding that is not a set
 * entry, and the lowest possible rank.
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
  originClass = RealLanguageSupportCheckerDelegate::class,
  rank = Integer.MIN_VALUE
)
public interface RealLanguageSupportCheckerDelegate_LanguageSupportCheckerDelegate_AppScope_BindingModule_7bc1b378 {
  @Binds
  public fun bindLanguageSupportCheckerDelegate(real: RealLanguageSupportCheckerDelegate): LanguageSupportCheckerDelegate
}
