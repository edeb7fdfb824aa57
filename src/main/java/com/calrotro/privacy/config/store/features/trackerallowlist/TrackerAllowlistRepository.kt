/*
 * Keeps the tracker allowlist in memory: each entry names a tracker domain and its rules, and each
 * rule pairs a rule string with the domains it applies to and an optional reason. updateAll
 * replaces every entry at once.
 */
package com.calrotro.privacy.config.store.features.trackerallowlist

import java.util.concurrent.CopyOnWriteArrayList

data class TrackerAllowlistEntity(
    val domain: String,
    val rules: List<AllowlistRuleEntity>,
)

data class AllowlistRuleEntity(
    val rule: String,
    val domains: List<String>,
    val reason: String?,
)

interface TrackerAllowlistRepository {
    val exceptions: List<TrackerAllowlistEntity>

    fun updateAll(exceptions: List<TrackerAllowlistEntity>)
}

class RealTrackerAllowlistRepository : TrackerAllowlistRepository {
    override val exceptions = CopyOnWriteArrayList<TrackerAllowlistEntity>()

    override fun updateAll(exceptions: List<TrackerAllowlistEntity>) {
        this.exceptions.clear()
        this.exceptions.addAll(exceptions)
    }
}
