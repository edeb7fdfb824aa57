package com.calrotro.app.about

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.api.PrivacyProUnifiedFeedback
import javax.inject.Inject

class AboutDuckDuckGoViewModel @Inject constructor(
    appBuildConfig: AppBuildConfig,
    pixel: Pixel,
    privacyProUnifiedFeedback: PrivacyProUnifiedFeedback,
) : ViewModel()
