/*
 * Resolves navigation parameters to an activity class for the app-wide activity starter. It is
 * contributed into the AppScope set of ParamToActivityMapper. The starter can therefore consult
 * many mappers, and this one answers only for GeneralSettingsScreenNoParams.
 */
package com.calrotro.app.generalsettings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Maps GeneralSettingsScreenNoParams to GeneralSettingsActivity; the screen has no deeplink name,
 * so deeplinks never map to it.
 */
@ContributesMultibinding(AppScope::class)
class GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper @Inject constructor() : ParamToActivityMapper {

    /**
     * Returns null for any other ActivityParams so that the caller can try the next mapper in the
     * set.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is GeneralSettingsScreenNoParams -> GeneralSettingsActivity::class.java
            else -> null
        }
    }

    /**
     * Always null, whatever deeplink parameters are passed.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
