/*
 * Contributes a SyncMessagePlugin to the activity-scoped set. Each getView call builds a new
 * CredentialsSyncPausedView, which stays hidden unless syncing logins is paused.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
object SyncMessagePluginModule {
    @Provides
    @IntoSet
    fun provideCredentialsSyncPausedMessagePlugin(): SyncMessagePlugin {
        return object : SyncMessagePlugin {
            override fun getView(context: Context): View = CredentialsSyncPausedView(context)
        }
    }
}
