/*
 * Retrofit API that exchanges a store purchase for an access token. The absolute URL in @POST
 * replaces Retrofit's base URL for this call, and the body is sent with the fields signature and
 * store.
 */
package com.calrotro.subscriptions.impl.services

import com.calrotro.anvil.annotations.ContributesServiceApi
import com.calrotro.di.scopes.AppScope
import retrofit2.http.Body
import retrofit2.http.POST

@ContributesServiceApi(AppScope::class)
interface AuthService {
    /**
     * Signs in with a store purchase and answers the account's access token.
     */
    @POST("https://subscriptions.goduck.com/api/auth/store-login")
    suspend fun storeLogin(@Body storeLoginBody: StoreLoginBody): StoreLoginResponse
}

data class StoreLoginBody(
    val signature: String,
    val store: String,
)

data class StoreLoginResponse(
    val authToken: String,
)
