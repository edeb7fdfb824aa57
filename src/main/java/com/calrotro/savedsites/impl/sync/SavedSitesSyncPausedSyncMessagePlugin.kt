/*
 * Adds a sync message to the activity-scoped set of SyncMessagePlugin bindings; each getView call
 * builds a new SavedSiteSyncPausedView on the given context.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class SavedSitesSyncPausedSyncMessagePlugin @Inject constructor() : SyncMessagePlugin {
    override fun getView(context: Context): View {
        return SavedSiteSyncPausedView(context)
    }
}
