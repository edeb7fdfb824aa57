/*
 * A Dagger module that makes AppQREncoder the QREncoder used in AppScope.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AppQREncoder_QREncoder_AppScope_BindingModule {
    @Binds
    fun bindQREncoder(real: AppQREncoder): QREncoder
}
