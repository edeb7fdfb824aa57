/*
 * A closed set of singleton data objects, so a when over AppCategory can be exhaustive without an
 * else branch.
 */
package com.calrotro.mobile.android.vpn.exclusion

/**
 * The category an app declares in its manifest.
 */
sealed class AppCategory {
    data object Undefined : AppCategory()
    data object Game : AppCategory()
    data object Audio : AppCategory()
    data object Video : AppCategory()
    data object Image : AppCategory()
    data object Social : AppCategory()
    data object News : AppCategory()
    data object Maps : AppCategory()
    data object Productivity : AppCategory()
}
