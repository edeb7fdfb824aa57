/*
 * Turns the adClickAttribution settings JSON into Room entities and replaces the whole settings
 * database with them in one call. Link formats and allowlist entries come from arrays. Expiration
 * and detection are single rows filled from top-level keys, with defaults for missing keys.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.adclick.impl.store.AdClickAttributionAllowlistEntity
import com.calrotro.adclick.impl.store.AdClickAttributionDetectionEntity
import com.calrotro.adclick.impl.store.AdClickAttributionExpirationEntity
import com.calrotro.adclick.impl.store.AdClickAttributionLinkFormatEntity
import com.calrotro.adclick.impl.store.AdClickDatabase
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
class AdClickAttributionFeatureSettingsStore @Inject constructor(
    private val adClickDatabase: AdClickDatabase,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        // JSON that cannot be parsed returns here before any write, so the settings already stored
        // stay in place.
        val settings = runCatching { JSONObject(jsonString) }.getOrNull() ?: return
        // A missing linkFormats array becomes an empty list, which still clears the table in
        // setAll. An element that is not an object makes getJSONObject throw out of store before
        // anything is written.
        val linkFormats = settings.optJSONArray("linkFormats")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }.map {
                AdClickAttributionLinkFormatEntity(
                    url = it.optString("url"),
                    adDomainParameterName = it.optString("adDomainParameterName"),
                )
            }
        }.orEmpty()
        // Same handling as linkFormats: a missing array clears the allowlist table, and optString
        // supplies a value for missing fields instead of throwing.
        val allowList = settings.optJSONArray("allowlist")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }.map {
                AdClickAttributionAllowlistEntity(
                    blocklistEntry = it.optString("blocklistEntry"),
                    host = it.optString("host"),
                )
            }
        }.orEmpty()
        // optLong falls back to the default when a key is missing or not a number. Example:
        // {"navigationExpiration": 60} gives 60 and DEFAULT_TOTAL_EXPIRATION.
        val expiration = AdClickAttributionExpirationEntity(
            navigationExpiration = settings.optLong("navigationExpiration", DEFAULT_NAVIGATION_EXPIRATION),
            totalExpiration = settings.optLong("totalExpiration", DEFAULT_TOTAL_EXPIRATION),
        )
        // Both detection modes default to DISABLED when their keys are absent.
        val detection = AdClickAttributionDetectionEntity(
            heuristicDetection = settings.optString("heuristicDetection", DISABLED),
            domainDetection = settings.optString("domainDetection", DISABLED),
        )
        // Expiration and detection are wrapped in single-element lists and use the entity id
        // default of 1, so each of those tables ends with exactly one row.
        adClickDatabase.adClickDao().setAll(linkFormats, allowList, listOf(expiration), listOf(detection))
    }

    companion object {
        private const val DEFAULT_NAVIGATION_EXPIRATION = 1800L
        private const val DEFAULT_TOTAL_EXPIRATION = 604800L
        private const val DISABLED = "disabled"
    }
}
