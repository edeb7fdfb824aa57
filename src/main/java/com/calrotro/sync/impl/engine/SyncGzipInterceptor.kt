/*
 * Gzip-compresses outgoing request bodies sent to the sync hosts and plugs itself into the app's
 * HTTP client as an API interceptor plugin. Requests to other hosts, requests without a body, and
 * requests that already carry a Content-Encoding header pass through untouched.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.global.api.ApiInterceptorPlugin
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

class SyncGzipInterceptor @Inject constructor() : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body
        // Checking for an existing Content-Encoding header avoids compressing a body twice or
        // mislabelling a body that is already encoded another way.
        if (body == null || request.url.host !in SYNC_HOSTS || request.header(CONTENT_ENCODING) != null) {
            return chain.proceed(request)
        }
        val gzipBody = object : RequestBody() {
            override fun contentType(): MediaType? = body.contentType()

            // The compressed size is unknown until the body is written, so returning -1 makes
            // OkHttp send it with chunked transfer encoding.
            override fun contentLength(): Long = -1

            override fun writeTo(sink: BufferedSink) {
                // use closes the buffered gzip sink, which flushes the remaining data and writes
                // the gzip trailer.
                GzipSink(sink).buffer().use { body.writeTo(it) }
            }
        }
        // The request is rebuilt with the same method, so only the body and the encoding header
        // change.
        return chain.proceed(request.newBuilder().header(CONTENT_ENCODING, "gzip").method(request.method, gzipBody).build())
    }

    companion object {
        private const val CONTENT_ENCODING = "Content-Encoding"
        private val SYNC_HOSTS = setOf("sync.calrotro.com", "dev-sync-use.calrotro.com")
    }
}
