/*
 * Binds LottieExperimentTrackersAnimationHelper to ExperimentTrackersAnimationHelper in the
 * fragment scope, so the interface is injectable from that scope's component. The marker records
 * the origin class and Int.MIN_VALUE as rank.
 */
package com.calrotro.app.browser.animations

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    originClass = LottieExperimentTrackersAnimationHelper::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
@ContributesTo(FragmentScope::class)
interface LottieExperimentTrackersAnimationHelper_ExperimentTrackersAnimationHelper_FragmentScope_BindingModule_d99fe77e {
    @Binds
    fun bindExperimentTrackersAnimationHelper(real: LottieExperimentTrackersAnimationHelper): ExperimentTrackersAnimationHelper
}
