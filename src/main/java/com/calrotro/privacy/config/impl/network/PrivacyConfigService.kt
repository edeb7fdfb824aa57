/*
 * Retrofit API for fetching the privacy config. The absolute @GET URL overrides the Retrofit base
 * URL, and Response<ResponseBody> leaves status checks and body parsing to the caller.
 */
package com.calrotro.privacy.config.impl.network

import com.calrotro.anvil.annotations.ContributesServiceApi
import com.calrotro.di.scopes.AppScope
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

@ContributesServiceApi(AppScope::class)
interface PrivacyConfigService {
    @GET(PRIVACY_CONFIG_URL)
    suspend fun privacyConfig(): Response<ResponseBody>

    companion object {
        const val PRIVACY_CONFIG_URL = "https://staticcdn.privacy-config.example/trackerblocking/config/v4/android-config.json"
    }
}
