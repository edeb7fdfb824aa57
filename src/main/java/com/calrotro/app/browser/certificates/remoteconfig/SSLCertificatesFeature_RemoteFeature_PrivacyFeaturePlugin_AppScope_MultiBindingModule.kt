/*
 * Adds SSLCertificatesFeature_RemoteFeature to the app scope's set of PrivacyFeaturePlugin, beside
 * any other contributed privacy plugins.
 */
package com.calrotro.app.browser.certificates.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
interface SSLCertificatesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule {
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: SSLCertificatesFeature_RemoteFeature): PrivacyFeaturePlugin
}
