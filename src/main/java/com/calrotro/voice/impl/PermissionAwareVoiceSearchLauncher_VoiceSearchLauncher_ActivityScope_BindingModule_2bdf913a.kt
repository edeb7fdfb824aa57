/*
 * Exposes PermissionAwareVoiceSearchLauncher as the VoiceSearchLauncher of the ActivityScope
 * component, so callers depend on the api interface while this implementation stays behind it.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.api.VoiceSearchLauncher
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = ActivityScope::class
)
/**
 * Marks a single, non-multibound binding, so the component holds one VoiceSearchLauncher binding.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = PermissionAwareVoiceSearchLauncher::class,
  rank = Integer.MIN_VALUE
)
public interface PermissionAwareVoiceSearchLauncher_VoiceSearchLauncher_ActivityScope_BindingModule_2bdf913a {
  @Binds
  public fun bindVoiceSearchLauncher(real: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher
}
