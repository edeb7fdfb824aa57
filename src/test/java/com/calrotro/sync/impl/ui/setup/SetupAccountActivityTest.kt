/*
 * Runs the account setup activity under Robolectric from the intents its companion builds. One
 * test walks from the intro to account creation and waits for the snackbar that creation ends with
 * while the engine cannot sign in. The other stores a primary key so the device reads as signed
 * in, opens the device-connected screen directly, and checks that its button finishes the activity
 * with RESULT_OK.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.descendants
import com.calrotro.app.leave
import com.calrotro.app.waitFor
import com.calrotro.sync.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetupAccountActivityTest {

    @Test
    fun theIntroLeadsToCreatingAnAccountWhichFailsWhileTheEngineCannotSignIn() {
        val intent = SetupAccountActivity.intentStartSetupFlow(ApplicationProvider.getApplicationContext())
        val controller = Robolectric.buildActivity(SetupAccountActivity::class.java, intent).setup()
        val activity = controller.get()
        val fragments = activity.supportFragmentManager

        // singleOrNull gives null while no fragment or several are attached, so this waits until
        // the intro is the only one.
        val intro = waitFor { fragments.fragments.singleOrNull() as? SyncSetupIntroFragment }
        assertEquals(
            listOf(
                "Sync and Back Up This Device",
                "Your bookmarks and passwords are backed up with end-to-end encryption and kept in step on your devices.",
                "Turn On Sync & Backup",
                "Only your devices hold the key to your data.",
            ),
            intro.requireView().descendants().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList(),
        )
        activity.findViewById<View>(R.id.sync_intro_cta).performClick()

        waitFor { fragments.fragments.singleOrNull() as? SyncCreateAccountFragment }
        // The snackbar's text view exists only while a snackbar is shown; its message is not
        // checked.
        waitFor { activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text) }
        controller.leave()
    }

    @Test
    fun theDeviceConnectedScreenFinishesTheSetupOfASignedInDevice() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // commit writes synchronously, so the key is stored before the activity starts.
        context.getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE).edit().putString("KEY_PRIMARY_KEY", "key").commit()
        val intent = SetupAccountActivity.intentSetupFlow(context, SetupAccountViewModel.Screen.DEVICE_CONNECTED)
        val activity = Robolectric.buildActivity(SetupAccountActivity::class.java, intent).setup().get()

        waitFor { activity.supportFragmentManager.fragments.singleOrNull() as? SyncDeviceConnectedFragment }
        activity.findViewById<View>(R.id.footer_primary_button).performClick()

        // The finish is waited for rather than asserted right after the click, in case it comes
        // through posted work.
        waitFor { activity.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
