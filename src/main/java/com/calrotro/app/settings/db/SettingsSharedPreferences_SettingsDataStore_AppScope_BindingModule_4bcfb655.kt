/*
 * Dagger module that binds SettingsDataStore to SettingsSharedPreferences in the app scope, marked
 * with the lowest possible rank.
 */
package com.calrotro.app.settings.db

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = SettingsSharedPreferences::class,
    rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
public interface SettingsSharedPreferences_SettingsDataStore_AppScope_BindingModule_4bcfb655 {
    /**
     * Every SettingsDataStore request receives the single app-scoped SettingsSharedPreferences
     * instance.
     */
    @Binds
    public fun bindSettingsDataStore(real: SettingsSharedPreferences): SettingsDataStore
}
