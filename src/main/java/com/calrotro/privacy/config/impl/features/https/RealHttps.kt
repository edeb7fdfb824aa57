/*
 * Supplies Https for AppScope as RealHttps, which takes HttpsRepository by injection and declares
 * no members of its own.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Https
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealHttps @Inject constructor(
    @Suppress("unused") private val httpsRepository: HttpsRepository,
) : Https
