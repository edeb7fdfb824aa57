/*
 * Binds PrivacyConfig at app scope to a class that keeps the config repository but declares no
 * behavior of its own.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfig
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPrivacyConfig @Inject constructor(
    @Suppress("unused") private val privacyConfigRepository: PrivacyConfigRepository,
) : PrivacyConfig
