/*
 * Binds RealMaliciousSiteProtectionRCRepository as the AppScope
 * MaliciousSiteProtectionRCRepository that the exceptions store writes to.
 */
package com.calrotro.malicioussiteprotection.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba {
    @Binds
    abstract fun bindMaliciousSiteProtectionRCRepository(real: RealMaliciousSiteProtectionRCRepository): MaliciousSiteProtectionRCRepository
}
