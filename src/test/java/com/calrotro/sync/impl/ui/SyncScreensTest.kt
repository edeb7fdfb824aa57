/*
 * Opens each signed-out sync screen with Robolectric and follows its buttons to the screens they
 * start. start builds and resumes an activity, and started waits for and removes the next intent
 * that activity launched. Two helpers run the same steps against three code reader classes. Two
 * tests drive sign-in directly, one through the login view model and one through the clipboard.
 * The last checks the internal settings switch against the data store it writes.
 */
package com.calrotro.sync.impl.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.appComponent
import com.calrotro.app.descendants
import com.calrotro.app.leave
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sync screens, signed out: the stand-in engine signs nobody in. */
@RunWith(RobolectricTestRunner::class)
class SyncScreensTest {

    /**
     * setup() takes the activity through create, start and resume before get() returns it.
     */
    private fun <A : Activity> start(screen: Class<A>): A = Robolectric.buildActivity(screen).setup().get()

    /**
     * Taking nextStartedActivity removes that intent, so each call reports a fresh launch; an
     * intent without a component yields null.
     */
    private fun Activity.started(): String? = waitFor { shadowOf(this).nextStartedActivity }.component?.className

    @Test
    fun syncShowsTheSetupChoicesThatLeadToTheirScreens() {
        val activity = start(SyncActivity::class.java)

        waitFor { activity.findViewById<View>(R.id.view_sync_disabled).takeIf { it.isShown } }
        // The visible text views, in view-tree order, must equal this list exactly, so adding,
        // hiding or reordering any text fails the test.
        assertEquals(
            listOf(
                "Sync & Backup",
                "Sync With Another Device",
                "Connect a device that already syncs, with a QR code or a text code.",
                "Sync and Back Up This Device",
                "Recover Synced Data",
                "Other Options",
                "Get the App on Other Devices",
            ),
            activity.window.decorView.descendants().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList(),
        )
        activity.findViewById<View>(R.id.sync_setup_sync_this_device).performClick()
        assertEquals(SetupAccountActivity::class.java.name, activity.started())
        activity.findViewById<View>(R.id.syncSetupOtherPlatforms).performClick()
        assertEquals(SyncGetOnOtherPlatformsActivity::class.java.name, activity.started())
    }

    /** Without the camera permission the code reader asks for it; its button opens the text code screen. */
    private fun <A : Activity> checkReader(screen: Class<A>) {
        val activity = start(screen)

        // Robolectric grants no runtime permission by default, so the permissions group shows
        // instead of the camera preview.
        waitFor { activity.findViewById<View>(R.id.permissionsGroup).takeIf { it.visibility == View.VISIBLE } }
        activity.findViewById<View>(R.id.barcodeCta).performClick()
        assertEquals(EnterCodeActivity::class.java.name, activity.started())
    }

    @Test
    fun syncLoginReadsACode() = checkReader(SyncLoginActivity::class.java)

    @Test
    fun syncWithAnotherDeviceReadsACode() = checkReader(SyncWithAnotherDeviceActivity::class.java)

    @Test
    fun syncConnectReadsACode() = checkReader(SyncConnectActivity::class.java)

    /** A text code that signs in on its screen finishes the code reader screen with success. */
    private fun <A : Activity> checkTextCodeSignIn(screen: Class<A>) {
        val activity = start(screen)
        waitFor { activity.findViewById<View>(R.id.permissionsGroup).takeIf { it.visibility == View.VISIBLE } }
        activity.findViewById<View>(R.id.barcodeCta).performClick()
        // The text code screen is started for a result; receiveResult hands back RESULT_OK with no
        // data, as if it had succeeded.
        val enterCode = waitFor { shadowOf(activity).nextStartedActivityForResult }

        shadowOf(activity).receiveResult(enterCode.intent, Activity.RESULT_OK, null)

        // The reader then finishes and passes RESULT_OK on to its own caller.
        waitFor { activity.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun syncLoginFinishesWhenATextCodeSignsIn() = checkTextCodeSignIn(SyncLoginActivity::class.java)

    @Test
    fun syncWithAnotherDeviceFinishesWhenATextCodeSignsIn() = checkTextCodeSignIn(SyncWithAnotherDeviceActivity::class.java)

    @Test
    fun syncConnectFinishesWhenATextCodeSignsIn() = checkTextCodeSignIn(SyncConnectActivity::class.java)

    /** The code reader screens hand a scanned code to the engine through the repository, as the text code screen does: a signed-in device is refused too. */
    @Test
    fun syncLoginShowsTheRefusalOfAScannedCode() {
        // The controller is kept so leave() can be called on it after the check.
        val controller = Robolectric.buildActivity(SyncLoginActivity::class.java).setup()
        val activity = controller.get()
        // Written after setup, so the screen opened signed out, yet the key is present when the
        // scanned code reaches the repository.
        activity.getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE).edit().putString("KEY_PRIMARY_KEY", "key").commit()

        // A provider built on the activity with its own factory returns the view model the screen
        // observes, so calling onQRCodeScanned here replaces a real scan.
        ViewModelProvider(activity, activity.viewModelFactory)[SyncLoginViewModel::class.java].onQRCodeScanned("abc123")

        waitFor { activity.window.decorView.viewWithText("We couldn't connect this device. Please try again.") }
        controller.leave()
    }

    @Test
    fun enterCodeShowsAPastedCodeAndRefusesIt() {
        val activity = start(EnterCodeActivity::class.java)
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", "abc123"))

        // The paste button reads the clip set just above, which must be in place before this
        // click.
        activity.findViewById<View>(R.id.pasteCodeButton).performClick()

        // The refusal hint must show, and the pasted code must appear exactly as copied.
        val error = waitFor { activity.findViewById<TextView>(R.id.errorAuthStateHint).takeIf { it.visibility == View.VISIBLE } }
        assertEquals("This code could not sign you in.", error.text.toString())
        assertEquals("abc123", activity.findViewById<TextView>(R.id.pastedCode).text.toString())
    }

    @Test
    fun internalSettingsSwitchStoresTheDevFlag() {
        val envDataStore = appComponent.syncInternalEnvDataStore()
        // Only the item's direct children are scanned for its switch; single() fails if the switch
        // is nested deeper, missing or doubled.
        val item = start(SyncInternalSettingsActivity::class.java).findViewById<TwoLineListItem>(R.id.sync_internal_environment)

        (0 until item.childCount).map { item.getChildAt(it) }.filterIsInstance<SwitchCompat>().single().performClick()

        // Polls until the stored flag reads true after the click.
        waitFor { envDataStore.useSyncDevEnvironment.takeIf { it } }
    }
}
