/*
 * Registers PrivacyConfigUrlInterceptor in the AppScope set of ApiInterceptorPlugin through a
 * Dagger @Binds @IntoSet module.
 */
package com.calrotro.privacy.config.impl.network

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.BaseUrlPropertyInterceptor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Inject

/**
 * Sends the download of [PrivacyConfigService] to the base URL set in the system property
 * [PRIVACY_CONFIG_URL_PROPERTY] (for example a server on this machine). Without it the request
 * goes to [PrivacyConfigService.PRIVACY_CONFIG_URL].
 */
class PrivacyConfigUrlInterceptor @Inject constructor() : BaseUrlPropertyInterceptor(PRIVACY_CONFIG_HOST, PRIVACY_CONFIG_URL_PROPERTY) {

    companion object {
        /**
         * Name of the system property read for the override; it is public, so other code can refer
         * to the same key.
         */
        const val PRIVACY_CONFIG_URL_PROPERTY = "privacy.config.url"
        /**
         * Matches the host in PrivacyConfigService.PRIVACY_CONFIG_URL; keep the two in step when
         * either changes.
         */
        private const val PRIVACY_CONFIG_HOST = "staticcdn.privacy-config.example"
    }
}

@Module
@ContributesTo(AppScope::class)
interface PrivacyConfigUrlInterceptorModule {
    @Binds
    @IntoSet
    fun bindPrivacyConfigUrlInterceptor(interceptor: PrivacyConfigUrlInterceptor): ApiInterceptorPlugin
}
