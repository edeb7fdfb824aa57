/*
 * Builds the base key-value map of a breakage report: the app version code, the Android SDK level,
 * and, when one is given, the reported app's package.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealReportBreakageMetadataReporter @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : ReportBreakageMetadataReporter {

    override fun getVpnStateMetadata(appPackageId: String?): Map<String, String> {
        return buildMap {
            put("appVersion", appBuildConfig.versionCode.toString())
            put("os", android.os.Build.VERSION.SDK_INT.toString())
            // A null package id leaves the key out rather than writing an empty value.
            appPackageId?.let { put("reportedAppPackageId", it) }
        }
    }
}
