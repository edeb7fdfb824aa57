package com.calrotro.autofill.impl.service

import android.content.Context
import android.service.autofill.FillResponse

interface AutofillProviderSuggestions {
    suspend fun buildSuggestionsResponse(
        context: Context,
        fields: List<ParsedAutofillField>,
    ): FillResponse?
}
