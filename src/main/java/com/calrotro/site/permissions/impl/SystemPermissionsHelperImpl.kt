/*
 * Tells whether the app holds an Android runtime permission, so the permission launcher can decide
 * what to request.
 */
package com.calrotro.site.permissions.impl

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface SystemPermissionsHelper {
    fun hasPermissionGranted(permission: String): Boolean
}

@ContributesBinding(FragmentScope::class)
class SystemPermissionsHelperImpl @Inject constructor(
    private val context: Context,
) : SystemPermissionsHelper {
    /**
     * Compares the platform check against PERMISSION_GRANTED, so any other result counts as not
     * granted.
     */
    override fun hasPermissionGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
