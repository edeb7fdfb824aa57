/*
 * Supplies a listener whose close-signup callback does nothing, for flows that ignore it.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow.autofill

import com.calrotro.autofill.api.EmailProtectionInContextSignupFlowListener

interface NoOpEmailProtectionInContextSignupFlowListener : EmailProtectionInContextSignupFlowListener {

    override fun closeInContextSignup() = Unit
}
