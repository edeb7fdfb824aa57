/*
 * Supplies the new tab page as a one-value Flow: the first plugin from the active plugin point, or
 * a new NewTabLegacyPage when that point has none.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(ActivityScope::class)
class RealNewTabPageProvider @Inject constructor(
    private val newTabPageVersions: InternalActivePluginPoint<NewTabPagePlugin>,
) : NewTabPageProvider {

    override fun provideNewTabPageVersion(): Flow<NewTabPagePlugin> {
        return flow {
            // The flow is cold, so the plugins are read again each time it is collected, not when
            // the provider is built.
            val newTabPagePlugin = newTabPageVersions.getPlugins().firstOrNull() ?: NewTabLegacyPage()
            emit(newTabPagePlugin)
        }
    }
}
