/*
 * Supplies the app scope with a preferences DataStore for the new tab section, under the
 * IndonesiaNewTabSection qualifier, which sets it apart from other DataStore bindings.
 */
package com.calrotro.app.browser.di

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
object IndonesiaNewTabSectionModule {

    @Provides
    @IndonesiaNewTabSection
    fun provideIndonesiaNewTabSectionDataStore(context: Context): DataStore<Preferences> {
        return context.indonesiaNewTabSectionDataStore
    }
}

/**
 * preferencesDataStore keeps a single DataStore per process for this name, which matters because
 * two live DataStores on one file are not allowed.
 */
private val Context.indonesiaNewTabSectionDataStore: DataStore<Preferences> by preferencesDataStore(name = "indonesia_new_tab_section")
