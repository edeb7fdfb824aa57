/*
 * Defines a new-tab-page section plugin that builds an IndonesiaNewTabSectionView for the given
 * context. The annotation registers it at priority 5, paired with a remote-toggle wrapper.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
    priority = 5,
)
class IndonesiaNewTabSectionPlugin @Inject constructor() : NewTabPageSectionPlugin {
    override val name: String = "INDONESIA_MESSAGE"

    override fun getView(context: Context): View {
        return IndonesiaNewTabSectionView(context)
    }

    /**
     * Always returns true, so the user cannot switch this section off through this check.
     */
    override suspend fun isUserEnabled(): Boolean {
        return true
    }
}
