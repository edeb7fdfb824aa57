/*
 * Supplies the accessibility settings store to the app scope by creating an
 * AccessibilitySettingsSharedPreferences from injected dependencies.
 */
package com.calrotro.app.accessibility.di

import android.content.Context
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.accessibility.data.AccessibilitySettingsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class AccessibilityModule {

    /**
     * SingleInstanceIn keeps one store per app component, so the settings view model and the
     * forced-zoom plugin get the same instance rather than separate ones.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAccessibilitySettingsDataStore(
        context: Context,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope,
    ): AccessibilitySettingsDataStore = AccessibilitySettingsSharedPreferences(context, dispatcherProvider, appCoroutineScope)
}
