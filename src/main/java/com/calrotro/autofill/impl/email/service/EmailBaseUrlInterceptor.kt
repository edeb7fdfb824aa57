/*
 * Contributes an API interceptor built from the email address host and the email.base.url
 * property.
 */
package com.calrotro.autofill.impl.email.service

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.BaseUrlPropertyInterceptor
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Sends the requests of [DuckAddressStatusManagementService] to the base URL set in the system
 * property [EMAIL_BASE_URL_PROPERTY] (for example a server on this machine). Without it they go to
 * the email protection host of [RemoteDuckAddressStatusRepository.ADDRESSES_URL].
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ApiInterceptorPlugin::class,
)
class EmailBaseUrlInterceptor @Inject constructor() : BaseUrlPropertyInterceptor(EMAIL_HOST, EMAIL_BASE_URL_PROPERTY) {

    companion object {
        const val EMAIL_BASE_URL_PROPERTY = "email.base.url"
        /**
         * Computed once when the companion object loads. toHttpUrl throws IllegalArgumentException
         * if ADDRESSES_URL is not a valid http or https URL, which makes that initialisation fail.
         */
        private val EMAIL_HOST = RemoteDuckAddressStatusRepository.ADDRESSES_URL.toHttpUrl().host
    }
}
