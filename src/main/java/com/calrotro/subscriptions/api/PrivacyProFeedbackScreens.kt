/*
 * Launch parameters for the subscription feedback screens: a general screen, one tagged with the
 * place it was opened from, and one about a named app.
 */
package com.calrotro.subscriptions.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

sealed class PrivacyProFeedbackScreens : ActivityParams {
    data object GeneralPrivacyProFeedbackScreenNoParams : PrivacyProFeedbackScreens() {
        /**
         * readResolve returns the single instance, so deserializing does not create a second
         * object.
         */
        private fun readResolve(): Any = GeneralPrivacyProFeedbackScreenNoParams
    }

    data class PrivacyProFeedbackScreenWithParams(
        val feedbackSource: PrivacyProFeedbackSource,
    ) : PrivacyProFeedbackScreens()

    data class PrivacyProAppFeedbackScreenWithParams(
        val appName: String,
        val appPackageName: String,
    ) : PrivacyProFeedbackScreens()

    /**
     * Records which screen the feedback was opened from; UNKNOWN covers the rest.
     */
    enum class PrivacyProFeedbackSource {
        DDG_SETTINGS,
        SUBSCRIPTION_SETTINGS,
        VPN_MANAGEMENT,
        VPN_EXCLUDED_APPS,
        UNKNOWN,
    }
}
