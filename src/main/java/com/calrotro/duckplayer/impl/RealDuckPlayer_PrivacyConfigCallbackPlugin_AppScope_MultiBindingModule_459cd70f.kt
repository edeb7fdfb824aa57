/*
 * Adds RealDuckPlayer to the AppScope set of PrivacyConfigCallbackPlugin, so any code that walks
 * that set reaches RealDuckPlayer along with the other contributed plugins.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
      isMultibinding = true,
      originClass = RealDuckPlayer::class,
    )
@ContributesTo(scope = AppScope::class)
public interface RealDuckPlayer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_459cd70f {
  /**
   * IntoSet adds one element rather than claiming the binding, so many modules can each add a
   * plugin.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealDuckPlayer): PrivacyConfigCallbackPlugin
}
