/*
 * Declares the navigation contract. Callers pass serializable ActivityParams and get an Intent
 * back, while ParamToActivityMapper implementations turn params into an activity class, or a
 * deeplink into params.
 */
package com.calrotro.navigation.api

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable

interface GlobalActivityStarter {

    fun startIntent(context: Context, params: ActivityParams): Intent?

    interface ActivityParams : Serializable

    data class DeeplinkActivityParams(
        val screenName: String,
        val jsonArguments: String = "",
    ) : ActivityParams

    interface ParamToActivityMapper {
        fun map(activityParams: ActivityParams): Class<out AppCompatActivity>?

        fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams?
    }
}
