/*
 * Adds the InstallerPixelsRequiringDataCleaning object to the app-scope set of
 * PixelParamRemovalPlugin, so code that injects that set receives it along with every other
 * contribution.
 */
package com.calrotro.installation.impl.installer

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4 {
    @Provides
    @IntoSet
    fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = InstallerPixelsRequiringDataCleaning
}
