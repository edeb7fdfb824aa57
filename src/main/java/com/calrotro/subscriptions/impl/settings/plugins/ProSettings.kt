/*
 * Contributes ProSettings to the activity-scoped map of ProSettingsPlugin bindings under priority
 * key 500. That is the highest key in this package.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.settings.views.ProSettingView
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = ActivityScope::class,
)
@PriorityKey(500)
class ProSettings @Inject constructor() : ProSettingsPlugin {
    /**
     * Each call builds a new ProSettingView on the given context; no view is cached between calls.
     */
    override fun getView(context: Context): View {
        return ProSettingView(context)
    }
}
