/*
 * Points the remote-messaging config request at an overridable base URL by giving
 * BaseUrlPropertyInterceptor a host and a system-property name. The module below then contributes
 * the interceptor to the app-scope set of ApiInterceptorPlugin.
 */
package com.calrotro.remote.messaging.impl.network

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.BaseUrlPropertyInterceptor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Inject

/**
 * Sends the config download of [RemoteMessagingService] to the base URL set in the system property
 * [REMOTE_MESSAGING_URL_PROPERTY] (for example a server on this machine). Without it the request
 * goes to the messaging host as written in [RemoteMessagingService].
 */
class RemoteMessagingUrlInterceptor @Inject constructor() : BaseUrlPropertyInterceptor(MESSAGING_HOST, REMOTE_MESSAGING_URL_PROPERTY) {

    companion object {
        const val REMOTE_MESSAGING_URL_PROPERTY = "remote.messaging.url"
        private const val MESSAGING_HOST = "staticcdn.messaging-host.example"
    }
}

/**
 * Binds into a set, so this interceptor is added beside any other ApiInterceptorPlugin entries
 * rather than replacing them.
 */
@Module
@ContributesTo(AppScope::class)
interface RemoteMessagingUrlInterceptorModule {
    @Binds
    @IntoSet
    fun bindRemoteMessagingUrlInterceptor(interceptor: RemoteMessagingUrlInterceptor): ApiInterceptorPlugin
}
