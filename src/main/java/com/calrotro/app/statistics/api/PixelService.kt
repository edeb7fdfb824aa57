/*
 * Declares the Retrofit endpoint that fires a named pixel as an HTTP GET; name and form factor
 * build the path, while atb and the optional maps become query parameters.
 */
package com.calrotro.app.statistics.api

import com.calrotro.anvil.annotations.ContributesNonCachingServiceApi
import com.calrotro.di.scopes.AppScope
import io.reactivex.Completable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

@ContributesNonCachingServiceApi(AppScope::class)
interface PixelService {

    /**
     * The absolute URL replaces any base URL; for example pixelName "m_open" with formFactor
     * "phone" gives path t/m_open_android_phone. The second map is sent without further encoding,
     * and a null devMode leaves out test.
     */
    @GET("https://pixels.example/t/{pixelName}_android_{formFactor}")
    fun fire(
        @Path("pixelName") pixelName: String,
        @Path("formFactor") formFactor: String?,
        @Query("atb") atb: String,
        @QueryMap additionalQueryParams: Map<String, String> = emptyMap(),
        @QueryMap(encoded = true) encodedQueryParams: Map<String, String> = emptyMap(),
        @Query("test") devMode: Int? = null,
    ): Completable
}
