/*
 * Dagger module contributed to AppScope that adds the onboarding params mapper to the set of
 * GlobalActivityStarter.ParamToActivityMapper bindings. The marker annotation records that the
 * binding is a multibinding and names the class it comes from.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper::class
)
interface VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_dceaf264 {
    @Binds
    @IntoSet
    fun bindParamToActivityMapper(
        `real`: VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper
    ): GlobalActivityStarter.ParamToActivityMapper
}
