/*
 * Repository type plus an implementation constructed around PrivacyConfigDatabase.
 */
package com.calrotro.privacy.config.store

interface PrivacyConfigRepository

class RealPrivacyConfigRepository(
    @Suppress("unused") private val database: PrivacyConfigDatabase,
) : PrivacyConfigRepository
