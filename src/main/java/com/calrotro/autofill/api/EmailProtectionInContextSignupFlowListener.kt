/*
 * Callback the host receives to close the in-context Email Protection sign-up flow.
 */
package com.calrotro.autofill.api

interface EmailProtectionInContextSignupFlowListener {
    fun closeInContextSignup()
}
