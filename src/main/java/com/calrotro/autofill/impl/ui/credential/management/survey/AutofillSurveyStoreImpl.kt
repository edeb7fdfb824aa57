/*
 * Keeps survey state in a private SharedPreferences file: the raw surveys JSON received from
 * settings, and the set of survey ids already shown. Every method moves to the IO dispatcher
 * first. availableSurveys re-parses the stored JSON through the injected parser on each call, so
 * no parsed list is kept.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class AutofillSurveyStoreImpl @Inject constructor(
    private val context: Context,
    private val jsonParser: AutofillSurveyJsonParser,
    private val dispatchers: DispatcherProvider,
) : AutofillSurveyStore {

    /**
     * Opened on first use, which always happens inside one of the IO-dispatched methods below.
     */
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override suspend fun availableSurveys(): List<SurveyDetails> = withContext(dispatchers.io()) {
        // If no JSON has been stored yet, this returns an empty list without calling the parser.
        val json = prefs.getString(KEY_AVAILABLE_SURVEYS, null) ?: return@withContext emptyList()
        jsonParser.parseJson(json)
    }

    override suspend fun hasSurveyBeenTaken(id: String): Boolean = withContext(dispatchers.io()) {
        prefs.getStringSet(KEY_SURVEY_IDS_SHOWN, emptySet())?.contains(id) == true
    }

    override suspend fun recordSurveyWasShown(id: String) = withContext(dispatchers.io()) {
        // The set returned by getStringSet must not be modified in place, so a mutable copy is
        // edited and written back. Adding an id that is already present leaves the stored set
        // unchanged.
        val shown = prefs.getStringSet(KEY_SURVEY_IDS_SHOWN, emptySet()).orEmpty().toMutableSet()
        shown.add(id)
        prefs.edit { putStringSet(KEY_SURVEY_IDS_SHOWN, shown) }
    }

    override suspend fun updateAvailableSurveys(json: String) = withContext(dispatchers.io()) {
        prefs.edit { putString(KEY_AVAILABLE_SURVEYS, json) }
    }

    override suspend fun resetPreviousSurveys() = withContext(dispatchers.io()) {
        // Clears only the shown ids; the stored surveys JSON is kept.
        prefs.edit { remove(KEY_SURVEY_IDS_SHOWN) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.autofill.store.autofill_survey_store"
        private const val KEY_SURVEY_IDS_SHOWN = "survey_ids"
        private const val KEY_AVAILABLE_SURVEYS = "available_surveys"
    }
}
