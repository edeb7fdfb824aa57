/*
 * Registers RealAutoconsent as one element of the app-scoped set of PrivacyConfigCallbackPlugin,
 * so code that injects that set receives it alongside any other plugins.
 */
package com.calrotro.autoconsent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealAutoconsent::class)
public interface RealAutoconsent_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_6ec9632b {
  /**
   * Binds only exposes the type; Dagger still builds RealAutoconsent through that class's own
   * binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealAutoconsent): PrivacyConfigCallbackPlugin
}
