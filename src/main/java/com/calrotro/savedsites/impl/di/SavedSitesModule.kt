package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.FavoritesDelegate
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.RelationsReconciler
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class SavedSitesModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSavedSitesRepository(
        savedSitesEntitiesDao: SavedSitesEntitiesDao,
        savedSitesRelationsDao: SavedSitesRelationsDao,
        favoritesDelegate: FavoritesDelegate,
        relationsReconciler: RelationsReconciler,
        coroutineDispatcher: DispatcherProvider,
    ): SavedSitesRepository {
        return RealSavedSitesRepository(
            savedSitesEntitiesDao,
            savedSitesRelationsDao,
            favoritesDelegate,
            relationsReconciler,
            coroutineDispatcher,
        )
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSavedSitesSettingsStore(
        context: Context,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesSettingsStore {
        return SavedSitesSettingsStore(context, appCoroutineScope, dispatcherProvider)
    }
}
