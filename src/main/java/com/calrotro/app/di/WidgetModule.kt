/*
 * Binds WidgetCapabilities to AppWidgetCapabilities over the injected Context, so widget code
 * depends only on the interface.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object WidgetModule {
    /**
     * Unscoped: each injection gets a new instance.
     */
    @Provides
    fun widgetCapabilities(context: Context): WidgetCapabilities = AppWidgetCapabilities(context)
}
