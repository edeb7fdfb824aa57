/*
 * Holds one row of the per-website screen: icon and title resources plus the current option. The
 * option names are also the strings persisted for DRM.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.calrotro.site.permissions.impl.R

data class WebsitePermissionSetting(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    val setting: WebsitePermissionSettingOption,
)

/**
 * Each option carries its label; renaming a constant breaks valueOf for names already stored.
 */
enum class WebsitePermissionSettingOption(@StringRes val stringRes: Int) {
    ASK(R.string.permissionsPerWebsiteAskSetting),
    ASK_DISABLED(R.string.permissionsPerWebsiteAskDisabledSetting),
    ALLOW(R.string.permissionsPerWebsiteAllowSetting),
    DENY(R.string.permissionsPerWebsiteDenySetting),
}
