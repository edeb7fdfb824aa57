/*
 * Gives the graph a NotificationManagerCompat wrapped around the injected Context, built fresh on
 * each request because the provider is unscoped.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object NotificationModule {
    @Provides
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)
}
