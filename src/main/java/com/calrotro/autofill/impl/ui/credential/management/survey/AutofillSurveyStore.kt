/*
 * Suspending storage for survey definitions, updated from a JSON string, and for which survey ids
 * were shown or taken.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

interface AutofillSurveyStore {
    suspend fun availableSurveys(): List<SurveyDetails>
    suspend fun hasSurveyBeenTaken(id: String): Boolean
    suspend fun recordSurveyWasShown(id: String)
    suspend fun updateAvailableSurveys(json: String)
    suspend fun resetPreviousSurveys()
}
