/*
 * Binds AutofillSurveyStoreImpl as the app-scoped AutofillSurveyStore, which
 * AutofillSurveysSettingsPersister and other injectors receive.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillSurveyStoreImpl_AutofillSurveyStore_AppScope_BindingModule_c7335ca7 {
    @Binds
    fun bindAutofillSurveyStore(real: AutofillSurveyStoreImpl): AutofillSurveyStore
}
