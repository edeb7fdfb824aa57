/*
 * Fetches the script from the core content scope scripts and checks the messaging parameters
 * embedded in it. The javascript interface, callback name and secret in the script must match the
 * values the same object reports. The placeholder must be gone from the script. The script must be
 * enabled.
 */
package com.calrotro.contentscopescripts.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreContentScopeScriptsTest {

    private val scripts = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.coreContentScopeScripts()

    @Test
    fun theScriptCarriesThisSessionsMessagingInterfaceCallbackAndSecret() {
        val script = scripts.getScript(null)
        // Cuts out the JSON after "const messagingParameters = " up to the first ";\n"; if the
        // marker were missing, substringAfter returns the whole script and parsing fails.
        val parameters = JSONObject(script.substringAfter("const messagingParameters = ").substringBefore(";\n"))

        assertTrue(scripts.isEnabled())
        // The backslash keeps Kotlin from reading the placeholder's dollar sign as a template, so
        // the literal placeholder text is searched for.
        assertFalse(script.contains("\$ANDROID_MESSAGING_PARAMETERS\$"))
        assertEquals(scripts.getJavascriptInterface(), parameters.getString("javascriptInterface"))
        assertEquals(scripts.getCallbackName(), parameters.getString("messageCallback"))
        assertEquals(scripts.getSecret(), parameters.getString("messageSecret"))
        // The secret must differ from the callback name.
        assertNotEquals(scripts.getSecret(), scripts.getCallbackName())
    }
}
