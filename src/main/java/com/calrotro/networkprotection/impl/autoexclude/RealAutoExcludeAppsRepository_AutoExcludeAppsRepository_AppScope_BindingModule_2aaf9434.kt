/*
 * Dagger module contributed to AppScope that binds RealAutoExcludeAppsRepository wherever
 * AutoExcludeAppsRepository is injected. The binding is unscoped, so each injection gets a new
 * instance.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAutoExcludeAppsRepository::class, rank = -2147483648)
public interface RealAutoExcludeAppsRepository_AutoExcludeAppsRepository_AppScope_BindingModule_2aaf9434 {
  @Binds
  public fun bindAutoExcludeAppsRepository(real: RealAutoExcludeAppsRepository): AutoExcludeAppsRepository
}
