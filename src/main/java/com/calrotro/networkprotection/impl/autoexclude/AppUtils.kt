/*
 * Returns an installed package's display label from PackageManager; getApplicationInfo throws
 * NameNotFoundException when the package is absent.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.pm.PackageManager

fun PackageManager.getAppName(packageName: String): String {
    return getApplicationLabel(getApplicationInfo(packageName, 0)).toString()
}
