/*
 * Binds RealAuthLauncher as the app-scoped AuthLauncher, so injections of the interface receive
 * this class.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAuthLauncher_AuthLauncher_AppScope_BindingModule_f3b3acb9 {
    @Binds
    fun bindAuthLauncher(real: RealAuthLauncher): AuthLauncher
}
