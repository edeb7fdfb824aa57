/*
 * Receives the exception list of the "emeBlock" remote feature and hands it to DrmBlockRepository,
 * turning each exception into an entity keyed by its domain.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.site.permissions.store.drmblock.DrmBlockExceptionEntity
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(DrmBlockFeature::class)
class DrmBlockFeatureExceptionStore @Inject constructor(
    private val drmBlockRepository: DrmBlockRepository,
) : FeatureExceptions.Store {

    override fun insertAll(exception: List<FeatureExceptions.FeatureException>) {
        // Only each exception's domain is kept and any other fields are dropped; the whole mapped
        // list goes to the repository in one updateAll call, so an empty input passes an empty
        // list through.
        drmBlockRepository.updateAll(exception.map { DrmBlockExceptionEntity(it.domain) })
    }
}
