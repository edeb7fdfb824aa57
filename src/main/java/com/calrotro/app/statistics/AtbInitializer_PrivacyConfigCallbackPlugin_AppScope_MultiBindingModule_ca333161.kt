/*
 * Adds AtbInitializer to the app-scoped set of PrivacyConfigCallbackPlugin bindings, so anything
 * that injects that set will call it alongside the other callbacks.
 */
package com.calrotro.app.statistics

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AtbInitializer::class,
)
public interface AtbInitializer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ca333161 {
  /**
   * Binds with IntoSet needs no body and adds one element, whatever Dagger supplies for
   * AtbInitializer.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: AtbInitializer): PrivacyConfigCallbackPlugin
}
