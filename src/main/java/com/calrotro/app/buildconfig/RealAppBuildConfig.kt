/*
 * Reports build facts from the generated BuildConfig: the version code, the flavor and whether
 * that flavor is internal. It also reports the experiment variant, which it asks the repository
 * for on every read.
 */
package com.calrotro.app.buildconfig

import com.calrotro.app.browser.BuildConfig
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.impl.ExperimentVariantRepository
import java.util.Locale
import javax.inject.Inject

class RealAppBuildConfig @Inject constructor(
    private val experimentVariantRepository: ExperimentVariantRepository,
) : AppBuildConfig {
    override val versionCode: Int = BuildConfig.VERSION_CODE
    /**
     * valueOf needs the exact constant name, so the flavor is upper-cased with Locale.ROOT to
     * avoid locale-specific case rules; "internal" becomes INTERNAL. A flavor with no matching
     * constant throws when the object is built.
     */
    override val flavor: BuildFlavor = BuildFlavor.valueOf(BuildConfig.FLAVOR.uppercase(Locale.ROOT))

    // The experiment variant assigned to this install, null until the variant manager assigns one.
    override val variantName: String?
        get() = experimentVariantRepository.getUserVariant()

    override fun isInternalBuild(): Boolean = flavor == BuildFlavor.INTERNAL
}
