package com.calrotro.duckchat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds RealDuckChat to the app-scoped set of PrivacyConfigCallbackPlugin bindings, so it sits
 * beside every other plugin in that set and replaces none.
 */
@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = RealDuckChat::class,
)
@ContributesTo(AppScope::class)
public interface RealDuckChat_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_c203a352 {
  /**
   * Creates a proxy method for [RealDuckChat] to expose it as a [PrivacyConfigCallbackPlugin]. It
   * will be added to the [Set] multibinding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealDuckChat): PrivacyConfigCallbackPlugin
}
