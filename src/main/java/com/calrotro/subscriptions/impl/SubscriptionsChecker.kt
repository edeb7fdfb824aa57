/*
 * Declares a single suspending entry point for running the subscriptions check.
 */
package com.calrotro.subscriptions.impl

interface SubscriptionsChecker {
    suspend fun runChecker()
}
