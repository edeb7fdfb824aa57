/*
 * Adds StatisticsPixelParamsRemovalPlugin to the app-scoped set of PixelParamRemovalPlugin
 * instances, so anything that injects that set receives it alongside the other contributions.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = StatisticsPixelParamsRemovalPlugin::class)
@ContributesTo(AppScope::class)
object StatisticsPixelParamsRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_64cecc52 {
  @Provides
  @IntoSet
  fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = StatisticsPixelParamsRemovalPlugin
}
