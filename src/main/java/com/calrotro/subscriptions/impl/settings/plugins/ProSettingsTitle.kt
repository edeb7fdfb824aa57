/*
 * Contributes a section header to the activity-scoped map of ProSettingsPlugin bindings under
 * priority key 100. That is the lowest key in this package, below the entries at 300, 400 and 500.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.R
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = ActivityScope::class,
)
@PriorityKey(100)
class ProSettingsTitle @Inject constructor() : ProSettingsPlugin {

    override fun getView(context: Context): View {
        // A new header is built on each call. Its primary text is resolved through the passed
        // context, so it follows that context's resources and locale.
        return SectionHeaderListItem(context).apply {
            setPrimaryText(text = context.getString(R.string.privacyPro))
        }
    }
}
