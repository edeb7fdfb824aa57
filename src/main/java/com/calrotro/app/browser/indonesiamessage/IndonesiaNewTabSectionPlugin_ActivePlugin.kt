/*
 * Wraps IndonesiaNewTabSectionPlugin and is registered as a NewTabPageSectionPlugin at priority 5.
 * It forwards name, view creation and the user-enabled check to the wrapped plugin, and answers
 * isActive from the pluginIndonesiaNewTabSectionPlugin remote toggle.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
)
@PriorityKey(5)
class IndonesiaNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: IndonesiaNewTabSectionPlugin,
    private val toggle: com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    /**
     * Active state comes only from this toggle; its declared default is TRUE, so the plugin counts
     * as active unless stored or remote state disables it.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginIndonesiaNewTabSectionPlugin().isEnabled()
    }

    override val name: String
        get() = activePlugin.name

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }

    override suspend fun isUserEnabled(): Boolean {
        return activePlugin.isUserEnabled()
    }
}
