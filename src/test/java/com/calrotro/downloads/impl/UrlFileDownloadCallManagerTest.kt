package com.calrotro.downloads.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import okhttp3.ResponseBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class UrlFileDownloadCallManagerTest {

    private interface FileService {
        @GET("file.pdf")
        fun download(): Call<ResponseBody>
    }

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val service = Retrofit.Builder().baseUrl("http://127.0.0.1:9/").build().create(FileService::class.java)

    @Test
    fun removingADownloadCancelsOnlyItsCall() {
        val manager = component.urlFileDownloadCallManager()
        val first = service.download()
        val second = service.download()
        manager.add(1L, first)
        manager.add(2L, second)

        manager.remove(1L)

        assertTrue(first.isCanceled)
        assertFalse(second.isCanceled)
    }

    @Test
    fun theAppSharesOneManagerSoACallAddedElsewhereCanBeCancelled() {
        val call = service.download()
        component.urlFileDownloadCallManager().add(3L, call)

        component.urlFileDownloadCallManager().remove(3L)

        assertTrue(call.isCanceled)
    }
}
