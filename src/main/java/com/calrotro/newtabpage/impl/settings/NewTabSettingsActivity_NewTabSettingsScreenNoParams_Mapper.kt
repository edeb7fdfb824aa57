/*
 * Resolves navigation parameters to an activity class for the global activity starter. The first
 * map returns NewTabSettingsActivity only for NewTabSettingsScreenNoParams and null for anything
 * else. The deeplink map always returns null, so this screen is reached only through explicit
 * params. Neither method reads any state, and the no-argument injected constructor lets Dagger
 * create the mapper for the app-scope set.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
/**
 * Maps NewTabSettingsScreenNoParams to its activity for GlobalActivityStarter; it is one of many
 * mappers in the app-scope set.
 */
class NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper @Inject constructor() :
    ParamToActivityMapper {
    /**
     * Built in every instance but never read by either map method.
     */
    private val moshi =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * The match uses an is check, so any instance of the params object resolves here.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        // Null tells the starter this mapper does not handle the params, so other mappers are
        // tried.
        return when (activityParams) {
            is NewTabSettingsScreenNoParams -> NewTabSettingsActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        // Deeplinks are never mapped here, so this activity cannot be opened from a deeplink
        // through this mapper.
        return null
    }
}
