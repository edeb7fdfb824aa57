/*
 * Reports an active subscription and the three onboarding feature clicks as pixels.
 */
package com.calrotro.subscriptions.impl.pixels

interface SubscriptionPixelSender {
    fun reportSubscriptionActive()

    fun reportOnboardingIdtrClick()

    fun reportOnboardingVpnClick()

    fun reportOnboardingPirClick()
}
