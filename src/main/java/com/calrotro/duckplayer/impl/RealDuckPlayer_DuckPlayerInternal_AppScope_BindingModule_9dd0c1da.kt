/*
 * Lets AppScope code that injects DuckPlayerInternal receive RealDuckPlayer, once Anvil merges
 * this module into that graph.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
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
public interface RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_9dd0c1da {
  /**
   * The DuckPlayer binding also points at RealDuckPlayer, so both interfaces resolve through the
   * same binding.
   */
  @Binds
  public fun bindDuckPlayerInternal(real: RealDuckPlayer): DuckPlayerInternal
}
