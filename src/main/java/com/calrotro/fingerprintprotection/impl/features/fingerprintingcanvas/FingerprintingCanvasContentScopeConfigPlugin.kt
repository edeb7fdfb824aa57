/*
 * Content scope configuration plugin for the canvas fingerprinting feature, holding its
 * repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingCanvasContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingCanvasRepository: FingerprintingCanvasRepository,
) : ContentScopeConfigPlugin
