/*
 * Checks remote messaging from download to display. ConfigFileStubServer serves a config with one
 * small message, m1, and no rules, and the init block points REMOTE_MESSAGING_URL_PROPERTY at it.
 * download() runs the config download worker. The repository then yields the active message; a
 * dismissal or a failing matching rule keeps a message from showing. The After method clears the
 * property and stops the server.
 */
package com.calrotro.remote.messaging.impl

import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.network.RemoteMessagingUrlInterceptor.Companion.REMOTE_MESSAGING_URL_PROPERTY
import com.calrotro.stub.ConfigFileStubServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The messaging config comes from its stand-in server on this machine (the setting `remote.messaging.url`).
 */
@RunWith(RobolectricTestRunner::class)
class RemoteMessagingTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    /**
     * Starts with version 1, message m1 and an empty rules array; setConfig replaces this later in
     * a test.
     */
    private val server = ConfigFileStubServer(0, "/remotemessaging/config/v1/android-config.json", config(version = 1, messages = message("m1"), rules = ""))

    init {
        System.setProperty(REMOTE_MESSAGING_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty(REMOTE_MESSAGING_URL_PROPERTY)
        server.stop()
    }

    /**
     * Builds a fresh worker through the component's worker factory on every call and returns its
     * doWork result.
     */
    private fun download(): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<RemoteMessagingConfigDownloadWorker>(app).setWorkerFactory(component.workerFactory()).build().doWork()
    }

    /** The messages are read and dismissed off the main thread, as the app does, since they are kept in a database. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun theAppStartEnqueuesTheDownload() {
        // Running the app initializers through the startup provider is expected to leave exactly
        // one unique work under the worker tag, in state ENQUEUED.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(RemoteMessagingConfigDownloadScheduler.REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun theWorkerMakesTheDownloadedMessageActiveAndRetriesWhenTheServerFails() {
        assertEquals(ListenableWorker.Result.success(), download())
        // m1 was built with no matching rules and no exclusion rules, so both lists come back
        // empty.
        assertEquals(RemoteMessage("m1", Content.Small("Title", "Text"), emptyList(), emptyList()), io { component.remoteMessagingRepository().message() })

        // After the server starts answering 500, the worker must return retry rather than failure.
        server.failWith(500)
        assertEquals(ListenableWorker.Result.retry(), download())
    }

    @Test
    fun aDismissedMessageOrOneWhoseRuleFailsIsNotShown() {
        // m1 is downloaded and dismissed first, so the next download must not bring it back.
        download()
        io { component.remoteMessagingRepository().dismissMessage("m1") }

        // Version 2 keeps m1 and adds m2 with matching rule 1, which needs an OS API level of at
        // least 1000. That rule is expected to fail, so neither message shows.
        server.setConfig(config(version = 2, messages = "${message("m1")}, ${message("m2", rule = 1)}", rules = """{"id": 1, "attributes": {"osApi": {"min": 1000}}}"""))
        download()

        assertNull(io { component.remoteMessagingRepository().message() })
    }

    @Test
    fun aMessageIsMappedToJsonAndBackAndAMalformedOneGivesNull() {
        val mapper = component.messageMapper()
        val message = RemoteMessage(
            id = "m3",
            content = Content.BigSingleAction("Title", "Text", Content.Placeholder.APP_UPDATE, "Open", Action.Url("https://example.com")),
            matchingRules = listOf(1),
            exclusionRules = emptyList(),
        )

        // A round trip through toString and fromMessage must give an equal message. Truncated JSON
        // must give null rather than throw.
        assertEquals(message, mapper.fromMessage(mapper.toString(message)))
        assertNull(mapper.fromMessage("{\"id\": "))
    }

    private companion object {
        /**
         * Builds small message JSON. A null rule leaves matchingRules empty; otherwise the rule id
         * is its only entry.
         */
        fun message(id: String, rule: Int? = null) =
            """{"id": "$id", "content": {"messageType": "small", "titleText": "Title", "descriptionText": "Text"}, "matchingRules": [${rule ?: ""}]}"""

        /**
         * Places the given message and rule JSON into their arrays as is, so callers pass
         * comma-separated objects.
         */
        fun config(version: Int, messages: String, rules: String) = """{"version": $version, "messages": [$messages], "rules": [$rules]}"""
    }
}
