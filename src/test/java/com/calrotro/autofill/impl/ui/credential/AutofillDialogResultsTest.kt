package com.calrotro.autofill.impl.ui.credential

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment
import com.calrotro.autofill.stub.AndroidKeyStoreStandIn
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The save, generated-password, update and select dialogs, shown over a browser tab, post their result
 * to the tab, which hands it to the result handlers; the logins are in the secure storage (its
 * keystore is the in-memory stand-in of the device's).
 */
@RunWith(RobolectricTestRunner::class)
class AutofillDialogResultsTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val store = app.daggerAppComponent.internalAutofillStore()

    @Before
    fun installKeystore() = AndroidKeyStoreStandIn.install()

    @After
    fun removeKeystore() = AndroidKeyStoreStandIn.uninstall()

    private fun openTab(): BrowserTabFragment {
        // The tests only need a tab to host the dialogs, so the intent's text is not a site they
        // check.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "login page")).setup().get()
        return waitFor { browser.currentTab }
    }

    /**
     * Idling after show lets the fragment transaction commit, so requireView has a view to return.
     * Idling after the click runs the work the click posted to the main thread.
     */
    private fun showAndClick(tab: BrowserTabFragment, dialog: DialogFragment, tag: String, button: Int) {
        dialog.show(tab.parentFragmentManager, tag)
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun save(url: String, username: String?, password: String?): LoginCredentials =
        runBlocking { store.saveCredentials(url, LoginCredentials(domain = null, username = username, password = password)) }!!

    /**
     * Maps each username to its password; two logins with the same username would collapse into
     * one entry, and the tests never store such a pair.
     */
    private fun storedLogins(url: String): Map<String?, String?> = runBlocking { store.getCredentials(url) }.associate { it.username to it.password }

    @Test
    fun savingALoginFromTheDialogStoresItWithItsPassword() {
        val tab = openTab()
        val dialog = AutofillSavingCredentialsDialogFragment.instance("https://saved.example/", "saved-user", "s3cret", tab.tabId)

        showAndClick(tab, dialog, AutofillSavingCredentialsDialogFragment.TAG, R.id.saveLoginButton)

        val saved = waitFor { runBlocking { store.getCredentials("https://saved.example/") }.singleOrNull() }
        assertEquals("saved-user", saved.username)
        assertEquals("s3cret", saved.password)
        val engagement = app.daggerAppComponent.autofillEngagementDatabase().autofillEngagementDao()
        // Saving from the dialog must also record today's engagement as autofilled, keyed by the
        // ISO date string LocalDate gives, such as yyyy-MM-dd.
        assertTrue(eventually { runBlocking { engagement.getEngagement(LocalDate.now().toString()) }?.autofilled == true })
    }

    @Test
    fun acceptingAGeneratedPasswordSavesTheLoginOnceForTheTab() {
        val tab = openTab()
        showAndClick(
            tab,
            AutofillUseGeneratedPasswordDialogFragment.instance("https://new.example/", "me", "Gen-3rated!", tab.tabId),
            AutofillUseGeneratedPasswordDialogFragment.TAG,
            R.id.useSecurePasswordButton,
        )
        val saved = waitFor { runBlocking { store.getCredentials("https://new.example/") }.singleOrNull() }
        assertEquals("Gen-3rated!", saved.password)

        showAndClick(
            tab,
            AutofillUseGeneratedPasswordDialogFragment.instance("https://new.example/", "me", "Other-Pa55!", tab.tabId),
            AutofillUseGeneratedPasswordDialogFragment.TAG,
            R.id.useSecurePasswordButton,
        )
        // Exactly one login with the newest password is expected, so the second acceptance on the
        // same tab and site replaces the first password instead of adding a login.
        assertTrue(eventually { runBlocking { store.getCredentials("https://new.example/") }.map { it.password } == listOf("Other-Pa55!") })
    }

    @Test
    fun acceptingAGeneratedPasswordAlreadyStoredWithItsUsernameAddsNoSecondLogin() {
        val tab = openTab()
        // This login already exists, with the same username and password the dialog offers.
        save("https://known.example/", "me", "Gen-3rated!")

        showAndClick(
            tab,
            AutofillUseGeneratedPasswordDialogFragment.instance("https://known.example/", "me", "Gen-3rated!", tab.tabId),
            AutofillUseGeneratedPasswordDialogFragment.TAG,
            R.id.useSecurePasswordButton,
        )

        // The store must not hold more than one login for the site after the acceptance.
        assertFalse(eventually { runBlocking { store.getCredentials("https://known.example/") }.size > 1 })
    }

    @Test
    fun updatingAPasswordFromTheDialogChangesItForTheLoginWithThatUsername() {
        val tab = openTab()
        // Stored as "Me" while the dialog says "me". The expected map shows the match ignores case
        // and keeps the stored spelling, and the other login stays untouched.
        save("https://update.example/", "Me", "old")
        save("https://update.example/", "other", "kept")

        showAndClick(
            tab,
            AutofillUpdatingExistingCredentialsDialogFragment.instance("https://update.example/login", "me", "new", tab.tabId, updateUsername = false),
            AutofillUpdatingExistingCredentialsDialogFragment.TAG,
            R.id.updateCredentialsButton,
        )

        assertTrue(eventually { storedLogins("https://update.example/") == mapOf("Me" to "new", "other" to "kept") })
    }

    @Test
    fun updatingTheUsernameGivesItToTheLoginWithThatPasswordAndNoUsername() {
        val tab = openTab()
        // Two logins share the password: one has no username, the other has a different username.
        save("https://name.example/", null, "pw")
        save("https://name.example/", "someone", "pw")

        showAndClick(
            tab,
            AutofillUpdatingExistingCredentialsDialogFragment.instance("https://name.example/", "me", "pw", tab.tabId, updateUsername = true),
            AutofillUpdatingExistingCredentialsDialogFragment.TAG,
            R.id.updateCredentialsButton,
        )

        // Only the login without a username takes the new name; "someone" keeps its own.
        assertTrue(eventually { storedLogins("https://name.example/") == mapOf("me" to "pw", "someone" to "pw") })
    }

    @Test
    fun choosingALoginInTheSelectDialogMarksItUsed() {
        val tab = openTab()
        val logins = listOf(save("https://pick.example/", "first", "1"), save("https://pick.example/", "second", "2"))
        val dialog = AutofillSelectCredentialsDialogFragment.instance("https://pick.example/", logins, tab.tabId)
        dialog.show(tab.parentFragmentManager, AutofillSelectCredentialsDialogFragment.TAG)

        waitFor { dialog.view?.viewWithText("second") }.performClick()

        // Waits until exactly one login has a last-used time, then checks that it is the chosen
        // one and that the other stays unset.
        val chosen = waitFor { runBlocking { store.getCredentials("https://pick.example/") }.singleOrNull { it.lastUsedMillis != null } }
        assertEquals("second", chosen.username)
        assertNull(runBlocking { store.getCredentials("https://pick.example/") }.single { it.username == "first" }.lastUsedMillis)
    }

    @Test
    fun afterTwoDeclinedSavesTheTabOffersToTurnSavingOffAndTurningItOffDisablesAutofill() {
        val tab = openTab()
        // Declines two saves on two different sites through the secondary button.
        listOf("https://one.example/", "https://two.example/").forEach { url ->
            showAndClick(
                tab,
                AutofillSavingCredentialsDialogFragment.instance(url, "me", "pw", tab.tabId),
                AutofillSavingCredentialsDialogFragment.TAG,
                R.id.secondaryButton,
            )
        }

        // The turn-off prompt is an AlertDialog, not a tagged fragment, so it is fetched as the
        // latest dialog Robolectric recorded.
        val prompt = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertTrue(prompt.isShowing)
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Turning saving off must disable autofill in the store and deactivate the decline
        // counter.
        assertTrue(eventually { !store.autofillEnabled })
        assertTrue(eventually { !runBlocking { app.daggerAppComponent.autofillDeclineCounter().isDeclineCounterActive() } })
    }
}
