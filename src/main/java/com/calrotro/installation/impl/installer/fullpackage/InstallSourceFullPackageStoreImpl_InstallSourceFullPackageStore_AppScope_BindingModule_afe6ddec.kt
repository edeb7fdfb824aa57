package com.calrotro.installation.impl.installer.fullpackage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParser
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec {
    @Binds
    abstract fun bindInstallSourceFullPackageStore(real: InstallSourceFullPackageStoreImpl): InstallSourceFullPackageStore
}
