/*
 * Turns the user's pick in the picker activity into the result the system autofill framework
 * expects. onFillRequest reads the AssistStructure from the activity's intent, parses it, fills
 * each username and password field from the chosen credential and returns a Dataset as the
 * authentication result. A missing structure or no fillable fields falls back to
 * onAuthenticationCancelled, which returns RESULT_CANCELED. Every path finishes the activity.
 */
package com.calrotro.autofill.impl.service

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.Intent
import android.service.autofill.Dataset
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface AutofillServiceActivityHandler {
    fun onFillRequest(activity: Activity, credential: LoginCredentials)
    fun onAuthenticationCancelled(activity: Activity)
}

@ContributesBinding(ActivityScope::class)
class RealAutofillServiceIntentHelper @Inject constructor(
    private val autofillParser: AutofillParser,
    private val suggestionsFormatter: AutofillServiceSuggestionCredentialFormatter,
    private val viewProvider: AutofillServiceViewProvider,
) : AutofillServiceActivityHandler {

    @Suppress("DEPRECATION")
    override fun onFillRequest(activity: Activity, credential: LoginCredentials) {
        // Uses the deprecated untyped getter, hence the suppression above; a null result means the
        // intent carried no structure to fill.
        val structure = activity.intent.getParcelableExtra<AssistStructure>(AutofillManager.EXTRA_ASSIST_STRUCTURE)
        if (structure == null) {
            onAuthenticationCancelled(activity)
            return
        }
        // Only USERNAME and PASSWORD fields are kept, so UNKNOWN fields never receive a value.
        val fields = autofillParser.parseStructure(structure)
            .filter { it.type == AutofillFieldType.USERNAME || it.type == AutofillFieldType.PASSWORD }
        val specs = suggestionsFormatter.getSuggestionSpecs(credential)
        val presentation = viewProvider.createFormPresentation(activity, specs.title, specs.subtitle, specs.icon)
        val datasetBuilder = Dataset.Builder(presentation)
        // Username fields get credential.username and every other kept field gets the password; a
        // null value becomes empty text, so a credential without a username still sets that field
        // to "" rather than skipping it.
        fields.forEach { field ->
            val value = if (field.type == AutofillFieldType.USERNAME) credential.username else credential.password
            datasetBuilder.setValue(field.autofillId, AutofillValue.forText(value.orEmpty()))
        }
        // Checked before build() because Dataset.Builder.build throws when no value was set; an
        // empty form is therefore reported as cancelled.
        if (fields.isEmpty()) {
            onAuthenticationCancelled(activity)
            return
        }
        // EXTRA_AUTHENTICATION_RESULT is the key the framework reads once an authentication
        // activity returns RESULT_OK.
        val reply = Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, datasetBuilder.build())
        activity.setResult(Activity.RESULT_OK, reply)
        activity.finish()
    }

    override fun onAuthenticationCancelled(activity: Activity) {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
