/*
 * Builds an Intent for ActivityParams by asking the injected mappers in turn. A deeplink is first
 * mapped to concrete params, and those params are then mapped to an activity class. The params
 * travel with the Intent as a serializable extra under ACTIVITY_SERIALIZABLE_PARAMETERS_ARG.
 */
package com.calrotro.navigation.impl

import android.content.Context
import android.content.Intent
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealGlobalActivityStarter @Inject constructor(
    private val mappers: Set<@JvmSuppressWildcards ParamToActivityMapper>,
) : GlobalActivityStarter {

    override fun startIntent(context: Context, params: ActivityParams): Intent? {
        val activityParams = if (params is DeeplinkActivityParams) {
            // Inside this branch params is smart-cast, so the DeeplinkActivityParams overload of
            // map is called. The first non-null result wins, and set iteration order decides
            // between two matches. If no mapper knows the deeplink, startIntent returns null.
            mappers.firstNotNullOfOrNull { it.map(params) } ?: return null
        } else {
            params
        }
        // activityParams is typed ActivityParams here, so the other map overload runs. The result
        // is null when no mapper resolves the params to a class.
        val activityClass = mappers.firstNotNullOfOrNull { it.map(activityParams) } ?: return null
        return Intent(context, activityClass).apply {
            putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, activityParams)
        }
    }

    companion object {
        const val ACTIVITY_SERIALIZABLE_PARAMETERS_ARG = "ACTIVITY_SERIALIZABLE_PARAMETERS_ARG"
    }
}
