/*
 * Supplies the invalid-items message view to SyncMessagePlugin consumers. It is contributed to the
 * Activity-scoped plugin set, and each getView call builds a new SavedSiteInvalidItemsView for the
 * given context.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class SavedSitesInvalidItemSyncMessagePlugin @Inject constructor() : SyncMessagePlugin {
    override fun getView(context: Context): View {
        return SavedSiteInvalidItemsView(context)
    }
}
