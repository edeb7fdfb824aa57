package com.calrotro.app.onboarding.ui

import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {

    @Test
    fun theWelcomePageShowsAndItsButtonOpensTheBrowserWhenTheBrowserRoleCantBeAsked() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val welcome = waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? WelcomePage }

        welcome.requireView().viewWithText(activity.getString(R.string.onboardingLetsDoItButton))!!.performClick()

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
    }
}
