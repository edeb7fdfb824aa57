/*
 * Maps DuckPlayerSettingsNoParams to DuckPlayerSettingsActivity for the global activity starter;
 * contributed into the AppScope set of mappers.
 */
package com.calrotro.duckplayer.impl

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.api.DuckPlayerSettingsNoParams
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        // Any other params get null, meaning this mapper does not handle them.
        return when (activityParams) {
            is DuckPlayerSettingsNoParams -> DuckPlayerSettingsActivity::class.java
            else -> null
        }
    }

    /**
     * Always null, so no deeplink resolves to this screen through this mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
