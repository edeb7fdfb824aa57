package com.calrotro.autofill.impl.ui.credential.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository.ActivationStatusResult
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The email protection server is one on this machine that the setting `email.base.url` points at:
 * it knows the address "active@" as active and "inactive@" as inactive, and no other.
 */
@RunWith(RobolectricTestRunner::class)
class DuckAddressStatusRepositoryTest {

    private val received = Collections.synchronizedList(mutableListOf<String>())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/email/addresses") { exchange ->
            received += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")}"
            val address = exchange.requestURI.query.split("&").first { it.startsWith("address=") }.substringAfter("=")
            val active = exchange.requestURI.query.split("&").firstOrNull { it.startsWith("active=") }?.substringAfter("=")
            val body = when (address) {
                "active" -> """{"active": ${active ?: true}}"""
                "inactive" -> """{"active": ${active ?: false}}"""
                else -> null
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.length.toLong())
                exchange.responseBody.use { it.write(body.toByteArray()) }
            }
            exchange.close()
        }
        start()
    }

    init {
        System.setProperty("email.base.url", "http://127.0.0.1:${server.address.port}/")
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val repository = app.daggerAppComponent.duckAddressStatusRepository()

    @After
    fun stopServer() {
        System.clearProperty("email.base.url")
        server.stop(0)
    }

    private fun signIn() {
        app.getSharedPreferences(AppEmailManager.FILENAME, Context.MODE_PRIVATE).edit().putString(AppEmailManager.KEY_TOKEN, "token").commit()
    }

    @Test
    fun withoutSigningInNoRequestIsMade() = runBlocking {
        assertEquals(ActivationStatusResult.NotSignedIn, repository.getActivationStatus("active@duck.example"))
        assertFalse(repository.setActivationStatus("active@duck.example", false))
        assertTrue(received.isEmpty())
    }

    @Test
    fun theStatusOfAnAddressIsAskedOfTheServerWithTheUsersToken() = runBlocking {
        signIn()

        assertEquals(ActivationStatusResult.Activated, repository.getActivationStatus("active@duck.example"))
        assertEquals(ActivationStatusResult.Deactivated, repository.getActivationStatus("inactive@duck.example"))
        assertEquals(ActivationStatusResult.Unmanageable, repository.getActivationStatus("unknown@duck.example"))
        assertEquals("GET /api/email/addresses?address=active Bearer token", received.first())
    }

    @Test
    fun changingTheStatusSucceedsWhenTheServerConfirmsIt() = runBlocking {
        signIn()

        assertTrue(repository.setActivationStatus("active@duck.example", false))
        assertFalse(repository.setActivationStatus("unknown@duck.example", true))
        assertTrue(received.first(), received.first().startsWith("PATCH /api/email/addresses?address=active&active=false"))
    }
}
