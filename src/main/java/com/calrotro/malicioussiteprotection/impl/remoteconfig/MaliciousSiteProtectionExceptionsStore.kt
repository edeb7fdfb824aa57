/*
 * Receives the malicious-site feature's exceptions from the feature toggles framework and hands
 * them to the remote config repository, which keeps only their domains. The store is selected for
 * this feature by @RemoteFeatureStoreNamed.
 */
package com.calrotro.malicioussiteprotection.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(MaliciousSiteProtectionFeature::class)
class MaliciousSiteProtectionExceptionsStore @Inject constructor(
    private val maliciousSiteProtectionRCRepository: MaliciousSiteProtectionRCRepository,
) : FeatureExceptions.Store {

    /**
     * Each call replaces the stored exceptions rather than adding to them.
     */
    override fun insertAll(exception: List<FeatureExceptions.FeatureException>) {
        maliciousSiteProtectionRCRepository.insertExceptions(exception)
    }
}
