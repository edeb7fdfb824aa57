/*
 * Repository interface with no members; its implementation holds the settings database, and
 * AdClickModule provides it.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.adclick.impl.store.AdClickDatabase

interface AdClickAttributionRepository

class RealAdClickAttributionRepository(
    private val database: AdClickDatabase,
) : AdClickAttributionRepository
