/*
 * Checks that the clipboard interactor from the dependency graph puts text on the system
 * clipboard, and flags it as sensitive only when asked to.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.ClipDescription
import android.content.ClipboardManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillClipboardInteractorTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val interactor = app.daggerAppComponent.autofillClipboardInteractor()
    private val clipboard = app.getSystemService(ClipboardManager::class.java)

    /**
     * Reads EXTRA_IS_SENSITIVE from the current clip's description extras; a clip with no extras,
     * or without that key, counts as not sensitive.
     */
    private fun copiedIsSensitive() = clipboard.primaryClip!!.description.extras?.getBoolean(ClipDescription.EXTRA_IS_SENSITIVE) == true

    @Test
    fun aCopiedPasswordIsMarkedSensitiveAndAUsernameIsNot() {
        interactor.copyToClipboard("secret", isSensitive = true)
        assertEquals("secret", clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(copiedIsSensitive())

        // Each copy replaces the primary clip, so the following assertions read the username clip
        // and not the earlier password clip.
        interactor.copyToClipboard("me@mail.example", isSensitive = false)
        assertEquals("me@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertFalse(copiedIsSensitive())
    }
}
