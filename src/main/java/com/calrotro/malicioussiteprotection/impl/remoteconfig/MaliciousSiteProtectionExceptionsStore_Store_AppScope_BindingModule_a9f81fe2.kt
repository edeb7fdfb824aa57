/*
 * Binds the exceptions store as the FeatureExceptions.Store qualified by
 * @RemoteFeatureStoreNamed(MaliciousSiteProtectionFeature::class). Dagger only supplies it where
 * an injection site asks for that same qualifier.
 */
package com.calrotro.malicioussiteprotection.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2 {
    @Binds
    @RemoteFeatureStoreNamed(MaliciousSiteProtectionFeature::class)
    abstract fun bindStore(real: MaliciousSiteProtectionExceptionsStore): FeatureExceptions.Store
}
