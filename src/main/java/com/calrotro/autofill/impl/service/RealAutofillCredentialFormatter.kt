/*
 * Produces the title, subtitle and icon for autofill suggestion rows, with every row using the
 * keychain drawable.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.service.AutofillServiceSuggestionCredentialFormatter.SuggestionUISpecs
import com.calrotro.autofill.impl.ui.credential.management.viewing.extractTitle
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillCredentialFormatter @Inject constructor(
    private val context: Context,
) : AutofillServiceSuggestionCredentialFormatter {

    override fun getSuggestionSpecs(credential: LoginCredentials): SuggestionUISpecs {
        // The site label comes from extractTitle, with null turned into an empty string.
        val site = credential.extractTitle().orEmpty()
        // A blank username counts as absent. With username "alice" and site "example.com", the
        // title is alice and the subtitle is example.com. With username "  ", the title is
        // example.com and the subtitle is empty.
        val username = credential.username?.takeUnless { it.isBlank() }
        return SuggestionUISpecs(
            title = username ?: site,
            subtitle = if (username != null) site else "",
            icon = R.drawable.ic_autofill_keychain,
        )
    }

    /**
     * The text is read from a string resource through the injected context, so it follows that
     * context's configuration at call time.
     */
    override fun getOpenPasswordsSpecs(): SuggestionUISpecs {
        return SuggestionUISpecs(
            title = context.getString(R.string.autofill_service_suggestion_open_passwords),
            subtitle = "",
            icon = R.drawable.ic_autofill_keychain,
        )
    }
}
