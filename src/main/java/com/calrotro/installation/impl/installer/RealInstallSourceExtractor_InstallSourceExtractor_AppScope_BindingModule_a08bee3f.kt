/*
 * Binds RealInstallSourceExtractor as the InstallSourceExtractor in the app-scope graph, so
 * injecting the interface yields that class.
 */
package com.calrotro.installation.impl.installer

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealInstallSourceExtractor_InstallSourceExtractor_AppScope_BindingModule_a08bee3f {
    @Binds
    abstract fun bindInstallSourceExtractor(real: RealInstallSourceExtractor): InstallSourceExtractor
}
