/*
 * Supplies the survey promotion for the passwords screen. getView builds a
 * SurveyInPasswordsPromotionView for the first unused survey, or returns null when there is none,
 * so the host moves on to the next plugin.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import android.view.View
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SurveyInPasswordsPromotion @Inject constructor(
    private val autofillSurvey: AutofillSurvey,
) : PasswordsScreenPromotionPlugin {

    override suspend fun getView(context: Context, numberSavedPasswords: Int): View? {
        val survey = autofillSurvey.firstUnusedSurvey() ?: return null
        return SurveyInPasswordsPromotionView(context, survey = survey)
    }
}
