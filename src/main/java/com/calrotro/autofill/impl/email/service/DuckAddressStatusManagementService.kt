/*
 * Retrofit calls that read and set whether an email address is active. Each call takes the full
 * endpoint URL, an Authorization header value and the address as a query parameter.
 */
package com.calrotro.autofill.impl.email.service

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.Query
import retrofit2.http.Url

interface DuckAddressStatusManagementService {

    @GET
    suspend fun getActivationStatus(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Query("address") duckAddress: String,
    ): DuckAddressActivationStatusResponse

    @PATCH
    suspend fun setActivationStatus(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Query("address") duckAddress: String,
        @Query("active") isActive: Boolean,
    ): DuckAddressActivationStatusResponse
}

/**
 * Both calls decode this same body, whose active flag reports the address state.
 */
data class DuckAddressActivationStatusResponse(
    val active: Boolean,
)
