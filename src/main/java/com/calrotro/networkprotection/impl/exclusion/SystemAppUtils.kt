/*
 * Reports whether an app has the system flag set, using a bitmask test.
 */
package com.calrotro.networkprotection.impl.exclusion

import android.content.pm.ApplicationInfo

internal fun ApplicationInfo.isSystemApp(): Boolean {
    return flags and ApplicationInfo.FLAG_SYSTEM != 0
}
