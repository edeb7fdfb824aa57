/*
 * Supplies the about screen's version text from build constants.
 */
package com.calrotro.app.about

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.BuildConfig
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.api.PrivacyProUnifiedFeedback
import javax.inject.Inject

class AboutDuckDuckGoViewModel @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    pixel: Pixel,
    privacyProUnifiedFeedback: PrivacyProUnifiedFeedback,
) : ViewModel() {

    /**
     * Joins BuildConfig.VERSION_NAME and the version code from appBuildConfig as the name, a
     * space, and the code in parentheses.
     */
    fun version(): String = "${BuildConfig.VERSION_NAME} (${appBuildConfig.versionCode})"
}
