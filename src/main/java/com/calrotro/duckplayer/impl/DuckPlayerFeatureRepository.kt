/*
 * Saves the duckPlayer remote config JSON into a Preferences DataStore under one string key,
 * behind an interface that Dagger binds to the single app-scoped RealDuckPlayerFeatureRepository.
 */
package com.calrotro.duckplayer.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import javax.inject.Inject

interface DuckPlayerFeatureRepository {
    suspend fun storeDuckPlayerRemoteConfigJson(jsonString: String)
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealDuckPlayerFeatureRepository @Inject constructor(
    @DuckPlayer private val store: DataStore<Preferences>,
) : DuckPlayerFeatureRepository {

    /**
     * edit suspends until the change is written, and each call replaces whatever JSON was stored
     * before.
     */
    override suspend fun storeDuckPlayerRemoteConfigJson(jsonString: String) {
        store.edit { it[DUCK_PLAYER_RC] = jsonString }
    }

    private companion object {
        /**
         * The key name is part of the persisted data; renaming it would leave JSON saved under the
         * old name unread.
         */
        val DUCK_PLAYER_RC = stringPreferencesKey("DUCK_PLAYER_RC")
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class DuckPlayerFeatureRepositoryModule {
    @Binds
    abstract fun bindDuckPlayerFeatureRepository(real: RealDuckPlayerFeatureRepository): DuckPlayerFeatureRepository
}
