/*
 * Makes Dagger, via Anvil, satisfy every FirstPartyCookiesModifier request in AppScope with
 * RealFirstPartyCookiesModifier.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(isMultibinding = false, originClass = RealFirstPartyCookiesModifier::class, rank = Int.MIN_VALUE)
@ContributesTo(AppScope::class)
@Module
public interface RealFirstPartyCookiesModifier_FirstPartyCookiesModifier_AppScope_BindingModule_7c41798c {
  @Binds
  public fun bindFirstPartyCookiesModifier(real: RealFirstPartyCookiesModifier): FirstPartyCookiesModifier
}
