/*
 * Content scope configuration plugin for the hardware fingerprinting feature, holding its
 * repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingHardwareContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingHardwareRepository: FingerprintingHardwareRepository,
) : ContentScopeConfigPlugin
