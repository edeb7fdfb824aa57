/*
 * Provides app-wide single instances for voice search storage: a SharedPreferences-backed data
 * store, the repository built on it that also notifies a status listener, and the Room database.
 */
package com.calrotro.voice.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.api.VoiceSearchStatusListener
import com.calrotro.voice.store.RealVoiceSearchRepository
import com.calrotro.voice.store.SharedPreferencesVoiceSearchDataStore
import com.calrotro.voice.store.VoiceSearchDatabase
import com.calrotro.voice.store.VoiceSearchDataStore
import com.calrotro.voice.store.VoiceSearchRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object VoiceSearchModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideVoiceSearchDataStore(context: Context): VoiceSearchDataStore {
        // One instance serves the whole app scope, so every consumer sees the same store.
        return SharedPreferencesVoiceSearchDataStore(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideVoiceSearchRepository(
        dataStore: VoiceSearchDataStore,
        voiceSearchStatusListener: VoiceSearchStatusListener,
    ): VoiceSearchRepository {
        return RealVoiceSearchRepository(dataStore, voiceSearchStatusListener)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): VoiceSearchDatabase {
        // The database file is voice_search.db; with fallbackToDestructiveMigration, Room drops
        // and recreates the tables when it finds no migration for a version change, and the stored
        // rows are lost.
        return Room.databaseBuilder(context, VoiceSearchDatabase::class.java, "voice_search.db")
            .fallbackToDestructiveMigration()
            .build()
    }
}
