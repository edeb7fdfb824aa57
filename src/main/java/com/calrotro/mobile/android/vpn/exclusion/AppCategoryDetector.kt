/*
 * Contract for mapping a package name to an AppCategory, with a non-null result.
 */
package com.calrotro.mobile.android.vpn.exclusion

interface AppCategoryDetector {
    fun getAppCategory(packageName: String): AppCategory
}
