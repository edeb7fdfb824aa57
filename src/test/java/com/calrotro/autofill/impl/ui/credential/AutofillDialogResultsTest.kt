package com.calrotro.autofill.impl.ui.credential

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment
import com.calrotro.autofill.stub.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The save and generated-password dialogs, shown over a browser tab, post their result to the tab,
 * which hands it to the result handlers; the login lands in the secure storage (its keystore is the
 * in-memory stand-in of the device's).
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
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "login page")).setup().get()
        return waitFor { browser.currentTab }
    }

    private fun showAndClick(tab: BrowserTabFragment, dialog: DialogFragment, tag: String, button: Int) {
        dialog.show(tab.parentFragmentManager, tag)
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun savingALoginFromTheDialogStoresItWithItsPassword() {
        val tab = openTab()
        val dialog = AutofillSavingCredentialsDialogFragment.instance("https://saved.example/", "saved-user", "s3cret", tab.tabId)

        showAndClick(tab, dialog, AutofillSavingCredentialsDialogFragment.TAG, R.id.saveLoginButton)

        val saved = waitFor { runBlocking { store.getCredentials("https://saved.example/") }.singleOrNull() }
        assertEquals("saved-user", saved.username)
        assertEquals("s3cret", saved.password)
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
        Thread.sleep(500)
        assertEquals(listOf("Gen-3rated!"), runBlocking { store.getCredentials("https://new.example/") }.map { it.password })
    }
}
