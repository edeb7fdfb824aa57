/*
 * Adds a sync settings entry with priority 100 to the activity-scoped SyncSettingsPlugin
 * multibinding, and each getView call builds a new DisplayModeSyncSetting view for the given
 * context.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
@PriorityKey(100)
class DisplayModeSyncSettingsPlugin @Inject constructor() : SyncSettingsPlugin {

    override fun getView(context: Context): View {
        return DisplayModeSyncSetting(context)
    }
}
