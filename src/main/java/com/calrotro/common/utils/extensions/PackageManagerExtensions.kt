/*
 * runCatching catches any failure of the lookup, not only a missing package, and falls back to the
 * default activity icon.
 */
package com.calrotro.common.utils.extensions

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

/** The app's icon, or the system's default icon when the package is not installed. */
fun PackageManager.safeGetApplicationIcon(packageName: String): Drawable? {
    return runCatching { getApplicationIcon(packageName) }.getOrElse { defaultActivityIcon }
}
