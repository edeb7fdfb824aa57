/*
 * Exposes a preferences DataStore backed by the "broken_site_prompt" file to the app scope, tagged
 * @BrokenSitePrompt so that it is requested under that qualifier.
 */
package com.calrotro.brokensite.impl.di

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
object BrokenSitePromptDataStoreModule {
    /**
     * The preferencesDataStore delegate creates the store once and then returns that same instance
     * on every later access.
     */
    private val Context.brokenSitePromptDataStore by preferencesDataStore (name = "broken_site_prompt")

    @Provides
    @BrokenSitePrompt
    fun provideBrokenSitePromptDataStore(context: Context): DataStore<Preferences> {
        return context.brokenSitePromptDataStore
    }

}
