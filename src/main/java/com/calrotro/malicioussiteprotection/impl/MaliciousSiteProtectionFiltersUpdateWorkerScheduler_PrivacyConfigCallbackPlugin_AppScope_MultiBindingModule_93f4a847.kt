/*
 * Adds the same scheduler to the app-scoped Set<PrivacyConfigCallbackPlugin>, so the scheduler
 * also receives the callbacks that are sent to that set's members.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = MaliciousSiteProtectionFiltersUpdateWorkerScheduler::class)
public interface MaliciousSiteProtectionFiltersUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_93f4a847 {
  /**
   * The scheduler must implement PrivacyConfigCallbackPlugin for this binding to compile. No
   * wrapper object is created.
   */
  @Binds
  @IntoSet
  public
      fun bindPrivacyConfigCallbackPlugin(real: MaliciousSiteProtectionFiltersUpdateWorkerScheduler): PrivacyConfigCallbackPlugin
}
