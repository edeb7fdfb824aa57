/*
 * Lets any AppScope code that asks for DuckPlayerLocalFilesPath receive
 * RealDuckPlayerLocalFilesPath, once Anvil merges this module into that graph.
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
      originClass = RealDuckPlayerLocalFilesPath::class,
      rank = Int.MIN_VALUE,
    )
@ContributesTo(scope = AppScope::class)
public interface RealDuckPlayerLocalFilesPath_DuckPlayerLocalFilesPath_AppScope_BindingModule_85b74130 {
  /**
   * Binds creates no new object: it points the interface at whatever binding already provides the
   * implementation.
   */
  @Binds
  public fun bindDuckPlayerLocalFilesPath(real: RealDuckPlayerLocalFilesPath): DuckPlayerLocalFilesPath
}
