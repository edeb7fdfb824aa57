/*
 * Retrofit declarations for the ATB endpoints. Each returns a Call, so the caller decides whether
 * to run it blocking or asynchronously, and the absolute URLs override Retrofit's base URL.
 */
package com.calrotro.app.statistics.api

import com.calrotro.anvil.annotations.ContributesServiceApi
import com.calrotro.app.statistics.model.Atb
import com.calrotro.di.scopes.AppScope
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

@ContributesServiceApi(AppScope::class)
interface StatisticsService {

    @GET("https://improving.example/atb.js")
    fun atb(): Call<Atb>

    @GET("https://improving.example/exti/")
    fun exti(@Query("atb") atb: String): Call<Unit>

    @GET("https://improving.example/atb.js?at=app_use")
    fun updateAppAtb(
        @Query("atb") atb: String,
        @Query("set_atb") retentionAtb: String,
    ): Call<Atb>
}
