/*
 * Tracks whether autofill needs new authorization and lets callers record it, invalidate it or
 * extend it.
 */
package com.calrotro.autofill.impl.deviceauth

interface AutofillAuthorizationGracePeriod {
    fun isAuthRequired(): Boolean

    fun recordSuccessfulAuthorization()

    fun invalidate()

    fun removeRequestForExtendedGracePeriod()

    fun requestExtendedGracePeriod()
}
