/*
 * Reads the JSON request the credentials sync data provider builds and checks which saved logins
 * it carries and with which fields. Logins are saved through the internal autofill store. The
 * provider is picked from the component's data provider plugins, and the request's
 * credentials.updates array is filtered by domain. Whether a login is sent depends on the sync
 * store's client timestamp, on the field length limit and on a remote config feature that can turn
 * that limit off. After each test both sync timestamps go back to "0" and the keystore class is
 * uninstalled.
 */
package com.calrotro.autofill.sync.provider

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.stub.AndroidKeyStoreStandIn
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sync engine is a stand-in; the test asks the plugin point it would read. */
@RunWith(RobolectricTestRunner::class)
class CredentialsSyncDataProviderTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val store = component.internalAutofillStore()
    private val syncStore = component.credentialsSyncStore()

    @Before
    fun installKeystore() = AndroidKeyStoreStandIn.install()

    @After
    fun reset() {
        // The sync store is shared by every use of this component, so the timestamps set by one
        // test are put back to "0", the value a first sync reports.
        syncStore.clientModifiedSince = "0"
        syncStore.serverModifiedSince = "0"
        AndroidKeyStoreStandIn.uninstall()
    }

    private fun credentialsRequest(): JSONObject {
        // The plugin is looked up each time and getChanges reads the stores at call time, so the
        // request reflects every save made before the call.
        val provider = component.syncableDataProviderPlugins().getPlugins().filterIsInstance<CredentialsSyncDataProvider>().single()
        return JSONObject(provider.getChanges().jsonString)
    }

    /**
     * optString gives "" for an entry without a domain, so such entries never match a non-empty
     * domain.
     */
    private fun JSONObject.entries(domain: String) = getJSONObject("credentials").getJSONArray("updates").let { updates ->
        (0 until updates.length()).map { updates.getJSONObject(it) }.filter { it.optString("domain") == domain }
    }

    @Test
    fun aStoredLoginReachesTheSyncEngineAsAnEntryOfTheCredentialsRequest() {
        // The returned login carries the id and lastUpdatedMillis the request must echo; the !!
        // fails the test if saving returned null.
        val saved = runBlocking { store.saveCredentials("https://sync.example/", LoginCredentials(domain = null, username = "syncer", password = "pw", notes = "n")) }!!

        val request = credentialsRequest()

        val entry = request.entries("sync.example").single()
        // The numeric id is sent as a string.
        assertEquals(saved.id.toString(), entry.getString("id"))
        assertEquals("syncer", entry.getString("username"))
        assertEquals("pw", entry.getString("password"))
        assertEquals("n", entry.getString("notes"))
        // client_last_modified is the login's last update time as an ISO-8601 instant in UTC, the
        // form Instant.toString produces.
        assertEquals(Instant.ofEpochMilli(saved.lastUpdatedMillis!!).toString(), entry.getString("client_last_modified"))
        // No sync has run, so modified_since is still "0".
        assertEquals("0", request.getJSONObject("credentials").getString("modified_since"))
        assertNotNull(Instant.parse(request.getString("client_timestamp")))
    }

    @Test
    fun onlyLoginsChangedSinceTheLastSyncAndShortEnoughForSyncAreSent() {
        val old = runBlocking { store.saveCredentials("https://since.example/", LoginCredentials(domain = null, username = "old", password = null)) }!!
        // Setting the client cutoff to the old login's own update time keeps that login out of the
        // request, so a login updated exactly at the cutoff is not sent.
        syncStore.clientModifiedSince = Instant.ofEpochMilli(old.lastUpdatedMillis!!).toString()
        syncStore.serverModifiedSince = "2026-01-01T00:00:00Z"
        // Five milliseconds make the next saves later than the cutoff; saved within the same
        // millisecond they would equal it and be left out.
        Thread.sleep(5)
        runBlocking {
            store.saveCredentials("https://since.example/", LoginCredentials(domain = null, username = "new", password = null))
            // Saved after the cutoff, but its 1001-character username is over the limit, so it is
            // not sent.
            store.saveCredentials("https://since.example/", LoginCredentials(domain = null, username = "u".repeat(1001), password = null))
        }

        val request = credentialsRequest()

        assertEquals(listOf("new"), request.entries("since.example").map { it.getString("username") })
        assertEquals("2026-01-01T00:00:00Z", request.getJSONObject("credentials").getString("modified_since"))
    }

    @Test
    fun withLocalValidationTurnedOffByTheRemoteConfigLoginsWithALongFieldAreSentToo() {
        // Storing a disabled state for credentialsLocalFieldValidation turns off the length check,
        // so the 1001-character username is sent.
        component.privacyFeaturePlugins().single { it.featureName == "credentialsLocalFieldValidation" }
            .store("credentialsLocalFieldValidation", """{"state": "disabled"}""")
        runBlocking { store.saveCredentials("https://long.example/", LoginCredentials(domain = null, username = "u".repeat(1001), password = null)) }

        assertEquals(listOf("u".repeat(1001)), credentialsRequest().entries("long.example").map { it.getString("username") })
    }
}
