/*
 * Retrofit API for reading the current subscription and posting feedback. Each call carries an
 * optional Authorization header and uses an absolute URL that overrides the base URL.
 */
package com.calrotro.subscriptions.impl.services

import com.calrotro.anvil.annotations.ContributesServiceApi
import com.calrotro.di.scopes.AppScope
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

@ContributesServiceApi(AppScope::class)
interface SubscriptionsService {
    /**
     * Retrofit leaves the Authorization header out of the request when the value is null.
     */
    @GET("https://subscriptions.goduck.com/api/subscription")
    suspend fun subscription(@Header("Authorization") authorization: String?): SubscriptionResponse

    @POST("https://subscriptions.goduck.com/api/feedback")
    suspend fun feedback(
        @Header("Authorization") authorization: String?,
        @Body feedbackBody: FeedbackBody,
    )
}

data class FeedbackBody(
    val userEmail: String,
    val feedbackSource: String,
    val category: String?,
    val subcategory: String?,
    val description: String,
    val customMetadata: String,
)

/**
 * Timestamps arrive as plain Longs, and platform and status as raw strings; nothing here converts
 * them.
 */
data class SubscriptionResponse(
    val productId: String,
    val startedAt: Long,
    val expiresOrRenewsAt: Long,
    val platform: String,
    val status: String,
)
