/*
 * Checks that the address status repository asks a local email protection server about an address
 * only once a token is saved in the email manager's preferences. It also checks how the repository
 * reads the server's answers and how it changes the active flag. Kotlin runs property initializers
 * and init blocks in declaration order: the server is created, then the base URL property is set,
 * then the app component hands out the repository. The property is therefore in place before the
 * repository exists. After each test the property is cleared and the server is stopped.
 */
package com.calrotro.autofill.impl.ui.credential.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository.ActivationStatusResult
import com.calrotro.autofill.stub.EmailProtectionStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The email protection server is the stand-in on this machine that the setting `email.base.url` points
 * at: it knows the address "active@" as active and "inactive@" as inactive, and no other.
 */
@RunWith(RobolectricTestRunner::class)
class DuckAddressStatusRepositoryTest {

    private val server = EmailProtectionStubServer(0, mapOf("active" to true, "inactive" to false))
    /**
     * A getter rather than a stored value, so every read returns the server's request log as it
     * stands at that moment, not as it was when the test object was built.
     */
    private val received get() = server.requests()

    /**
     * Placed between the server and the repository fields so the URL is set after the server knows
     * its address and before the component is asked for the repository.
     */
    init {
        System.setProperty("email.base.url", server.baseUrl())
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val repository = app.daggerAppComponent.duckAddressStatusRepository()

    @After
    fun stopServer() {
        // JUnit builds a new test object per test, and each has a new server on its own address,
        // so the old value must not survive into the next test.
        System.clearProperty("email.base.url")
        server.stop()
    }

    private fun signIn() {
        // commit() writes synchronously, so the token is stored before the next repository call;
        // this "token" is the value seen after "Bearer" in the request log.
        app.getSharedPreferences(AppEmailManager.FILENAME, Context.MODE_PRIVATE).edit().putString(AppEmailManager.KEY_TOKEN, "token").commit()
    }

    @Test
    fun withoutSigningInNoRequestIsMade() = runBlocking {
        // With no token, reading gives NotSignedIn and writing gives false, and the empty log
        // shows neither reached the server.
        assertEquals(ActivationStatusResult.NotSignedIn, repository.getActivationStatus("active@duck.example"))
        assertFalse(repository.setActivationStatus("active@duck.example", false))
        assertTrue(received.isEmpty())
    }

    @Test
    fun theStatusOfAnAddressIsAskedOfTheServerWithTheUsersToken() = runBlocking {
        signIn()

        assertEquals(ActivationStatusResult.Activated, repository.getActivationStatus("active@duck.example"))
        assertEquals(ActivationStatusResult.Deactivated, repository.getActivationStatus("inactive@duck.example"))
        // An address the server does not know comes back as Unmanageable rather than as an error.
        assertEquals(ActivationStatusResult.Unmanageable, repository.getActivationStatus("unknown@duck.example"))
        assertEquals("GET /api/email/addresses?address=active Bearer token", received.first())
    }

    @Test
    fun changingTheStatusSucceedsWhenTheServerConfirmsIt() = runBlocking {
        signIn()

        assertTrue(repository.setActivationStatus("active@duck.example", false))
        // Changing an address the server does not know yields false.
        assertFalse(repository.setActivationStatus("unknown@duck.example", true))
        // The first request is passed as the failure message, so a mismatch prints what was
        // actually sent.
        assertTrue(received.first(), received.first().startsWith("PATCH /api/email/addresses?address=active&active=false"))
        // The server's own state confirms that the PATCH flipped "active" to inactive.
        assertEquals(false, server.isActive("active"))
    }
}
