/*
 * Retrofit API that downloads the remote messaging config JSON, contributed to the app scope for
 * injection.
 */
package com.calrotro.remote.messaging.impl.network

import com.calrotro.anvil.annotations.ContributesServiceApi
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig
import retrofit2.http.GET

@ContributesServiceApi(AppScope::class)
interface RemoteMessagingService {

    /**
     * The URL is absolute, so Retrofit uses it instead of the base URL of the injected instance.
     */
    @GET("https://staticcdn.messaging-host.example/remotemessaging/config/v1/android-config.json")
    suspend fun config(): JsonRemoteMessagingConfig
}
