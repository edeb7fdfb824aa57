/*
 * Dagger module contributed to AppScope that answers OmnibarAnimationManager requests with
 * RealOmnibarAnimationManager, marked as a single binding of the lowest rank, Int.MIN_VALUE.
 */
package com.calrotro.app.browser.omnibar.animations.omnibaranimation

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealOmnibarAnimationManager::class,
    rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
interface RealOmnibarAnimationManager_OmnibarAnimationManager_AppScope_BindingModule_feb8ced6 {
    /**
     * RealOmnibarAnimationManager carries no scope annotation, so each injection of the interface
     * gets a newly built manager.
     */
    @Binds
    fun bindOmnibarAnimationManager(real: RealOmnibarAnimationManager): OmnibarAnimationManager
}
