package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure

interface AutofillParser {
    fun parseStructure(structure: AssistStructure): List<ParsedAutofillField>
}
