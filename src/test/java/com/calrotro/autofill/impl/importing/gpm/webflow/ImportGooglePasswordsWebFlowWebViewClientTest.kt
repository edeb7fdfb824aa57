package com.calrotro.autofill.impl.importing.gpm.webflow

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportGooglePasswordsWebFlowWebViewClientTest {

    @Test
    fun pageStartsAndFinishesReachTheFlowInOrder() {
        val events = mutableListOf<String>()
        val client = ImportGooglePasswordsWebFlowWebViewClient(
            object : ImportGooglePasswordsWebFlowWebViewClient.NewPageCallback {
                override fun onPageStarted(url: String?) { events += "started $url" }
                override fun onPageFinished(url: String?) { events += "finished $url" }
            },
        )

        client.onPageStarted(null, "https://passwords.example/", null)
        client.onPageFinished(null, "https://passwords.example/")

        assertEquals(listOf("started https://passwords.example/", "finished https://passwords.example/"), events)
    }
}
