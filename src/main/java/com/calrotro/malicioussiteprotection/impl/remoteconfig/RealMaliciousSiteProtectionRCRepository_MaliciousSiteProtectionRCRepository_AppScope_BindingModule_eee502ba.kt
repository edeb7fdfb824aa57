package com.calrotro.malicioussiteprotection.impl.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba {
    @Binds
    abstract fun bindMaliciousSiteProtectionRCRepository(real: RealMaliciousSiteProtectionRCRepository): MaliciousSiteProtectionRCRepository
}
