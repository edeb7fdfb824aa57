/*
 * Supplies two services that need a Context: the system LocationManager and the fire animation
 * loader.
 */
package com.calrotro.app.di

import android.content.Context
import android.location.LocationManager
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.fire.RealFireAnimationLoader
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object SystemComponentsModule {
    /**
     * The cast throws if the system returns null for this service.
     */
    @Provides
    fun locationManager(context: Context): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Unscoped, so every injection builds a new RealFireAnimationLoader from the graph's settings
     * store, dispatchers and CoroutineScope.
     */
    @Provides
    fun animatorLoader(
        context: Context,
        settingsDataStore: SettingsDataStore,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope,
    ): FireAnimationLoader = RealFireAnimationLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope)
}
