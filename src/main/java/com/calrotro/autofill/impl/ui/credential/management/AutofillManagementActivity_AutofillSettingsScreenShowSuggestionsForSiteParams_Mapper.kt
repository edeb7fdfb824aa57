/*
 * Routes AutofillScreens.AutofillSettingsScreenShowSuggestionsForSiteParams to
 * AutofillManagementActivity. The class is one member of the app-scope ParamToActivityMapper set,
 * and it answers with null for every parameter type other than this one.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.AutofillScreens
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper @Inject constructor() :
  ParamToActivityMapper {

    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * An instance of the show-suggestions-for-site params gives the activity class. Any other
     * ActivityParams, including the other autofill screen params, gives null and is left to other
     * mappers in the set.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is AutofillScreens.AutofillSettingsScreenShowSuggestionsForSiteParams -> {
                return AutofillManagementActivity::class.java
            }

            else -> {
                null
            }
        }
    }

    /**
     * No deeplink form exists for this screen here, so every deeplink maps to null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return null
    }
}
