/*
 * Provides the DuckPlayer preferences DataStore, stored in the "duck_player_store" file and
 * qualified by the DuckPlayer annotation. The preferencesDataStore delegate keeps a single
 * instance per process for that file.
 */
package com.calrotro.duckplayer.impl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object DuckPlayerDataStoreModule {

    private val Context.duckPlayerDataStore by preferencesDataStore(name = "duck_player_store")

    @Provides
    @DuckPlayer
    fun provideDuckPlayerDataStore(context: Context): DataStore<Preferences> = context.duckPlayerDataStore
}
