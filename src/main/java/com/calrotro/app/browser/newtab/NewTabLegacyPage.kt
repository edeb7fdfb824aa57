/*
 * Registers the legacy new tab page as an active NewTabPagePlugin in the app scope with priority
 * 100.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = NewTabPagePlugin::class,
    priority = 100,
)
class NewTabLegacyPage @Inject constructor() : NewTabPagePlugin {

    /**
     * Each call builds a new view for the given context; nothing is cached.
     */
    override fun getView(context: Context): View {
        return NewTabLegacyPageView(context)
    }
}
