/*
 * Lets AppScope code that injects DuckPlayer, the type from the api package, receive
 * RealDuckPlayer once Anvil merges this module.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.api.DuckPlayer
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
      isMultibinding = false,
      originClass = RealDuckPlayer::class,
      rank = Int.MIN_VALUE,
    )
@ContributesTo(scope = AppScope::class)
public interface RealDuckPlayer_DuckPlayer_AppScope_BindingModule_e6af03c2 {
  /**
   * Binds only aliases, so a DuckPlayer request uses the same provider that builds RealDuckPlayer,
   * just as DuckPlayerInternal does.
   */
  @Binds
  public fun bindDuckPlayer(real: RealDuckPlayer): DuckPlayer
}
