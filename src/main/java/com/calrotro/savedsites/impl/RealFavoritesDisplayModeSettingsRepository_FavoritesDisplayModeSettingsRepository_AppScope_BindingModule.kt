/*
 * Dagger module that binds RealFavoritesDisplayModeSettingsRepository as the
 * FavoritesDisplayModeSettingsRepository in the app scope.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealFavoritesDisplayModeSettingsRepository_FavoritesDisplayModeSettingsRepository_AppScope_BindingModule {
    @Binds
    fun bindFavoritesDisplayModeSettingsRepository(real: RealFavoritesDisplayModeSettingsRepository): FavoritesDisplayModeSettingsRepository
}
