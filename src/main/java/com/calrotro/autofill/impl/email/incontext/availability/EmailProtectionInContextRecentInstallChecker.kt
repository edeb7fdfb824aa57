/*
 * Declares a suspending check for whether the app install counts as recent.
 */
package com.calrotro.autofill.impl.email.incontext.availability

interface EmailProtectionInContextRecentInstallChecker {
    suspend fun isRecentInstall(): Boolean
}
