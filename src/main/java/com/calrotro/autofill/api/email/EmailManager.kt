/*
 * Reports Email Protection sign-in state and a token that may be absent.
 */
package com.calrotro.autofill.api.email

interface EmailManager {
    fun isSignedIn(): Boolean
    fun getToken(): String?
}
