package com.calrotro.app.buildconfig

import com.calrotro.app.browser.BuildConfig
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import java.util.Locale
import javax.inject.Inject

class RealAppBuildConfig @Inject constructor() : AppBuildConfig {
    override val versionCode: Int = BuildConfig.VERSION_CODE
    override val flavor: BuildFlavor = BuildFlavor.valueOf(BuildConfig.FLAVOR.uppercase(Locale.ROOT))

    // No experiment variant is assigned in this build.
    override val variantName: String? = null

    override fun isInternalBuild(): Boolean = flavor == BuildFlavor.INTERNAL
}
