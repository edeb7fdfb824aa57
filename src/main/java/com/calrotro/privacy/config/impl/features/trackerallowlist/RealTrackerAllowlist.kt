/*
 * Supplies the TrackerAllowlist implementation for AppScope through @ContributesBinding; it is
 * constructed with TrackerAllowlistRepository and declares no members of its own.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealTrackerAllowlist @Inject constructor(
    @Suppress("unused") private val trackerAllowlistRepository: TrackerAllowlistRepository,
) : TrackerAllowlist
