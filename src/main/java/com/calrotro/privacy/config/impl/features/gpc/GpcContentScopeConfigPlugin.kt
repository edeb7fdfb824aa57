/*
 * Adds a ContentScopeConfigPlugin to the AppScope Dagger set, constructed with the GpcRepository;
 * the class declares no members beyond the interface.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class GpcContentScopeConfigPlugin @Inject constructor(
    @Suppress("unused") private val gpcRepository: GpcRepository,
) : ContentScopeConfigPlugin
