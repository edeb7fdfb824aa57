/*
 * Supplies DefaultBookmarksManager to the app-scoped graph, building it from the context, the
 * saved-sites repository and the dispatcher provider.
 */
package com.calrotro.app.bookmarks

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@ContributesTo(scope = AppScope::class)
@Module
object BookmarksModule {
    @Provides
    fun provideDefaultBookmarksManager(
        context: Context,
        savedSitesRepository: SavedSitesRepository,
        dispatchers: DispatcherProvider
    ): DefaultBookmarksManager {
        // The provider has no scope annotation, so each injection point gets a new manager with
        // its own HTTP client.
        return DefaultBookmarksManager(context, savedSitesRepository, dispatchers)
    }
}
