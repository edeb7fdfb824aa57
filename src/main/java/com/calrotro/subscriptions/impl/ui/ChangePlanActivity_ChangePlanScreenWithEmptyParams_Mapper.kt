/*
 * Resolves ChangePlanScreenWithEmptyParams to ChangePlanActivity for GlobalActivityStarter. Any
 * other params give null.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is ChangePlanActivity.Companion.ChangePlanScreenWithEmptyParams -> ChangePlanActivity::class.java
            else -> null
        }
    }

    /**
     * Always null: no deeplink resolves to this screen through this mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
