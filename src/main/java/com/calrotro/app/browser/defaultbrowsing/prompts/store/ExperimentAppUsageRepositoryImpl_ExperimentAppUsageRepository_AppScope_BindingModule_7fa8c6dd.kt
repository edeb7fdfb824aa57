/*
 * Binds ExperimentAppUsageRepositoryImpl to ExperimentAppUsageRepository in the app scope, which
 * supplies the experiment's usage repository. The marker records the origin class and a single,
 * non-multibinding contribution.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = ExperimentAppUsageRepositoryImpl::class)
public interface ExperimentAppUsageRepositoryImpl_ExperimentAppUsageRepository_AppScope_BindingModule_7fa8c6dd {
  @Binds
  public fun bindExperimentAppUsageRepository(real: ExperimentAppUsageRepositoryImpl): ExperimentAppUsageRepository
}
