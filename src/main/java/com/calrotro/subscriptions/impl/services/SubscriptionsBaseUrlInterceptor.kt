/*
 * Redirects the subscription services to a base URL read from a system property. It does this by
 * handing a host and a property name to BaseUrlPropertyInterceptor. The interceptor is then
 * contributed to the app-scope set of ApiInterceptorPlugin.
 */
package com.calrotro.subscriptions.impl.services

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.BaseUrlPropertyInterceptor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Inject

/**
 * Sends the requests of [SubscriptionsService] and [AuthService] to the base URL set in the system
 * property [SUBSCRIPTIONS_BASE_URL_PROPERTY] (for example the subscription stand-in server on this
 * machine). Without it they go to the subscription host as written in those services.
 */
class SubscriptionsBaseUrlInterceptor @Inject constructor() : BaseUrlPropertyInterceptor(SUBSCRIPTIONS_HOST, SUBSCRIPTIONS_BASE_URL_PROPERTY) {

    companion object {
        const val SUBSCRIPTIONS_BASE_URL_PROPERTY = "subscriptions.base.url"
        /**
         * Matches the host written in the absolute URLs of SubscriptionsService and AuthService.
         */
        private const val SUBSCRIPTIONS_HOST = "subscriptions.goduck.com"
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class SubscriptionsApiModule {
    @Binds
    @IntoSet
    abstract fun bindSubscriptionsBaseUrlInterceptor(interceptor: SubscriptionsBaseUrlInterceptor): ApiInterceptorPlugin
}
