/*
 * Maps a package name to an AppCategory by reading its ApplicationInfo through the PackageManager,
 * and falls back to AppCategory.Undefined whenever the lookup or the parsing fails.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.exclusion.AppCategory
import com.calrotro.mobile.android.vpn.exclusion.AppCategoryDetector
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAppCategoryDetector @Inject constructor(context: Context) : AppCategoryDetector {

    private val packageManager: PackageManager = context.packageManager

    /**
     * runCatching catches every exception, including NameNotFoundException for a package that is
     * not installed, so callers get Undefined instead of an error.
     */
    override fun getAppCategory(packageName: String): AppCategory = runCatching {
        val appInfo = packageManager.getApplicationInfo(packageName, 0)
        appInfo.parseAppCategory()
    }.getOrDefault(AppCategory.Undefined)
}
