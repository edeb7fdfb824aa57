/*
 * One check deciding whether an incoming verification link goes to the in-context view.
 */
package com.calrotro.autofill.api.emailprotection

/**
 * Tells whether a link opened from outside the app is an Email Protection verification link that
 * the in-context sign-up view should handle instead of a browser tab.
 */
interface EmailProtectionLinkVerifier {
    /**
     * Both arguments are nullable, so implementations must decide for a missing URL or an unknown
     * showing state.
     */
    fun shouldDelegateToInContextView(url: String?, inContextViewAlreadyShowing: Boolean?): Boolean
}
