/*
 * Dagger module contributed to AppScope that answers AppBuildConfig requests with
 * RealAppBuildConfig, as a single binding of rank Int.MIN_VALUE.
 */
package com.calrotro.app.buildconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAppBuildConfig::class, rank = Int.MIN_VALUE)
public interface RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b {
  @Binds
  public fun bindAppBuildConfig(real: RealAppBuildConfig): AppBuildConfig
}
