/*
 * Callbacks asking the host to show native Email Protection prompts.
 */
package com.calrotro.autofill.api

interface EmailProtectionUserPromptListener {
    fun showNativeChooseEmailAddressPrompt()
    fun showNativeInContextEmailProtectionSignupPrompt()
}
