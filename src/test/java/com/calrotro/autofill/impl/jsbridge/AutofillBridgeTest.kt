package com.calrotro.autofill.impl.jsbridge

import android.app.KeyguardManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment
import com.calrotro.autofill.stub.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val store = app.daggerAppComponent.internalAutofillStore()

    @Before
    fun secureDevice() {
        AndroidKeyStoreStandIn.install()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
    }

    @After
    fun removeKeystore() = AndroidKeyStoreStandIn.uninstall()

    private fun openTabOn(url: String): BrowserTabFragment {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null } }
        tab.webView!!.loadUrl(url)
        return tab
    }

    private fun BrowserTabFragment.bridge() =
        shadowOf(webView).getJavascriptInterface(AutofillJavascriptInterface.INTERFACE_NAME) as AutofillStoredBackJavascriptInterface

    private fun submit(tab: BrowserTabFragment, username: String, password: String) =
        tab.bridge().storeFormData("""{"credentials": {"username": "$username", "password": "$password"}}""")

    private inline fun <reified T : DialogFragment> BrowserTabFragment.dialog(tag: String): T? =
        parentFragmentManager.findFragmentByTag(tag) as? T

    private fun save(url: String, username: String, password: String): LoginCredentials =
        runBlocking { store.saveCredentials(url, LoginCredentials(domain = null, username = username, password = password)) }!!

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
        val saved = waitFor { runBlocking { store.getCredentials("https://shop.example/") }.singleOrNull() }
        assertEquals("me@mail.example" to "s3cret", saved.username to saved.password)
    }

    @Test
    fun aChangedPasswordOfAStoredLoginOffersTheUpdateDialogAndAKnownOneNothing() {
        save("https://bank.example/", "me", "old")
        val tab = openTabOn("https://bank.example/signin")

        submit(tab, "me", "old")
        settle()
        assertNull(tab.dialog<DialogFragment>(AutofillUpdatingExistingCredentialsDialogFragment.TAG))

        submit(tab, "me", "new")
        waitFor { tab.dialog<AutofillUpdatingExistingCredentialsDialogFragment>(AutofillUpdatingExistingCredentialsDialogFragment.TAG)?.view }
        assertNull(tab.dialog<DialogFragment>(AutofillSavingCredentialsDialogFragment.TAG))
    }

    @Test
    fun aSiteTheUserChoseNeverToSaveOffersNothing() {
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

        tab.bridge().getAutofillData("""{"mainType": "credentials", "subType": "password"}""")

        val dialog = waitFor { tab.dialog<AutofillSelectCredentialsDialogFragment>(AutofillSelectCredentialsDialogFragment.TAG)?.view }
        waitFor { dialog.viewWithText("first") }
        waitFor { dialog.viewWithText("second") }.performClick()
        val posted = waitFor { shadowOf(tab.webView).lastEvaluatedJavascript?.takeIf { it.startsWith("window.postMessage(") } }
        val answer = JSONObject(posted.removePrefix("window.postMessage(").substringBeforeLast(", '*')")).getJSONObject("success")
        assertEquals(listOf("fill", "second", "two"), listOf(answer.getString("action"), answer.getString("username"), answer.getString("password")))
    }
}
