/*
 * Describes the title, subtitle and icon of autofill suggestion rows: one shape for a given
 * credential and one for a generic open-passwords entry.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.api.domain.app.LoginCredentials

interface AutofillServiceSuggestionCredentialFormatter {
    fun getSuggestionSpecs(credential: LoginCredentials): SuggestionUISpecs
    fun getOpenPasswordsSpecs(): SuggestionUISpecs

    /**
     * icon is a drawable resource id; RealAutofillServiceViewProvider passes it to
     * setImageViewResource.
     */
    data class SuggestionUISpecs(
        val title: String,
        val subtitle: String,
        val icon: Int,
    )
}
