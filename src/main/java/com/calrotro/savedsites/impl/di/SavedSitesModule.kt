/*
 * Dagger module contributed to the app scope that wires the saved-sites services: the repository
 * over the entities and relations DAOs, the settings store, and the parser, exporter and manager
 * built on top of them. The repository and the settings store are single instances per app scope,
 * shared by everything that injects them, including the exporter built here. The parser, exporter
 * and manager carry no scope annotation, so Dagger creates a new one for each injection.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.savedsites.impl.FavoritesDelegate
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.RelationsReconciler
import com.calrotro.savedsites.impl.service.RealSavedSitesExporter
import com.calrotro.savedsites.impl.service.RealSavedSitesManager
import com.calrotro.savedsites.impl.service.RealSavedSitesParser
import com.calrotro.savedsites.impl.service.SavedSitesParser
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

    /**
     * Only one repository exists per app scope, so every screen reads and writes through the same
     * instance.
     */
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

    /**
     * Single instance per app scope. It receives the app-wide coroutine scope rather than a
     * screen's scope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSavedSitesSettingsStore(
        context: Context,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesSettingsStore {
        return SavedSitesSettingsStore(context, appCoroutineScope, dispatcherProvider)
    }

    @Provides
    fun savedSitesParser(): SavedSitesParser {
        return RealSavedSitesParser()
    }

    /**
     * The exporter reads saved sites from the shared repository, turns them into HTML with the
     * parser, and writes through the context's ContentResolver.
     */
    @Provides
    fun savedSitesExporter(
        context: Context,
        savedSitesParser: SavedSitesParser,
        savedSitesRepository: SavedSitesRepository,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesExporter {
        return RealSavedSitesExporter(context.contentResolver, savedSitesRepository, savedSitesParser, dispatcherProvider)
    }

    /**
     * The manager combines the importer and exporter, and also receives Pixel.
     */
    @Provides
    fun bookmarkManager(
        savedSitesImporter: SavedSitesImporter,
        savedSitesExporter: SavedSitesExporter,
        pixel: Pixel,
    ): SavedSitesManager {
        return RealSavedSitesManager(savedSitesImporter, savedSitesExporter, pixel)
    }
}
