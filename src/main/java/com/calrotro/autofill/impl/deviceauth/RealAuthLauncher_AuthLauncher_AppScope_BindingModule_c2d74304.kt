/*
 * Binds RealAuthLauncher as the app-scope implementation of AuthLauncher.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAuthLauncher_AuthLauncher_AppScope_BindingModule_c2d74304 {
    @Binds
    fun bindAuthLauncher(real: RealAuthLauncher): AuthLauncher
}
