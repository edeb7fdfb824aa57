/*
 * Fires one Pixel event per settings tap it is told about, each named by a SettingsPixelName
 * entry.
 */
package com.calrotro.app.settings

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SettingsPixelDispatcherImpl @Inject constructor(
    private val pixel: Pixel,
) : SettingsPixelDispatcher {

    override fun fireSyncPressed() {
        pixel.fire(SettingsPixelName.SETTINGS_SYNC_PRESSED)
    }

    override fun fireDuckChatPressed() {
        pixel.fire(SettingsPixelName.SETTINGS_DUCK_CHAT_PRESSED)
    }

    override fun fireEmailPressed() {
        pixel.fire(SettingsPixelName.SETTINGS_EMAIL_PROTECTION_PRESSED)
    }
}

/**
 * pixelName is the string sent with the event, so editing it changes what is reported, not only
 * the enum.
 */
enum class SettingsPixelName(override val pixelName: String) : Pixel.PixelName {
    SETTINGS_SYNC_PRESSED("m_settings_sync_pressed"),
    SETTINGS_DUCK_CHAT_PRESSED("m_settings_duckai_pressed"),
    SETTINGS_EMAIL_PROTECTION_PRESSED("m_settings_email_protection_pressed"),
}
