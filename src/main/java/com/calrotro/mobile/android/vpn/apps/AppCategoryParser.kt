/*
 * Maps the platform's ApplicationInfo.category to the app's AppCategory. CATEGORY_UNDEFINED and
 * every category not listed here, such as accessibility, map to Undefined.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.pm.ApplicationInfo
import com.calrotro.mobile.android.vpn.exclusion.AppCategory

internal fun ApplicationInfo.parseAppCategory(): AppCategory {
    return when (category) {
        ApplicationInfo.CATEGORY_GAME -> AppCategory.Game
        ApplicationInfo.CATEGORY_AUDIO -> AppCategory.Audio
        ApplicationInfo.CATEGORY_VIDEO -> AppCategory.Video
        ApplicationInfo.CATEGORY_IMAGE -> AppCategory.Image
        ApplicationInfo.CATEGORY_SOCIAL -> AppCategory.Social
        ApplicationInfo.CATEGORY_NEWS -> AppCategory.News
        ApplicationInfo.CATEGORY_MAPS -> AppCategory.Maps
        ApplicationInfo.CATEGORY_PRODUCTIVITY -> AppCategory.Productivity
        else -> AppCategory.Undefined
    }
}
