/*
 * Provides the DuckChat preferences DataStore, stored in the "duck_chat_store" file and qualified
 * so that only consumers asking for it receive it. The preferencesDataStore delegate keeps one
 * instance per process, which DataStore requires for any given file.
 */
package com.calrotro.duckchat.impl.di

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
object DuckChatDataStoreModule {

    private val Context.duckChatDataStore by preferencesDataStore(name = "duck_chat_store")

    @Provides
    @DuckChat
    fun provideDuckChatDataStore(context: Context): DataStore<Preferences> = context.duckChatDataStore
}
