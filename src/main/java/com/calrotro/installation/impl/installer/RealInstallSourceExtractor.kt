/*
 * Finds the name of the package that installed the app. On API 30 and later it uses the
 * install-source call; before that it uses the deprecated installer query.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import android.os.Build
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealInstallSourceExtractor @Inject constructor(
    private val context: Context,
) : InstallSourceExtractor {

    @Suppress("DEPRECATION")
    override fun extract(): String {
        // Any exception from either package manager call is caught here and becomes null.
        val installer = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        }.getOrNull()
        // A thrown lookup and a null name both end as "unknown", so callers always get a non-null
        // string.
        return installer ?: UNKNOWN_INSTALLER
    }

    companion object {
        const val UNKNOWN_INSTALLER = "unknown"
    }
}
