package com.calrotro.daxprompts.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

private val Context.daxPromptsDataStore: DataStore<Preferences> by preferencesDataStore(name = "dax_prompts_store")

@Module
@ContributesTo(AppScope::class)
object DaxPromptsDataStoreModule {

    @Provides
    @DaxPrompts
    fun provideDaxPromptsDataStore(context: Context): DataStore<Preferences> = context.daxPromptsDataStore
}
