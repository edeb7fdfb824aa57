/*
 * Feature-toggle target matcher that compares a target's eligibility condition with the current
 * result of Subscriptions.isEligible().
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

@ContributesMultibinding(AppScope::class)
class SubscriptionsToggleTargetMatcherPlugin @Inject constructor(
    private val subscriptions: Subscriptions,
) : Toggle.TargetMatcherPlugin {

    override fun matchesTargetProperty(target: Toggle.State.Target): Boolean {
        // A null condition means the target places no eligibility constraint, so it matches.
        val targetIsEligible = target.isPrivacyProEligible ?: return true

        // runBlocking holds the calling thread until the suspending check returns. For example, a
        // target of true with an ineligible user gives false.
        return targetIsEligible == runBlocking { subscriptions.isEligible() }
    }
}
