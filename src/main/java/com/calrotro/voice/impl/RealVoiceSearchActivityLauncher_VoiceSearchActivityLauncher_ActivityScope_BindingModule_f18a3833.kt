/*
 * Makes RealVoiceSearchActivityLauncher the implementation injected for
 * VoiceSearchActivityLauncher within ActivityScope, through a bodiless Dagger @Binds method.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    originClass = RealVoiceSearchActivityLauncher::class,
    isMultibinding = false,
    rank = -2_147_483_648
)
@Module
public interface RealVoiceSearchActivityLauncher_VoiceSearchActivityLauncher_ActivityScope_BindingModule_f18a3833
    {
  // @Binds only maps the parameter type to the return type. The instance itself is built by
  // RealVoiceSearchActivityLauncher's factory.
  @Binds
  public fun bindVoiceSearchActivityLauncher(real: RealVoiceSearchActivityLauncher):
      VoiceSearchActivityLauncher
}
