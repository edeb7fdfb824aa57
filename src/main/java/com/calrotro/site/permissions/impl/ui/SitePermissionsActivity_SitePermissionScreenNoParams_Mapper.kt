/*
 * Resolves the SitePermissionScreenNoParams navigation params to SitePermissionsActivity. It is
 * contributed as one element of the app-scope set of GlobalActivityStarter.ParamToActivityMapper.
 * Deeplink params never resolve through it.
 */
package com.calrotro.site.permissions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SitePermissionsActivity_SitePermissionScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Matching is by type alone. Any SitePermissionScreenNoParams instance yields the activity
     * class, and every other params type yields null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is SitePermissionScreenNoParams -> SitePermissionsActivity::class.java
            else -> null
        }
    }
    /**
     * Unconditionally null, so no deeplink params lead to this screen through this mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
