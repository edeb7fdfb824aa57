/*
 * Runs the app's real SyncGzipInterceptor inside a local OkHttp client whose last interceptor
 * captures the outgoing request instead of sending it. That capture records the Content-Encoding
 * header and the body, gunzipping the body when the header says gzip. It then answers with an
 * empty 200 so the call completes. Comparing the same PATCH to two hosts shows that only the sync
 * server's requests are compressed.
 */
package com.calrotro.sync.impl.engine

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.GzipSource
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncGzipInterceptorTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    /** The encoding and the decoded body of a request to [url] as it leaves the app's sync interceptor; nothing is sent. */
    private fun sent(url: String): Pair<String?, String> {
        var sent: Pair<String?, String> = null to ""
        // single throws unless exactly one registered plugin yields this interceptor type, so the
        // test uses the instance the app itself registers.
        val interceptor = component.apiInterceptorPlugins().getPlugins().map { it.getInterceptor() }.single { it is SyncGzipInterceptor }
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor { chain ->
            val body = Buffer().also { chain.request().body!!.writeTo(it) }
            val encoding = chain.request().header("Content-Encoding")
            // Decoding both branches to text lets one expected JSON string serve whether or not
            // the body was compressed.
            sent = encoding to if (encoding == "gzip") GzipSource(body).buffer().readUtf8() else body.readUtf8()
            // Building the response here ends the chain, so the request never reaches a network
            // interceptor or a socket.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
        }.build()
        // close releases the empty response body; the captured pair was set during execute.
        client.newCall(Request.Builder().url(url).patch("""{"bookmarks":{}}""".toRequestBody()).build()).execute().close()
        return sent
    }

    @Test
    fun onlyBodiesSentToTheSyncServerAreGzipped() {
        assertEquals("gzip" to """{"bookmarks":{}}""", sent("https://sync.calrotro.com/sync/data"))
        assertEquals(null to """{"bookmarks":{}}""", sent("https://other.example/sync/data"))
    }
}
