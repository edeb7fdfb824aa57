/*
 * Binds ThemingSharedPreferences as the ThemingDataStore that AppScope injection hands to anything
 * asking for one.
 */
package com.calrotro.common.ui.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface ThemingDataStoreModule {
    @Binds
    fun bindThemingDataStore(real: ThemingSharedPreferences): ThemingDataStore
}
