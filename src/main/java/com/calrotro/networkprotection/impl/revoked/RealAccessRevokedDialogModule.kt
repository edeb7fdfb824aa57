package com.calrotro.networkprotection.impl.revoked

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAccessRevokedDialogModule {
    @Binds
    fun bindAccessRevokedDialog(real: RealAccessRevokedDialog): AccessRevokedDialog
}
