/*
 * Makes MicrophonePermissionRequest serve every PermissionRequest injection in ActivityScope,
 * through a Dagger module that Anvil merges into that scope's component.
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
  originClass = MicrophonePermissionRequest::class,
  rank = Integer.MIN_VALUE
)
public interface MicrophonePermissionRequest_PermissionRequest_ActivityScope_BindingModule_61d50d14 {
  /**
   * Aliases types only; construction comes from MicrophonePermissionRequest's own binding.
   */
  @Binds
  public fun bindPermissionRequest(real: MicrophonePermissionRequest): PermissionRequest
}
