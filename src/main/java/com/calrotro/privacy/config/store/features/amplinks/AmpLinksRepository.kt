/*
 * Reads and replaces the AMP link settings held by the Room DAO, turning rows into the shapes
 * callers use. Nothing is cached: each property access runs a fresh query, so values always match
 * the last committed updateAll.
 */
package com.calrotro.privacy.config.store.features.amplinks

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.privacy.config.store.AmpKeywordEntity
import com.calrotro.privacy.config.store.AmpLinkExceptionEntity
import com.calrotro.privacy.config.store.AmpLinkFormatEntity
import com.calrotro.privacy.config.store.PrivacyConfigDatabase

interface AmpLinksRepository {
    val exceptions: List<FeatureException>
    val ampLinkFormats: List<Regex>
    val ampKeywords: List<String>

    fun updateAll(
        exceptions: List<AmpLinkExceptionEntity>,
        ampLinkFormats: List<AmpLinkFormatEntity>,
        ampKeywords: List<AmpKeywordEntity>,
    )
}

class RealAmpLinksRepository(
    database: PrivacyConfigDatabase,
) : AmpLinksRepository {
    private val dao = database.ampLinksDao()

    override val exceptions: List<FeatureException>
        get() = dao.getAllExceptions().map { FeatureException(domain = it.domain, reason = it.reason) }

    /**
     * Each stored format is compiled anew on every access and matches case-insensitively; a format
     * that is not a valid pattern throws here rather than when it was stored.
     */
    override val ampLinkFormats: List<Regex>
        get() = dao.getAllAmpLinkFormats().map { it.format.toRegex(RegexOption.IGNORE_CASE) }

    override val ampKeywords: List<String>
        get() = dao.getAllAmpKeywords().map { it.keyword }

    override fun updateAll(
        exceptions: List<AmpLinkExceptionEntity>,
        ampLinkFormats: List<AmpLinkFormatEntity>,
        ampKeywords: List<AmpKeywordEntity>,
    ) {
        dao.updateAll(exceptions, ampLinkFormats, ampKeywords)
    }
}
