/*
 * Builds the system dialog intent for taking the browser role, and returns null wherever that
 * request cannot be shown.
 */
package com.calrotro.app.global

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDefaultRoleBrowserDialog @Inject constructor() : DefaultRoleBrowserDialog {

    override fun createIntent(context: Context): Intent? {
        // RoleManager exists only from API 29 (Q) onward.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        val roleManager = context.getSystemService(RoleManager::class.java) ?: return null
        if (!roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER) || roleManager.isRoleHeld(RoleManager.ROLE_BROWSER)) return null
        // The platform expects this intent to be started for a result, which reports the user's
        // choice.
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER)
    }
}
