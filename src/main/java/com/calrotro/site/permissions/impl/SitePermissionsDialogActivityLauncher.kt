/*
 * Answers a WebView PermissionRequest by granting some subset of its resources, or denying it when
 * that subset is empty. When protected media (DRM) is among the user-handled resources, a stored
 * per-domain choice, a per-URL block, a per-tab allowance or a four-button dialog decides it.
 * Other requests are checked against the matching Android runtime permissions, and any missing
 * ones are requested through a launcher. registerPermissionLauncher must run before a request
 * needs the system prompt. pendingRequest and pendingResources carry the request from the launch
 * to the result callback.
 */
package com.calrotro.site.permissions.impl

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.webkit.PermissionRequest
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import com.squareup.anvil.annotations.ContributesBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.calrotro.site.permissions.api.SitePermissionsGrantedListener
import com.calrotro.site.permissions.api.SitePermissionsManager.SitePermissions
import com.calrotro.site.permissions.impl.databinding.ContentSiteDrmPermissionDialogBinding
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.WebsitePermissionSettingOption
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@ContributesBinding(FragmentScope::class)
class SitePermissionsDialogActivityLauncher @Inject constructor(
    private val systemPermissionsHelper: SystemPermissionsHelper,
    private val sitePermissionsRepository: SitePermissionsRepository,
    private val faviconManager: FaviconManager,
    private val pixel: Pixel,
    private val dispatcher: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : SitePermissionsDialogLauncher {

    /**
     * Stays null until registerPermissionLauncher runs. While it is null, askForSitePermission
     * grants only resources whose system permissions are already held.
     */
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * Holds the request waiting on the system prompt. Only one can wait at a time.
     */
    private var pendingRequest: PermissionRequest? = null
    private var pendingResources: Array<String> = emptyArray()

    override fun registerPermissionLauncher(caller: ActivityResultCaller) {
        // results maps each asked system permission to whether the user granted it.
        permissionLauncher = caller.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val request = pendingRequest ?: return@registerForActivityResult
            // A resource counts as granted when each of its system permissions was just granted or
            // was already held. A resource with no mapped permission passes, because all() on an
            // empty list is true. For example, with video and audio pending, a granted CAMERA and
            // a refused RECORD_AUDIO, only video is granted.
            val granted = pendingResources.filter { resource ->
                systemPermissionsFor(resource).all { results[it] == true || systemPermissionsHelper.hasPermissionGranted(it) }
            }
            grantOrDeny(request, granted)
            // Cleared after answering, so a later stray result cannot answer this request again.
            pendingRequest = null
            pendingResources = emptyArray()
        }
    }

    override fun askForSitePermission(
        activity: Activity,
        url: String,
        tabId: String,
        permissionsRequested: SitePermissions,
        request: PermissionRequest,
        permissionsGrantedListener: SitePermissionsGrantedListener,
    ) {
        val userHandled = permissionsRequested.userHandled
        // The DRM path answers only with autoAccept, with or without protected media added. Any
        // other user-handled resources in the same request are not granted on this path.
        if (userHandled.contains(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)) {
            // Becomes an empty string when the URL has no host.
            val domain = Uri.parse(url).host.orEmpty()
            val autoAccept = permissionsRequested.autoAccept
            // Runs on the main dispatcher because the else branch shows a dialog.
            appCoroutineScope.launch(dispatcher.main()) {
                // first() takes the current stored value. It is null when nothing is stored for
                // the domain.
                val always = sitePermissionsRepository.getSitePermissionsFlow(domain).first()?.askDrmSetting
                // Branch order sets precedence: a URL block beats a saved ALLOW, a saved DENY
                // beats a per-tab allowance, and the dialog shows only when nothing else decides.
                when {
                    sitePermissionsRepository.isDrmBlockedForUrl(url) -> grantOrDeny(request, autoAccept)
                    always == WebsitePermissionSettingOption.DENY.name -> grantOrDeny(request, autoAccept)
                    always == WebsitePermissionSettingOption.ALLOW.name ||
                        sitePermissionsRepository.isSitePermissionAllowedInTab(domain, tabId, PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID) ->
                        grantOrDeny(request, autoAccept + PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
                    else -> showDrmDialog(activity, domain, tabId, request, autoAccept)
                }
            }
            return
        }
        // Both lists are merged and duplicates removed, so each resource is checked once.
        val resources = (permissionsRequested.autoAccept + userHandled).distinct()
        // Collects the system permissions not yet held, each listed once, for the prompt.
        val missing = resources.flatMap { systemPermissionsFor(it) }
            .filterNot { systemPermissionsHelper.hasPermissionGranted(it) }
            .distinct()
        val launcher = permissionLauncher
        // Answers at once when nothing is missing or no launcher exists. In that case only
        // resources whose permissions are all held are granted.
        if (missing.isEmpty() || launcher == null) {
            grantOrDeny(request, resources.filter { res -> systemPermissionsFor(res).all { systemPermissionsHelper.hasPermissionGranted(it) } })
            return
        }
        // The pending state is stored before launch so the result callback can find the request.
        pendingRequest = request
        pendingResources = resources.toTypedArray()
        launcher.launch(missing.toTypedArray())
    }

    private fun showDrmDialog(
        activity: Activity,
        domain: String,
        tabId: String,
        request: PermissionRequest,
        autoAccept: List<String>,
    ) {
        val binding = ContentSiteDrmPermissionDialogBinding.inflate(LayoutInflater.from(activity))
        binding.sitePermissionDialogTitle.setText(R.string.drmSiteDialogTitle)
        binding.sitePermissionDialogSubtitle.setText(R.string.drmSiteDialogSubtitle)
        binding.siteAllowAlwaysDrmPermission.setText(R.string.drmSiteDialogAllowAlways)
        binding.siteAllowOnceDrmPermission.setText(R.string.drmSiteDialogAllowOnce)
        binding.siteDenyAlwaysDrmPermission.setText(R.string.drmSiteDialogDenyAlways)
        binding.siteDenyOnceDrmPermission.setText(R.string.drmSiteDialogDenyOnce)
        // Dismissing the dialog without a button grants only autoAccept, or denies when that list
        // is empty.
        val dialog = AlertDialog.Builder(activity)
            .setView(binding.root)
            .setOnCancelListener { grantOrDeny(request, autoAccept) }
            .create()
        val allow = { _: android.view.View ->
            grantOrDeny(request, autoAccept + PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
            dialog.dismiss()
        }
        val deny = { _: android.view.View ->
            grantOrDeny(request, autoAccept)
            dialog.dismiss()
        }
        // Saves an "always" choice on the app scope, so the write still finishes after the dialog
        // closes.
        val always = { option: WebsitePermissionSettingOption ->
            appCoroutineScope.launch { sitePermissionsRepository.saveSitePermissions(SitePermissionsEntity(domain, option.name)) }
        }
        binding.siteAllowAlwaysDrmPermission.setOnClickListener { always(WebsitePermissionSettingOption.ALLOW); allow(it) }
        binding.siteAllowOnceDrmPermission.setOnClickListener {
            // Records a one-tab allowance, which lets later DRM requests in this tab skip the
            // dialog.
            appCoroutineScope.launch { sitePermissionsRepository.allowSitePermissionInTab(domain, tabId, PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID) }
            allow(it)
        }
        binding.siteDenyAlwaysDrmPermission.setOnClickListener { always(WebsitePermissionSettingOption.DENY); deny(it) }
        // Deny once stores nothing, so the dialog will appear again next time.
        binding.siteDenyOnceDrmPermission.setOnClickListener(deny)
        dialog.show()
    }

    /**
     * Denies when no resource is left, otherwise grants each resource once. For example,
     * autoAccept [A, A] plus DRM grants [A, DRM].
     */
    private fun grantOrDeny(request: PermissionRequest, resources: List<String>) {
        if (resources.isEmpty()) {
            request.deny()
        } else {
            request.grant(resources.distinct().toTypedArray())
        }
    }

    /**
     * Only camera and microphone need a runtime permission. Every other resource, including
     * protected media, maps to none.
     */
    private fun systemPermissionsFor(resource: String): List<String> = when (resource) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> listOf(Manifest.permission.CAMERA)
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> listOf(Manifest.permission.RECORD_AUDIO)
        else -> emptyList()
    }
}
