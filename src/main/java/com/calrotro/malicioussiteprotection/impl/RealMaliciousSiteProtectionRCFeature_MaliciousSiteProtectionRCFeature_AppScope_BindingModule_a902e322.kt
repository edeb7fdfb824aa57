package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RawStoredStateAccess
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import org.json.JSONObject
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322 {
    @Binds
    abstract fun bindMaliciousSiteProtectionRCFeature(real: RealMaliciousSiteProtectionRCFeature): MaliciousSiteProtectionRCFeature
}
