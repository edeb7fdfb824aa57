/*
 * Shortcut plugin for an AI chat page, which it opens in a new browser tab when clicked. The
 * user's on/off choice lives in the raw stored state of the setting's self toggle, so both reads
 * and writes of that choice go through this Toggle.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.calrotro.newtabpage.impl.R
import javax.inject.Inject

/**
 * The priority places this plugin among the other plugins bound to the shortcut plugin point.
 */
@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = NewTabPageShortcutPlugin::class,
    priority = 50,
)
class AIChatNewTabShortcutPlugin @Inject constructor(
    private val browserNav: BrowserNav,
    private val setting: AIChatNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    override fun getShortcut(): NewTabShortcut = AIChatShortcut

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        val toggle = setting.self()
        // Copies any existing stored state so that only enable changes; when nothing is stored, a
        // fresh State holding just enable is written.
        toggle.setRawStoredState(toggle.getRawStoredState()?.copy(enable = enabled) ?: Toggle.State(enable = enabled))
    }

    override fun onClick(context: Context) {
        context.startActivity(browserNav.openInNewTab(context, AI_CHAT_URL))
    }

    object AIChatShortcut : NewTabShortcut {
        /**
         * This name is the key kept in the stored shortcut order and matched by the provider's
         * sort.
         */
        override fun name(): String = "chat"

        override fun titleResource(): Int = R.string.newTabPageShortcutChat

        override fun iconResource(): Int = R.drawable.ic_shortcuts_ai_chat
    }

    companion object {
        private const val AI_CHAT_URL = "https://calrotro.com/?ia=chat"
    }
}
