/*
 * Binds RealMaliciousSiteProtectionRCFeature as the AppScope MaliciousSiteProtectionRCFeature, the
 * instance the hash prefix worker and its scheduler inject.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322 {
    @Binds
    abstract fun bindMaliciousSiteProtectionRCFeature(real: RealMaliciousSiteProtectionRCFeature): MaliciousSiteProtectionRCFeature
}
