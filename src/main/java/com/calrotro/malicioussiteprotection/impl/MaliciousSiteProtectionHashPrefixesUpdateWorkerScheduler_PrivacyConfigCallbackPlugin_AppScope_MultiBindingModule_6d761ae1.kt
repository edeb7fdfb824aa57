/*
 * Binding-only module with no instance code: Dagger is told to treat the scheduler as a
 * PrivacyConfigCallbackPlugin, and nothing is constructed here.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the scheduler to the set of [PrivacyConfigCallbackPlugin]s in [AppScope].
 */
@InternalBindingMarker(isMultibinding = true,
    originClass = MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler::class)
@Module
@ContributesTo(AppScope::class)
public interface MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_6d761ae1 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler): PrivacyConfigCallbackPlugin
}
