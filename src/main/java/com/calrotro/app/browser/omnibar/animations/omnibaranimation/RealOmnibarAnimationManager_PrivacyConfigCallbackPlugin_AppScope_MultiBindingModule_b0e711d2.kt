/*
 * Dagger module contributed to AppScope that adds RealOmnibarAnimationManager as one element of
 * the PrivacyConfigCallbackPlugin set. The set then holds the manager next to every other
 * contributed callback.
 */
package com.calrotro.app.browser.omnibar.animations.omnibaranimation

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = RealOmnibarAnimationManager::class,
)
@ContributesTo(AppScope::class)
interface RealOmnibarAnimationManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b0e711d2 {
    /**
     * The class is unscoped, so the object placed in the set is built separately from any object
     * injected as OmnibarAnimationManager; the two are different instances.
     */
    @Binds
    @IntoSet
    fun bindPrivacyConfigCallbackPlugin(real: RealOmnibarAnimationManager): PrivacyConfigCallbackPlugin
}
