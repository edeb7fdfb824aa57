/*
 * Content scope configuration plugin for the screen-size fingerprinting feature, holding its
 * repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingScreenSizeContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository,
) : ContentScopeConfigPlugin
