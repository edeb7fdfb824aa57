package com.calrotro.app.firebutton

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FireButtonActivity_FireButtonScreenNoParams_Mapper @Inject constructor() : ParamToActivityMapper {

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is FireButtonScreenNoParams -> FireButtonActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
