package com.calrotro.autofill.impl.jsbridge

import android.app.KeyguardManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.descendants
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.configuration.AutofillJavascriptLoader
import com.calrotro.autofill.impl.configuration.AutofillRuntimeConfigProvider
import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment
import com.calrotro.autofill.stub.AndroidKeyStoreStandIn
import com.calrotro.common.utils.DefaultDispatcherProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The bridge as the tab's WebView holds it, called with the messages of the page-side stand-in script
 * (Robolectric's WebView runs no script), on the browser screen as the launcher opens it.
 */
@RunWith(RobolectricTestRunner::class)
class AutofillBridgeTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    /**
     * Taken from the application's component; tests save into it directly to seed logins and query
     * it to check what was saved.
     */
    private val store = app.daggerAppComponent.internalAutofillStore()

    @Before
    fun secureDevice() {
        AndroidKeyStoreStandIn.install()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
    }

    @After
    fun removeKeystore() = AndroidKeyStoreStandIn.uninstall()

    /**
     * Goes through LaunchBridgeActivity, so the browser starts with whatever intent the launcher
     * sends. It then waits for a tab that has a WebView and loads the URL, which is the page the
     * following bridge calls stand for.
     */
    private fun openTabOn(url: String): BrowserTabFragment {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null } }
        tab.webView!!.loadUrl(url)
        return tab
    }

    /**
     * Looks up the object registered under the interface name on the WebView's shadow; the cast
     * fails if another implementation is registered.
     */
    private fun BrowserTabFragment.bridge() =
        shadowOf(webView).getJavascriptInterface(AutofillJavascriptInterface.INTERFACE_NAME) as AutofillStoredBackJavascriptInterface

    /**
     * The values go unescaped into the JSON text, so only plain strings without quotes or
     * backslashes can be passed.
     */
    private fun submit(tab: BrowserTabFragment, username: String, password: String) =
        tab.bridge().storeFormData("""{"credentials": {"username": "$username", "password": "$password"}}""")

    /**
     * Finds a dialog by tag in the fragment manager the tab's dialogs are shown in. It returns
     * null when the dialog is absent or of another type, so the same helper checks both presence
     * and absence.
     */
    private inline fun <reified T : DialogFragment> BrowserTabFragment.dialog(tag: String): T? =
        parentFragmentManager.findFragmentByTag(tag) as? T

    /**
     * Stores a login for the URL with a null domain; the !! fails the test if the store returns
     * null.
     */
    private fun save(url: String, username: String, password: String): LoginCredentials =
        runBlocking { store.saveCredentials(url, LoginCredentials(domain = null, username = username, password = password)) }!!

    /**
     * Ten rounds of draining the main looper with 50 ms pauses, about half a second in all, give
     * background work time to post back before a test checks that nothing appeared.
     */
    private fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun aNewLoginSubmittedOnAPageOffersTheSaveDialogAndSaveStoresIt() {
        val tab = openTabOn("https://shop.example/login")

        submit(tab, "me@mail.example", "s3cret")

        val dialog = waitFor { tab.dialog<AutofillSavingCredentialsDialogFragment>(AutofillSavingCredentialsDialogFragment.TAG)?.view }
        dialog.findViewById<View>(R.id.saveLoginButton).performClick()
        // The login is looked up by the site's root URL, not the login path. singleOrNull keeps
        // the wait going while the site has no login or more than one.
        val saved = waitFor { runBlocking { store.getCredentials("https://shop.example/") }.singleOrNull() }
        assertEquals("me@mail.example" to "s3cret", saved.username to saved.password)
    }

    @Test
    fun aChangedPasswordOfAStoredLoginOffersTheUpdateDialogAndAKnownOneNothing() {
        save("https://bank.example/", "me", "old")
        val tab = openTabOn("https://bank.example/signin")

        // Submits the stored pair unchanged; after settle, no update dialog may be shown.
        submit(tab, "me", "old")
        settle()
        assertNull(tab.dialog<DialogFragment>(AutofillUpdatingExistingCredentialsDialogFragment.TAG))

        // The same username with a new password must open the update dialog and not the save
        // dialog.
        submit(tab, "me", "new")
        waitFor { tab.dialog<AutofillUpdatingExistingCredentialsDialogFragment>(AutofillUpdatingExistingCredentialsDialogFragment.TAG)?.view }
        assertNull(tab.dialog<DialogFragment>(AutofillSavingCredentialsDialogFragment.TAG))
    }

    @Test
    fun aSiteTheUserChoseNeverToSaveOffersNothing() {
        // Writes the host straight into the never_saved_sites table before the tab opens.
        app.daggerAppComponent.autofillDatabase().openHelper.writableDatabase
            .execSQL("insert into never_saved_sites (domain) values (?)", arrayOf<Any>("never.example"))
        val tab = openTabOn("https://never.example/login")

        submit(tab, "me", "pw")
        settle()

        assertNull(tab.dialog<DialogFragment>(AutofillSavingCredentialsDialogFragment.TAG))
    }

    @Test
    fun aLoginRequestOnASiteWithTwoStoredLoginsOpensTheSelectDialogAndThePageGetsTheChosenOne() {
        save("https://mail.example/", "first", "one")
        save("https://mail.example/", "second", "two")
        val tab = openTabOn("https://mail.example/login")

        // Requests password credentials as the page script would; with two stored logins, a choice
        // has to be shown.
        tab.bridge().getAutofillData("""{"mainType": "credentials", "subType": "password"}""")

        val dialog = waitFor { tab.dialog<AutofillSelectCredentialsDialogFragment>(AutofillSelectCredentialsDialogFragment.TAG)?.view }
        waitFor { dialog.viewWithText("first") }
        waitFor { dialog.viewWithText("second") }.performClick()
        // The reply must fill the page with the chosen login's username and password.
        val answer = answer(tab)
        assertEquals(listOf("fill", "second", "two"), listOf(answer.getString("action"), answer.getString("username"), answer.getString("password")))
    }

    /**
     * Takes the latest evaluated script that starts with window.postMessage( and strips the call
     * around it. For "window.postMessage({...}, '*')" what remains is "{...}", and the helper
     * returns its "success" object.
     */
    private fun answer(tab: BrowserTabFragment): JSONObject {
        val posted = waitFor { shadowOf(tab.webView).lastEvaluatedJavascript?.takeIf { it.startsWith("window.postMessage(") } }
        return JSONObject(posted.removePrefix("window.postMessage(").substringBeforeLast(", '*')")).getJSONObject("success")
    }

    @Test
    fun aLoginRequestIsAnsweredWithNothingWhenTheSiteHasNoLoginsOrTheRequestIsNotForLogins() {
        save("https://cards.example/", "me", "pw")
        // The only stored login belongs to another site, so this page has none.
        val tab = openTabOn("https://empty.example/login")

        tab.bridge().getAutofillData("""{"mainType": "credentials", "subType": "password"}""")
        assertEquals("none", answer(tab).getString("action"))

        tab.webView!!.evaluateJavascript("", null)
        // Loads the site that does have a stored login, so the next "none" answer comes from the
        // request type, credit cards, and not from a missing login.
        tab.webView!!.loadUrl("https://cards.example/checkout")
        tab.bridge().getAutofillData("""{"mainType": "creditCards", "subType": "cardNumber"}""")
        assertEquals("none", answer(tab).getString("action"))
        // Neither request may open the select dialog.
        assertNull(tab.dialog<DialogFragment>(AutofillSelectCredentialsDialogFragment.TAG))
    }

    @Test
    fun theSameLoginStoredForASiteAndItsWwwHostIsOfferedOnce() {
        // Three saves: one on the www host and one on the bare host with usernames that differ
        // only in case, plus one distinct login.
        save("https://www.dup.example/", "me", "pw")
        save("https://dup.example/", "ME", "pw")
        save("https://dup.example/", "other", "pw")
        val tab = openTabOn("https://dup.example/login")

        tab.bridge().getAutofillData("""{"mainType": "credentials", "subType": "password"}""")

        val dialog = waitFor { tab.dialog<AutofillSelectCredentialsDialogFragment>(AutofillSelectCredentialsDialogFragment.TAG)?.view }
        // Waiting for the distinct login ensures the list is drawn before counting.
        waitFor { dialog.viewWithText("other") }
        // Counts text views reading "me" in any case; exactly one means the two near-identical
        // logins are offered as one.
        assertEquals(1, dialog.descendants().count { it is TextView && it.text.toString().equals("me", ignoreCase = true) })
    }

    @Test
    fun aWebViewGetsNoAutofillScriptWhileTheUserHasAutofillOff() {
        // A capability checker that reports secure autofill as available and enabled by
        // configuration, but turned off by the user, so only the user switch differs.
        val autofillOff = object : AutofillCapabilityChecker {
            override suspend fun isSecureAutofillAvailable() = true
            override suspend fun isAutofillEnabledByConfiguration(url: String) = true
            override suspend fun isAutofillEnabledByUser() = false
        }
        // Set to true only if the loader is asked for the script.
        var scriptRead = false
        // Built directly rather than taken from the app component, with MainScope and the default
        // dispatchers; settle then drains the main looper so configureAutofill's work has run
        // before the check.
        val configurator = InlineBrowserAutofillConfigurator(
            object : AutofillRuntimeConfigProvider {},
            MainScope(),
            DefaultDispatcherProvider(),
            autofillOff,
            object : AutofillJavascriptLoader {
                override fun getAutofillJavascript(): String = "".also { scriptRead = true }
            },
        )

        configurator.configureAutofill(WebView(app))
        settle()

        assertFalse(scriptRead)
    }

    @Test
    fun aUsernameSubmittedAloneIsGivenToTheLoginWhosePasswordFollows() {
        val tab = openTabOn("https://steps.example/login")

        // First step of a two-step login: a username with a null password, after which no save
        // dialog may appear.
        tab.bridge().storeFormData("""{"credentials": {"username": "me@mail.example", "password": null}}""")
        settle()
        assertNull(tab.dialog<DialogFragment>(AutofillSavingCredentialsDialogFragment.TAG))
        // Second step, a password only; the save dialog that follows must carry the earlier
        // username in its arguments.
        tab.bridge().storeFormData("""{"credentials": {"username": null, "password": "s3cret"}}""")

        val dialog = waitFor { tab.dialog<AutofillSavingCredentialsDialogFragment>(AutofillSavingCredentialsDialogFragment.TAG) }
        assertEquals("me@mail.example", dialog.requireArguments().getString(AutofillSavingCredentialsDialogFragment.KEY_USERNAME))
    }
}
