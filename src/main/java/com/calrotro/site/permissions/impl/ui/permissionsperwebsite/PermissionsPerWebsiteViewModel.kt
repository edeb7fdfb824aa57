/*
 * Turns stored site permission data into the rows of the per-website permissions screen, and turns
 * user choices back into commands or saved data. websitePermissionSettings joins two repository
 * flows into one list of camera, microphone and DRM rows, rebuilt on every change to either flow.
 * A tap on a row goes through permissionSettingSelected, which emits a command for the screen to
 * show a choice dialog. The option the user then picks comes back through permissionSettingChosen.
 * That method persists only the DRM option.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.webkit.PermissionRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.site.permissions.impl.R
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PermissionsPerWebsiteViewModel @Inject constructor(
    private val sitePermissionsRepository: SitePermissionsRepository,
) : ViewModel() {

    /**
     * With capacity 1 and DROP_OLDEST, send never suspends; while nothing collects, only the
     * newest command waits and earlier ones are lost. receiveAsFlow hands each command to a single
     * collector.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * allowed holds the permission strings from every entity whose domain equals this one,
     * whatever its tab. always is the site's stored row, or null when there is none. For example,
     * one camera entity for the domain and no stored row give camera ALLOW, microphone ASK and DRM
     * ASK.
     */
    fun websitePermissionSettings(domain: String): Flow<List<WebsitePermissionSetting>> =
        sitePermissionsRepository.getAllowedSitePermissionsFlow().combine(sitePermissionsRepository.getSitePermissionsFlow(domain)) { entities, always ->
            val allowed = entities.filter { it.domain == domain }.map { it.permissionAllowed }.toSet()
            // Rows follow the order of PERMISSIONS; each Triple is destructured into the
            // permission string, icon and title.
            PERMISSIONS.map { (permission, icon, title) ->
                val option = when {
                    // For DRM, a stored row overrides the allowed set: its name is turned back
                    // into an option with valueOf, which throws IllegalArgumentException for a
                    // string that is not an enum name.
                    permission == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID && always != null -> WebsitePermissionSettingOption.valueOf(always.askDrmSetting)
                    permission in allowed -> WebsitePermissionSettingOption.ALLOW
                    else -> WebsitePermissionSettingOption.ASK
                }
                WebsitePermissionSetting(icon, title, option)
            }
        }

    fun permissionSettingSelected(setting: WebsitePermissionSetting) {
        viewModelScope.launch { command.send(Command.ShowPermissionSettingSelectionDialog(setting)) }
    }

    /** Keeps the option chosen for DRM as the site's "always" choice; the app keeps no choice per site for the others. */
    fun permissionSettingChosen(domain: String, setting: WebsitePermissionSetting, option: WebsitePermissionSettingOption) {
        // The DRM row is recognised by its title resource, because the setting holds no permission
        // string.
        if (setting.title != R.string.sitePermissionsSettingsDRM) return
        // The option is stored by its enum name, the same form that websitePermissionSettings
        // reads back with valueOf.
        viewModelScope.launch { sitePermissionsRepository.saveSitePermissions(SitePermissionsEntity(domain, option.name)) }
    }

    sealed class Command {
        data class ShowPermissionSettingSelectionDialog(val setting: WebsitePermissionSetting) : Command()
    }

    private companion object {
        /**
         * Each entry is a WebView permission string, then its icon, then its title; the title also
         * identifies DRM in permissionSettingChosen.
         */
        val PERMISSIONS = listOf(
            Triple(PermissionRequest.RESOURCE_VIDEO_CAPTURE, CommonR.drawable.ic_camera_24, R.string.sitePermissionsSettingsCamera),
            Triple(PermissionRequest.RESOURCE_AUDIO_CAPTURE, CommonR.drawable.ic_microphone_24, R.string.sitePermissionsSettingsMicrophone),
            Triple(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, CommonR.drawable.ic_video_24, R.string.sitePermissionsSettingsDRM),
        )
    }
}
