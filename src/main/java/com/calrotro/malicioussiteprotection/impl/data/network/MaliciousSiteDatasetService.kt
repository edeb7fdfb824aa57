/*
 * Retrofit interface for the two dataset endpoints. Each is queried by category and by the
 * revision the client holds. Each answers with a delta (insert and delete sets), the new revision,
 * and a replace flag that tells the caller to drop the items it already had.
 */
package com.calrotro.malicioussiteprotection.impl.data.network

import retrofit2.http.GET
import retrofit2.http.Query

interface MaliciousSiteDatasetService {
    @GET("filterSet")
    suspend fun getFilterSet(
        @Query("category") category: String,
        @Query("revision") revision: Int,
    ): FilterSetResponse

    @GET("hashPrefix")
    suspend fun getHashPrefixes(
        @Query("category") category: String,
        @Query("revision") revision: Int,
    ): HashPrefixResponse
}

data class FilterResponse(
    val hash: String,
    val regex: String,
)

data class FilterSetResponse(
    val insert: Set<FilterResponse>,
    val delete: Set<FilterResponse>,
    val revision: Int,
    val replace: Boolean,
)

data class HashPrefixResponse(
    val insert: Set<String>,
    val delete: Set<String>,
    val revision: Int,
    val replace: Boolean,
)
