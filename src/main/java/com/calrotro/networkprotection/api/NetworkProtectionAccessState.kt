/*
 * Declares a suspend lookup whose result is an ActivityParams, the type
 * GlobalActivityStarter.startIntent takes.
 */
package com.calrotro.networkprotection.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

interface NetworkProtectionAccessState {
    /**
     * The screen to open for network protection given the user's subscription, or null when the
     * user has no access to it.
     */
    suspend fun getScreenForCurrentState(): ActivityParams?
}
