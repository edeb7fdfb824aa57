/*
 * Exercises the file download worker and the call manager against a local HTTP server that each
 * test instance starts on a free port. One path answers at once with a small body. The other
 * blocks on a latch, so a test can catch a download while its call is still in flight. Every
 * worker gets the same inputs apart from its download id and URL, and is built with the app's
 * worker factory. Cancelling goes through the call manager by download id, and the last test
 * checks that removing one id leaves other calls alone.
 */
package com.calrotro.downloads.impl

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.calrotro.app.global.DuckDuckGoApplication
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET

/** The file comes from a server on this machine: the URL of a download is the page's own. */
@RunWith(RobolectricTestRunner::class)
class UrlFileDownloadCallManagerTest {

    /**
     * A minimal Retrofit service, used only to create separate calls that are never executed, for
     * the manager to hold.
     */
    private interface FileService {
        @GET("file.pdf")
        fun download(): Call<ResponseBody>
    }

    /**
     * The slow handler counts this down when its request arrives, so the test knows the call is in
     * flight before it removes it.
     */
    private val requested = CountDownLatch(1)
    /**
     * This holds the slow handler back. stopServer counts it down so a handler that is still
     * waiting does not run on for up to its 10-second bound after the test.
     */
    private val release = CountDownLatch(1)
    /**
     * Port 0 lets the system pick a free port, which baseUrl reads back. A backlog of 0 uses the
     * system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/file.pdf") { exchange ->
            val body = "%PDF-1.4".toByteArray()
            // The length is the exact body size, 8 bytes for this header text, so the client reads
            // a complete fixed-length response.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/slow.pdf") { exchange ->
            requested.countDown()
            release.await(10, TimeUnit.SECONDS)
            // A length of -1 means no body follows. The reply only ends the exchange once the
            // latch is released or its wait times out.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }
    /**
     * Retrofit requires its base URL to end with a slash, and the file paths are appended directly
     * after it.
     */
    private val baseUrl = "http://127.0.0.1:${server.address.port}/"

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    /**
     * This folder is passed to the worker as its directory, and the first test expects the file in
     * its "Downloads" subfolder.
     */
    private val directory = File(app.cacheDir, "downloads-test")

    @After
    fun stopServer() {
        release.countDown()
        server.stop(0)
    }

    /**
     * Each call builds a new worker, so tests share only the server and the app component, never
     * worker state.
     */
    private fun downloadWorker(downloadId: Long, url: String) = TestListenableWorkerBuilder<FileDownloadWorker>(app)
        .setWorkerFactory(component.workerFactory())
        .setInputData(
            workDataOf(
                FileDownloadWorker.INPUT_DOWNLOAD_ID to downloadId,
                FileDownloadWorker.INPUT_URL to url,
                FileDownloadWorker.INPUT_SUBFOLDER to "Downloads",
                FileDownloadWorker.INPUT_DIRECTORY to directory.absolutePath,
            ),
        )
        .build()

    @Test
    fun theDownloadWorkerFetchesTheUrlIntoTheDownloadFolder() = runBlocking {
        // doWork is called directly, so the download runs to completion on this coroutine without
        // any work scheduling.
        assertEquals(ListenableWorker.Result.success(), downloadWorker(1L, "${baseUrl}file.pdf").doWork())

        assertEquals("%PDF-1.4", File(directory, "Downloads/file.pdf").readText())
    }

    @Test
    fun removingARunningDownloadCancelsItsCall() = runBlocking {
        // The worker runs on the IO dispatcher so that runBlocking's single thread stays free to
        // wait on the latch and call remove while the worker is blocked on the slow response.
        val result = async(Dispatchers.IO) { downloadWorker(2L, "${baseUrl}slow.pdf").doWork() }
        // Waiting for the request means the download is running before removal, so remove cannot
        // act before the worker has started.
        assertTrue(requested.await(10, TimeUnit.SECONDS))

        component.urlFileDownloadCallManager().remove(2L)

        // A cancelled call makes the worker report failure, not success or retry.
        assertEquals(ListenableWorker.Result.failure(), result.await())
    }

    @Test
    fun removingADownloadCancelsOnlyItsCall() {
        // These calls are never executed, so cancellation can only be seen through isCanceled.
        val service = Retrofit.Builder().baseUrl(baseUrl).build().create(FileService::class.java)
        val manager = component.urlFileDownloadCallManager()
        val first = service.download()
        val second = service.download()
        manager.add(3L, first)
        manager.add(4L, second)

        // Only id 3 is removed, so the call under id 4 must stay untouched.
        manager.remove(3L)

        assertTrue(first.isCanceled)
        assertFalse(second.isCanceled)
    }
}
