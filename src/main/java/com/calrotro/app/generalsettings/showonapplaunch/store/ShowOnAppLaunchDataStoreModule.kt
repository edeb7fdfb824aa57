/*
 * Provides the ShowOnAppLaunch-qualified preferences DataStore, backed by the file named
 * show_on_app_launch, to the AppScope graph.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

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
object ShowOnAppLaunchDataStoreModule {

    /**
     * The delegate keeps one DataStore per process for this name. Two DataStores opened on the
     * same file in one process fail, so this delegate must stay the only one declared.
     */
    private val Context.showOnAppLaunchDataStore by preferencesDataStore(name = "show_on_app_launch")

    @Provides
    @ShowOnAppLaunch
    fun showOnAppLaunchDataStore(context: Context): DataStore<Preferences> = context.showOnAppLaunchDataStore
}
