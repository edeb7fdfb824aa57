/*
 * Registry of in-flight Retrofit download calls, keyed by download id.
 */
package com.calrotro.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call

interface UrlFileDownloadCallManager {
    fun add(downloadId: Long, call: Call<ResponseBody>)
    fun remove(downloadId: Long)
}
