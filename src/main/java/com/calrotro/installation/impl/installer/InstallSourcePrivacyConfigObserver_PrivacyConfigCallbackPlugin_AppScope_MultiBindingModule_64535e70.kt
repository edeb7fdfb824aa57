/*
 * Adds InstallSourcePrivacyConfigObserver to the app-scoped set of PrivacyConfigCallbackPlugin
 * bindings. Any code that injects that set receives the observer alongside the other plugins.
 */
package com.calrotro.installation.impl.installer

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module will expose the multi-bound set for
 * the `com.calrotro.installation.impl.installer.InstallSourcePrivacyConfigObserver`, which implements
 * `com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin`.
 */
@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    originClass = InstallSourcePrivacyConfigObserver::class,
    isMultibinding = true,
)
public interface InstallSourcePrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_64535e70 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: InstallSourcePrivacyConfigObserver): PrivacyConfigCallbackPlugin
}
