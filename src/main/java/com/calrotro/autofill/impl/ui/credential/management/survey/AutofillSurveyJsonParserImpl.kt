/*
 * Turns the stored surveys JSON into a list of SurveyDetails. Malformed entries are dropped rather
 * than failing the call, and any parse error yields an empty list.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

@ContributesBinding(AppScope::class)
class AutofillSurveyJsonParserImpl @Inject constructor() : AutofillSurveyJsonParser {

    override suspend fun parseJson(json: String): List<SurveyDetails> {
        return kotlin.runCatching {
            // When the "surveys" key is missing or is not an array, parseJson returns an empty
            // list directly, because the runCatching lambda is inline.
            val surveys = JSONObject(json).optJSONArray("surveys") ?: return emptyList()
            (0 until surveys.length()).mapNotNull { index ->
                val survey = surveys.optJSONObject(index) ?: return@mapNotNull null
                val id = survey.optString("id")
                val url = survey.optString("url")
                // Entries that are not objects, or that lack a non-blank id or url, are skipped.
                // For example, {"surveys":[{"id":"a","url":"u"},{"id":"b"},7]} yields only
                // SurveyDetails("a", "u").
                if (id.isBlank() || url.isBlank()) null else SurveyDetails(id = id, url = url)
            }
        }.getOrElse {
            // Malformed JSON throws from the JSONObject constructor and ends up here.
            Timber.w(it, "Failed to parse autofill survey json")
            emptyList()
        }
    }
}
