/*
 * Contributes a sync settings entry at ActivityScope with priority key 200. Each getView call
 * builds a new FaviconFetchingSyncSetting from the given context rather than reusing one view.
 */
package com.calrotro.app.browser.favicon.setting

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
@PriorityKey(200)
class FaviconFetchingSettingsPlugin @Inject constructor() : SyncSettingsPlugin {
    override fun getView(context: Context): View {
        return FaviconFetchingSyncSetting(context)
    }
}
