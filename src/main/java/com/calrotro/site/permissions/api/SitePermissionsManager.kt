package com.calrotro.site.permissions.api

interface SitePermissionsManager {
    /**
     * The permissions a site asked for: those granted without asking and those the user decides.
     */
    data class SitePermissions(
        val autoAccept: List<String>,
        val userHandled: List<String>,
    )
}
