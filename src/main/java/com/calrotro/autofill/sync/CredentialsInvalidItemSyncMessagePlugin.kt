/*
 * Adds a sync message to the ActivityScope set of SyncMessagePlugin entries. Its view is a
 * CredentialsInvalidItemsView built from the caller's context.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class CredentialsInvalidItemSyncMessagePlugin @Inject constructor(
) : SyncMessagePlugin {
    override fun getView(context: Context): View {
        // Each call creates a new view tied to the given context, so views are never shared
        // between calls.
        return CredentialsInvalidItemsView(context)
    }
}
