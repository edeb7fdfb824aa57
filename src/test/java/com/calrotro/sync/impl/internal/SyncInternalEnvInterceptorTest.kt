/*
 * Routes requests through the app's SyncInternalEnvInterceptor in a local OkHttp client whose
 * final interceptor only records the rewritten URL and returns an empty 200. Before the dev flag
 * is set, a sync URL passes unchanged. After it is set, sync URLs go to the dev host while other
 * hosts still pass untouched. The flag is also read back through a new AppSyncInternalEnvDataStore
 * to show that it was persisted.
 */
package com.calrotro.sync.impl.internal

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncInternalEnvInterceptorTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    /** Where a request to [url] would go after the app's sync interceptor; nothing leaves this machine. */
    private fun destinationOf(url: String): String {
        var destination = ""
        // single throws unless exactly one registered plugin yields this interceptor type.
        val interceptor = component.apiInterceptorPlugins().getPlugins().map { it.getInterceptor() }.single { it is SyncInternalEnvInterceptor }
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor { chain ->
            destination = chain.request().url.toString()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
        }.build()
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return destination
    }

    @Test
    fun onlyWithTheStoredDevFlagAreSyncRequestsSentToTheDevServer() {
        assertEquals("https://sync.calrotro.com/sync/data", destinationOf("https://sync.calrotro.com/sync/data"))

        component.syncInternalEnvDataStore().useSyncDevEnvironment = true

        // A fresh store over the same context sees the flag, so the flag must have been written to
        // storage and not only held by the injected instance.
        assertTrue(AppSyncInternalEnvDataStore(app).useSyncDevEnvironment)
        assertEquals("https://dev-sync-use.calrotro.com/sync/data", destinationOf("https://sync.calrotro.com/sync/data"))
        // Hosts other than the sync server keep their URL even with the flag on.
        assertEquals("https://other.example/sync/data", destinationOf("https://other.example/sync/data"))
    }
}
