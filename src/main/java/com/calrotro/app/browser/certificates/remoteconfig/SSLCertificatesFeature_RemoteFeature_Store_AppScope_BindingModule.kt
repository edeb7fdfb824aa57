/*
 * Binds SSLCertificatesFeature_RemoteFeature as the Toggle.Store qualified by
 * SSLCertificatesFeature. The proxy module hands this store to FeatureToggles.Builder.
 */
package com.calrotro.app.browser.certificates.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface SSLCertificatesFeature_RemoteFeature_Store_AppScope_BindingModule {
    @Binds
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class)
    fun bindStore(real: SSLCertificatesFeature_RemoteFeature): Toggle.Store
}
