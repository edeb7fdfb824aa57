/*
 * Opens an app-private preferences file named by FILENAME at construction; the interface declares
 * no members, so nothing is read or written through it.
 */
package com.calrotro.site.permissions.store

import android.content.Context
import android.content.SharedPreferences

interface SitePermissionsPreferences

class SitePermissionsPreferencesImp(
    context: Context,
) : SitePermissionsPreferences {
    @Suppress("unused")
    private val preferences: SharedPreferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        const val FILENAME = "com.calrotro.site.permissions.settings"
    }
}
