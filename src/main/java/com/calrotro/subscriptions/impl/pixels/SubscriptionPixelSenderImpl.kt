/*
 * Sends subscription pixels by name through Pixel. The three onboarding clicks also feed
 * FreeTrialPrivacyProPixelsPlugin, so they all count toward the same onboarding-click experiment
 * metric. The active-subscription report is not counted there.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.impl.freetrial.FreeTrialPrivacyProPixelsPlugin
import javax.inject.Inject

class SubscriptionPixelSenderImpl @Inject constructor(
    private val pixelSender: Pixel,
    private val appBuildConfig: AppBuildConfig,
    private val freeTrialPrivacyProPixelsPlugin: FreeTrialPrivacyProPixelsPlugin,
) : SubscriptionPixelSender {

    override fun reportSubscriptionActive() {
        // Sent with the Daily pixel type, unlike the onboarding clicks, and not counted as an
        // experiment event.
        pixelSender.fire(SUBSCRIPTION_ACTIVE, type = Pixel.PixelType.Daily)
    }

    override fun reportOnboardingIdtrClick() {
        fire(ONBOARDING_IDTR_CLICK)
    }

    override fun reportOnboardingVpnClick() {
        fire(ONBOARDING_VPN_CLICK)
    }

    override fun reportOnboardingPirClick() {
        fire(ONBOARDING_PIR_CLICK)
    }

    private fun fire(pixelName: String) {
        // The plain pixel goes out first; the experiment counting that follows may fire a second
        // pixel for the same click.
        pixelSender.fire(pixelName)
        freeTrialPrivacyProPixelsPlugin.onOnboardingFeatureClicked()
    }

    companion object {
        private const val SUBSCRIPTION_ACTIVE = "m_privacy-pro_app_subscription_active"
        private const val ONBOARDING_IDTR_CLICK = "m_privacy-pro_welcome_identity-theft-restoration_click"
        private const val ONBOARDING_VPN_CLICK = "m_privacy-pro_welcome_vpn_click"
        private const val ONBOARDING_PIR_CLICK = "m_privacy-pro_welcome_personal-information-removal_click"
    }
}
