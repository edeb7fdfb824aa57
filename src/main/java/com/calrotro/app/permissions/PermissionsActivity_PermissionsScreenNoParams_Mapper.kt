/*
 * Resolves which activity opens for navigation params: a PermissionsScreenNoParams value maps to
 * PermissionsActivity, and any other params map to null.
 */
package com.calrotro.app.permissions

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class PermissionsActivity_PermissionsScreenNoParams_Mapper @Inject constructor() : ParamToActivityMapper {

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is PermissionsScreenNoParams -> PermissionsActivity::class.java
            else -> null
        }
    }

    /**
     * Always null, so this mapper never turns a deeplink into activity params.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
