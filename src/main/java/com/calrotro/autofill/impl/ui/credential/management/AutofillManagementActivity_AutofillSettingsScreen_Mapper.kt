/*
 * Routes the plain AutofillScreens.AutofillSettingsScreen params to AutofillManagementActivity. It
 * is one element of the app-scope ParamToActivityMapper set, and it returns null for every other
 * type.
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
class AutofillManagementActivity_AutofillSettingsScreen_Mapper @Inject constructor() :
  ParamToActivityMapper {

    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * The type check admits only AutofillSettingsScreen instances, so the other two autofill
     * params types are matched by their own mappers.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is AutofillScreens.AutofillSettingsScreen -> {
                return AutofillManagementActivity::class.java
            }

            else -> {
                null
            }
        }
    }

    /**
     * Deeplinks are never turned into params by this mapper.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return null
    }
}
