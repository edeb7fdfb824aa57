/*
 * Retrofit endpoint that fetches any full URL with a given Cookie header; @Streaming returns the
 * body unbuffered so large files stream straight to disk.
 */
package com.calrotro.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadFileService {
    @Streaming
    @GET
    fun downloadFile(
        @Header("Cookie") cookie: String,
        @Url urlString: String,
    ): Call<ResponseBody>
}
