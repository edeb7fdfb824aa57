/*
 * Starts the app through its androidx startup provider and checks what sync does afterwards. A
 * device already signed in gets background work scheduled, and the background worker triggers a
 * sync only while signed in. A saved-site change triggers a data-change sync, and signing out
 * clears the unavailable state and the credentials pause and cursors. Engine calls are observed in
 * two ways: runWorker swaps in a delegating engine that records triggers, and the planted Timber
 * tree keeps log messages beginning "Sync: ".
 */
package com.calrotro.sync.impl.triggers

import android.content.Context
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.HostedDuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * Background sync, the saved sites observer and the signed-out observer, through the app's start. The engine is the
 * stand-in: what the observers ask of it shows in its log.
 */
@RunWith(RobolectricTestRunner::class)
class SyncEngineTriggersTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val syncPrefs = app.getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE)
    /**
     * A copy-on-write list lets log calls from other threads append while waitFor reads it on the
     * test thread.
     */
    private val engineLog = CopyOnWriteArrayList<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (message.startsWith("Sync: ")) engineLog += message
        }
    }

    @Before
    fun plantTree() = Timber.plant(tree)

    @After
    fun uprootTree() = Timber.uproot(tree)

    /**
     * commit writes synchronously, so the key is stored before the next step reads it.
     */
    private fun signIn() = syncPrefs.edit().putString("KEY_PRIMARY_KEY", "key").commit()

    private fun startApp() = Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

    /** The worker as the app's worker factory makes it, asking a recording engine. */
    private fun runWorker(): List<SyncTrigger> {
        val asked = mutableListOf<SyncTrigger>()
        val worker = TestListenableWorkerBuilder<SyncBackgroundWorker>(app).setWorkerFactory(app.daggerAppComponent.workerFactory()).build()
        // Kotlin delegation sends every other engine call to the worker's real engine. Only
        // triggerSync is replaced, so a trigger is recorded but not run.
        worker.syncEngine = object : SyncEngine by worker.syncEngine {
            override fun triggerSync(trigger: SyncTrigger) {
                asked += trigger
            }
        }
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        return asked
    }

    /** The app of a device that was signed in before this start. */
    class SignedInApp : HostedDuckDuckGoApplication() {
        override fun onCreate() {
            getSharedPreferences("com.calrotro.sync.store.v1", MODE_PRIVATE).edit().putString("KEY_PRIMARY_KEY", "key").commit()
            super.onCreate()
        }
    }

    @Test
    @Config(application = SignedInApp::class)
    fun theStartOfASignedInDeviceSchedulesBackgroundSync() {
        startApp()

        // The block is null until one unfinished work item exists under that unique name.
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("BACKGROUND_SYNC_WORKER_TAG").get().singleOrNull()?.takeIf { !it.state.isFinished } }
    }

    @Test
    fun theWorkerAsksTheEngineToSyncOnlyWhileSignedIn() {
        // Without a key the worker asks nothing. After signIn, the same setup asks once for
        // BACKGROUND_SYNC.
        assertEquals(emptyList<SyncTrigger>(), runWorker())

        signIn()
        assertEquals(listOf(SyncTrigger.BACKGROUND_SYNC), runWorker())
    }

    @Test
    fun aSavedSitesChangeWhileSignedInAsksTheEngineToSync() {
        signIn()
        startApp()
        val repository = app.daggerAppComponent.savedSitesRepository()

        waitFor {
            // Each attempt inserts a new bookmark whose URL is made unique by nanoTime, so retries
            // keep producing changes until the observer logs a DATA_CHANGE sync.
            runBlocking(Dispatchers.IO) { repository.insertBookmark("https://sync.example/${System.nanoTime()}", "Synced") }
            engineLog.firstOrNull { it.contains("DATA_CHANGE") }
        }
    }

    @Test
    fun signingOutTurnsSyncOffForTheEngineLifecyclePlugins() {
        signIn()
        val unavailable = app.daggerAppComponent.syncUnavailableRepository()
        // Marking the server unavailable gives the sign-out something visible to clear.
        unavailable.onServerUnavailable()
        startApp()

        waitFor {
            // Each attempt signs in and then out, so the sign-out change repeats until a listener
            // set up at app start sees it and the repository no longer reports sync unavailable.
            signIn()
            syncPrefs.edit().remove("KEY_PRIMARY_KEY").commit()
            true.takeIf { !unavailable.isSyncUnavailable() }
        }
    }

    @Test
    @Config(application = SignedInApp::class)
    fun signingOutEndsTheCredentialsSyncPauseAndResetsItsCursors() {
        val store = app.daggerAppComponent.credentialsSyncStore()
        store.isSyncPaused = true
        // The cursors hold values other than "0", so reading "0" after sign-out shows both were
        // reset.
        store.clientModifiedSince = "2026-01-01T00:00:00Z"
        store.serverModifiedSince = "2026-01-01T00:00:01Z"
        startApp()

        waitFor {
            // As above, every attempt repeats the sign-in and sign-out pair until the pause is off
            // and both cursors read "0".
            signIn()
            syncPrefs.edit().remove("KEY_PRIMARY_KEY").commit()
            true.takeIf { !store.isSyncPaused && store.clientModifiedSince == "0" && store.serverModifiedSince == "0" }
        }
    }
}
