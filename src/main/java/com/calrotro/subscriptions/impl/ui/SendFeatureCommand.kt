/*
 * Turns a feature name from the subscription page into a navigation command, records an onboarding
 * click pixel only when a subscription has been purchased, then sends the command. Unrecognised
 * names give a null command, so no pixel is recorded and nothing is sent.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToITR
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToNetP
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToPIR

// Maps a feature name sent by the subscription page to the screen it opens.
internal suspend fun SubscriptionWebViewViewModel.sendFeatureCommand(feature: String) {
    val command = when (feature) {
        "identity-theft-restoration", "Identity Theft Restoration", "Global Identity Theft Restoration" -> GoToITR
        "Network Protection", "vpn" -> networkProtectionAccessState.getScreenForCurrentState()?.let {
            GoToNetP(it)
        }
        "Data Broker Protection", "personal-information-removal" -> GoToPIR
        else -> null
    }

    if (hasPurchasedSubscription()) {
        when (command) {
            GoToITR -> pixelSender.reportOnboardingIdtrClick()
            is GoToNetP -> pixelSender.reportOnboardingVpnClick()
            GoToPIR -> pixelSender.reportOnboardingPirClick()
            else -> {}
        }
    }

    command?.let {
        // The explicit `this.` is needed because the local `command` shadows the view model's
        // `command` property.
        this.command.send(it)
    }
}
