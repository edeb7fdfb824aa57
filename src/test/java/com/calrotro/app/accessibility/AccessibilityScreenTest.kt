/*
 * Checks that turning on the voice search switch on the accessibility screen stores the setting in
 * the app's voice search repository.
 */
package com.calrotro.app.accessibility

import androidx.appcompat.widget.SwitchCompat
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.firstOf
import com.calrotro.app.waitFor
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessibilityScreenTest {

    @Test
    fun turningOnTheVoiceSearchSwitchStoresIt() {
        val repository = appComponent.voiceSearchRepository()
        // Starting from false means a later true can only come from the switch.
        repository.setVoiceSearchUserEnabled(false)
        val activity = Robolectric.buildActivity(AccessibilityActivity::class.java).setup().get()
        // The switch is the first SwitchCompat found inside the list item.
        val switch = activity.findViewById<TwoLineListItem>(R.id.voiceSearchToggle).firstOf<SwitchCompat>()!!
        // Waits until the screen shows the stored false, so the flip below is a real change.
        waitFor { activity.takeIf { !switch.isChecked } }

        switch.isChecked = true

        // Passes only once the repository reports true; otherwise waitFor throws after its time
        // runs out.
        waitFor { repository.isVoiceSearchUserEnabled(false).takeIf { it } }
    }
}
