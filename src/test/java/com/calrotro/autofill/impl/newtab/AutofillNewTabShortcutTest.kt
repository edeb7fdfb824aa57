/*
 * Checks, through the application's real dependency graph, that the new-tab shortcut named
 * "passwords" starts the passwords management screen when clicked, and that it reports itself
 * disabled once the user turns it off.
 */
package com.calrotro.autofill.impl.newtab

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutofillNewTabShortcutTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun thePasswordsShortcutOpensThePasswordsScreenAndStaysOffOnceTheUserTurnsItOff() = runBlocking {
        // single fails the test if no plugin or more than one plugin carries that name, so a
        // duplicate registration is caught as well.
        val passwords = app.daggerAppComponent.newTabPageShortcutPluginPoint().getPlugins().single { it.getShortcut().name() == "passwords" }
        assertTrue(passwords.isUserEnabled())

        val newTabPage = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        passwords.onClick(newTabPage)
        // Robolectric records started activities instead of launching them, and
        // nextStartedActivity yields the intent the click produced.
        assertEquals(AutofillManagementActivity::class.java.name, shadowOf(newTabPage).nextStartedActivity.component?.className)

        passwords.setUserEnabled(false)
        assertFalse(passwords.isUserEnabled())
    }
}
