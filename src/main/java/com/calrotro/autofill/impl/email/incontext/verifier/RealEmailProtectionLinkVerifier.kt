/*
 * Hands a link to the in-context view only when that view is already showing and the link starts
 * with the sign-up base URL followed by login.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel.Companion.SIGN_UP_BASE_URL
import javax.inject.Inject

class RealEmailProtectionLinkVerifier @Inject constructor() : EmailProtectionLinkVerifier {

    override fun shouldDelegateToInContextView(url: String?, inContextViewAlreadyShowing: Boolean?): Boolean {
        // A null showing flag counts as not showing, and a null url never matches.
        return inContextViewAlreadyShowing == true && url != null && url.startsWith(VERIFICATION_LINK_PREFIX)
    }

    companion object {
        private const val VERIFICATION_LINK_PREFIX = "${SIGN_UP_BASE_URL}login"
    }
}
