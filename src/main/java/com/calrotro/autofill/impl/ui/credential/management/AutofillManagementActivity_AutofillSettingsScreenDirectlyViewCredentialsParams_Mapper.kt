/*
 * Routes one navigation parameter type,
 * AutofillScreens.AutofillSettingsScreenDirectlyViewCredentialsParams, to
 * AutofillManagementActivity. The class is added to the app-scope set of ParamToActivityMapper,
 * where each mapper answers only for the parameter types it recognises and returns null for the
 * rest.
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
class AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper @Inject constructor() :
  ParamToActivityMapper {

    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Matches by runtime type: an instance of the direct-view-credentials params yields the
     * activity class, and any other ActivityParams yields null.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is AutofillScreens.AutofillSettingsScreenDirectlyViewCredentialsParams -> {
                return AutofillManagementActivity::class.java
            }

            else -> {
                null
            }
        }
    }

    /**
     * Deeplinks are not mapped here, so every DeeplinkActivityParams gives null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return null
    }
}
