/*
 * Declares the site permission operations other modules can use, together with the split of
 * requested permissions into automatic and user-decided ones.
 */
package com.calrotro.site.permissions.api

interface SitePermissionsManager {
    /** Removes the permissions allowed to every site but the fireproofed ones ([fireproofDomains]). */
    suspend fun clearAllButFireproof(fireproofDomains: List<String>)

    /**
     * The permissions a site asked for: those granted without asking and those the user decides.
     */
    data class SitePermissions(
        val autoAccept: List<String>,
        val userHandled: List<String>,
    )
}
