/*
 * Answers whether the app is drawn in light mode. An explicit theme choice decides directly, and
 * SYSTEM_DEFAULT defers to the device night mode, read again from resources on every access.
 */
package com.calrotro.common.ui.store

import android.content.Context
import android.content.res.Configuration
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class BrowserAppTheme @Inject constructor(
    private val context: Context,
    private val themeDataStore: ThemingDataStore,
) : AppTheme {

    override val isLightModeEnabled: Boolean
        get() = when (themeDataStore.theme) {
            DuckDuckGoTheme.LIGHT -> true
            DuckDuckGoTheme.DARK -> false
            DuckDuckGoTheme.SYSTEM_DEFAULT -> !isSystemInNightMode()
        }

    /**
     * Masks uiMode down to its night bits; both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED count
     * as not night, which means light.
     */
    private fun isSystemInNightMode(): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
