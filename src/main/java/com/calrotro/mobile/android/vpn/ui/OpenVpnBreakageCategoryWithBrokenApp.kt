package com.calrotro.mobile.android.vpn.ui

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the choice of breakage category for a report about [appPackageId].
 */
data class OpenVpnBreakageCategoryWithBrokenApp(
    val launchFrom: String,
    val appName: String,
    val appPackageId: String,
    val breakageCategories: List<AppBreakageCategory>,
) : ActivityParams
