/*
 * Gives both prompt callbacks empty bodies, so implementers of this interface inherit listeners
 * that never show an email prompt.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow.autofill

import com.calrotro.autofill.api.EmailProtectionUserPromptListener

interface NoOpEmailProtectionUserPromptListener : EmailProtectionUserPromptListener {

    override fun showNativeChooseEmailAddressPrompt() = Unit

    override fun showNativeInContextEmailProtectionSignupPrompt() = Unit
}
