/*
 * Binds InstallSourceFullPackageListJsonParserImpl as the InstallSourceFullPackageListJsonParser
 * for the app scope, so the full-package store receives this parser.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652 {
    @Binds
    abstract fun bindInstallSourceFullPackageListJsonParser(real: InstallSourceFullPackageListJsonParserImpl): InstallSourceFullPackageListJsonParser
}
