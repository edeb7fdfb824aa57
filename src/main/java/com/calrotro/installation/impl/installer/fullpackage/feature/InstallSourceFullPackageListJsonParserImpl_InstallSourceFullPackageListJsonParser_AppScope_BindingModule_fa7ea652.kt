package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore.IncludedPackages
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652 {
    @Binds
    abstract fun bindInstallSourceFullPackageListJsonParser(real: InstallSourceFullPackageListJsonParserImpl): InstallSourceFullPackageListJsonParser
}
