/*
 * Declares how a screen asks the user for web site permissions: one method ties the launcher to an
 * ActivityResultCaller, the other shows a dialog for a WebView PermissionRequest on a given url
 * and tab and reports grants to the listener.
 */
package com.calrotro.site.permissions.api

import android.app.Activity
import android.webkit.PermissionRequest
import androidx.activity.result.ActivityResultCaller

interface SitePermissionsDialogLauncher {

    fun registerPermissionLauncher(caller: ActivityResultCaller)

    fun askForSitePermission(
        activity: Activity,
        url: String,
        tabId: String,
        permissionsRequested: SitePermissionsManager.SitePermissions,
        request: PermissionRequest,
        permissionsGrantedListener: SitePermissionsGrantedListener
    )
}
