/*
 * Binds RealActivityResultLauncherWrapper to ActivityResultLauncherWrapper inside ActivityScope,
 * through a Dagger module that Anvil contributes to that scope's component.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = ActivityScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealActivityResultLauncherWrapper::class,
  rank = Integer.MIN_VALUE
)
public interface RealActivityResultLauncherWrapper_ActivityResultLauncherWrapper_ActivityScope_BindingModule_3a456686 {
  /**
   * This is a type alias only: requests for the interface are served by
   * RealActivityResultLauncherWrapper's own factory.
   */
  @Binds
  public fun bindActivityResultLauncherWrapper(real: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper
}
