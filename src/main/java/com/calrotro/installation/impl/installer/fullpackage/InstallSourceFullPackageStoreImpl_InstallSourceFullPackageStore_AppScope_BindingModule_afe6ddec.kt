/*
 * Binds InstallSourceFullPackageStoreImpl as the InstallSourceFullPackageStore in the app-scope
 * graph, so all users share its one scoped instance and its lock.
 */
package com.calrotro.installation.impl.installer.fullpackage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec {
    @Binds
    abstract fun bindInstallSourceFullPackageStore(real: InstallSourceFullPackageStoreImpl): InstallSourceFullPackageStore
}
