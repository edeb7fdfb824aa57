/*
 * Exposes the temporarily unprotected domains stored through UnprotectedTemporaryDao as
 * FeatureException values, copying each row's domain and reason. The getter queries the table on
 * every access, so results reflect the latest updateAll, which hands the rows to the DAO's
 * transactional replace.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity

interface UnprotectedTemporaryRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<UnprotectedTemporaryEntity>)
}

class RealUnprotectedTemporaryRepository(
    database: PrivacyConfigDatabase,
) : UnprotectedTemporaryRepository {
    private val dao = database.unprotectedTemporaryDao()

    override val exceptions: List<FeatureException>
        get() = dao.getAll().map { FeatureException(domain = it.domain, reason = it.reason) }

    override fun updateAll(exceptions: List<UnprotectedTemporaryEntity>) {
        dao.updateAll(exceptions)
    }
}
