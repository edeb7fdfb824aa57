/*
 * Turns a survey JSON string into a list of SurveyDetails, suspending while it parses.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

interface AutofillSurveyJsonParser {
    suspend fun parseJson(json: String): List<SurveyDetails>
}
