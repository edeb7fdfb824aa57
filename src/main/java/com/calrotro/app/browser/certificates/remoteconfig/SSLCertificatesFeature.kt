/*
 * Declares the remote feature named sslCertificates. Its single self toggle defaults to enabled,
 * and the proxy module builds it.
 */
package com.calrotro.app.browser.certificates.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "sslCertificates",
)
interface SSLCertificatesFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
