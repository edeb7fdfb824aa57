package com.calrotro.autofill.sync.provider

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote toggle for the local field validation of synced credentials; enabled by default. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "credentialsLocalFieldValidation",
)
/**
 * Must stay an interface; the toggles builder creates its implementation from this class at
 * runtime.
 */
interface CredentialsSyncLocalValidationFeature {
    /**
     * Leaves validation on until the remote config turns it off.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
