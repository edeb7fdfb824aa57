/*
 * Checks that the global privacy control switch starts from the stored setting and that unchecking
 * it writes the setting back.
 */
package com.calrotro.app.globalprivacycontrol.ui

import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.firstOf
import com.calrotro.app.waitFor
import android.view.View
import com.calrotro.privacy.config.impl.di.DatabaseModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalPrivacyControlScreenTest {

    @Test
    fun theSwitchShowsTheStoredSettingAndTurningItOffStoresIt() {
        // Built through the module's provider with the app context; the test relies on it reading
        // the same stored value the activity uses.
        val gpc = DatabaseModule.provideGpcDataStore(ApplicationProvider.getApplicationContext())
        gpc.gpcEnabled = true
        val activity = Robolectric.buildActivity(GlobalPrivacyControlActivity::class.java).setup().get()
        val switch = activity.findViewById<View>(R.id.globalPrivacyControlToggle).firstOf<SwitchCompat>()!!
        waitFor { switch.isChecked.takeIf { it } }

        // Setting isChecked instead of clicking fires the switch's change listener directly.
        switch.isChecked = false

        waitFor { gpc.gpcEnabled.takeIf { !it } }
    }
}
