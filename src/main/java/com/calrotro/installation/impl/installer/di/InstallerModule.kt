/*
 * Provides the install-source preferences DataStore under its qualifier.
 */
package com.calrotro.installation.impl.installer.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object InstallerModule {

    /**
     * The delegate keeps one DataStore per process for the name "install_source_full_package", so
     * this unscoped provider still returns the same instance on every call.
     */
    private val Context.installSourceFullPackageDataStore by preferencesDataStore(name = "install_source_full_package")

    @Provides
    @InstallSourceFullPackage
    fun provideInstallSourceFullPackageDataStore(context: Context): DataStore<Preferences> {
        return context.installSourceFullPackageDataStore
    }
}
