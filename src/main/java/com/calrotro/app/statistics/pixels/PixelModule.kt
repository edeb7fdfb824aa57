/*
 * Binds the Pixel API to RealPixel in the app scope.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface PixelModule {
    @Binds
    fun bindPixel(pixel: RealPixel): Pixel
}
