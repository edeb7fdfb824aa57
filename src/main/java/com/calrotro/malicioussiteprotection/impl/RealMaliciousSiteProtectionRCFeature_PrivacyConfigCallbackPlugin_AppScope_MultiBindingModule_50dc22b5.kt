/*
 * Adds RealMaliciousSiteProtectionRCFeature to the AppScope set of PrivacyConfigCallbackPlugins.
 * It is then notified on each privacy config download, alongside the other members of that set,
 * such as the hash prefix scheduler.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
abstract class RealMaliciousSiteProtectionRCFeature_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_50dc22b5 {
    @Binds
    @IntoSet
    abstract fun bindPrivacyConfigCallbackPlugin(real: RealMaliciousSiteProtectionRCFeature): PrivacyConfigCallbackPlugin
}
