/*
 * Adds VerifiedCrashPixelDataCleaner to the app-scoped set of PixelParamRemovalPlugin entries, so
 * any code injecting that set receives it with the other contributions.
 */
package com.calrotro.app.anr

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = VerifiedCrashPixelDataCleaner::class)
public interface VerifiedCrashPixelDataCleaner_PixelParamRemovalPlugin_AppScope_MultiBindingModule_df8c8c0b {
  /**
   * Binds with IntoSet builds no object here; the set entry is whatever instance Dagger supplies
   * for VerifiedCrashPixelDataCleaner.
   */
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: VerifiedCrashPixelDataCleaner): PixelParamRemovalPlugin
}
