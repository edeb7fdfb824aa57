package com.calrotro.autofill.impl.service

import android.content.Context
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.view.autofill.AutofillValue
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import timber.log.Timber

/**
 * One dataset per saved login for the site or app being filled; each dataset fills every username and password field.
 */
@ContributesBinding(AppScope::class)
class RealAutofillProviderSuggestions @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val viewProvider: AutofillServiceViewProvider,
    private val suggestionsFormatter: AutofillServiceSuggestionCredentialFormatter,
    private val autofillSuggestions: AutofillSuggestions,
) : AutofillProviderSuggestions {

    @Suppress("DEPRECATION")
    override suspend fun buildSuggestionsResponse(
        context: Context,
        fields: List<ParsedAutofillField>,
    ): FillResponse? {
        val fillable = fields.filter { it.type != AutofillFieldType.UNKNOWN }
        if (fillable.isEmpty()) return null
        val credentials = loginsFor(fillable.first())
        if (credentials.isEmpty()) return null
        val response = FillResponse.Builder()
        credentials.forEach { credential ->
            val specs = suggestionsFormatter.getSuggestionSpecs(credential)
            val presentation = viewProvider.createFormPresentation(context, specs.title, specs.subtitle, specs.icon)
            val dataset = Dataset.Builder(presentation)
            fillable.forEach { field ->
                val value = when (field.type) {
                    AutofillFieldType.USERNAME -> credential.username
                    AutofillFieldType.PASSWORD -> credential.password
                    AutofillFieldType.UNKNOWN -> null
                }
                dataset.setValue(field.autofillId, value?.let { AutofillValue.forText(it) })
            }
            response.addDataset(dataset.build())
        }
        if (appBuildConfig.isInternalBuild()) {
            Timber.v("Autofill service offers %d logins", credentials.size)
        }
        return response.build()
    }

    private suspend fun loginsFor(field: ParsedAutofillField): List<LoginCredentials> {
        return when {
            !field.website.isNullOrBlank() -> autofillSuggestions.getSiteSuggestions(field.website)
            !field.packageId.isNullOrBlank() -> autofillSuggestions.getAppSuggestions(field.packageId)
            else -> emptyList()
        }
    }
}
