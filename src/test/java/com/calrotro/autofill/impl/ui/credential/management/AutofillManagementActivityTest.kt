package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.app.waitFor
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.api.AutofillScreenLaunchSource
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreen
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreenDirectlyViewCredentialsParams
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode
import com.calrotro.common.ui.view.text.DaxTextInput
import com.calrotro.autofill.stub.AndroidKeyStoreStandIn
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(RobolectricTestRunner::class)
class AutofillManagementActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Before
    fun installKeystore() = AndroidKeyStoreStandIn.install()

    @After
    fun removeKeystore() = AndroidKeyStoreStandIn.uninstall()

    private fun start(params: GlobalActivityStarter.ActivityParams): AutofillManagementActivity {
        // The !! fails the test when the starter returns no intent for these params.
        val intent = component.netpGlobalActivityStarter().startIntent(app, params)!!
        return Robolectric.buildActivity(AutofillManagementActivity::class.java, intent).setup().get()
    }

    @Test
    fun theSettingsScreenListsTheStoredLoginsUnderTheirSiteWhenTheirTitleIsEmpty() {
        // domainTitle is empty, so the row is expected to fall back to showing the host
        // listed.example as its title.
        runBlocking { component.internalAutofillStore().saveCredentials("https://listed.example/", LoginCredentials(domain = null, username = "listed-user", password = null, domainTitle = "")) }

        val activity = start(AutofillSettingsScreen(AutofillScreenLaunchSource.Sync))
        val fragment = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<AutofillManagementListMode>().firstOrNull() }
        val logins = fragment.requireView() as RecyclerView
        waitFor { logins.adapter?.itemCount?.takeIf { it > 0 } }
        // Measuring and laying the list out by hand on a 1000 by 2000 area makes it bind rows as
        // child views before their texts are read.
        logins.measure(0, 0); logins.layout(0, 0, 1000, 2000)

        // A single row must show both the site and the username; texts gathers them from that
        // row's whole view tree.
        assertEquals(true, (0 until logins.childCount).any { i -> texts(logins.getChildAt(i)).containsAll(listOf("listed.example", "listed-user")) })
    }

    @Test
    fun viewingOneLoginDirectlyShowsItsFields() {
        val saved = runBlocking { component.internalAutofillStore().saveCredentials("https://viewed.example/", LoginCredentials(domain = null, username = "viewed-user", password = null)) }!!

        val activity = start(AutofillSettingsScreenDirectlyViewCredentialsParams(saved.id!!, AutofillScreenLaunchSource.Sync))
        val fragment = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<AutofillManagementCredentialsMode>().firstOrNull() }
        val username = fragment.requireView().findViewById<DaxTextInput>(R.id.usernameEditText)

        // The field is filled after the login loads, so the wait lasts until its text is non-empty
        // and then returns it.
        assertEquals("viewed-user", waitFor { username.text.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun withoutADeviceLockTheScreenShowsThatAutofillIsDisabled() {
        // The biometric manager is made to report that authentication is impossible, as on a
        // device with no lock set.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)

        val activity = start(AutofillSettingsScreen(AutofillScreenLaunchSource.Sync))

        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<AutofillManagementDisabledMode>().firstOrNull() }
    }

    @Test
    fun withoutAKeystoreTheScreenShowsThatTheDeviceIsUnsupported() {
        // Removed before start so the activity finds no keystore; the @After uninstall then runs a
        // second time.
        AndroidKeyStoreStandIn.uninstall()

        val activity = start(AutofillSettingsScreen(AutofillScreenLaunchSource.Sync))

        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<AutofillManagementDeviceUnsupportedMode>().firstOrNull() }
    }

    /**
     * Collects the text of every TextView under view, depth first in child order; views of any
     * other type contribute nothing.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
