/*
 * Exercises the onboarding activity, which is created fresh for each test because JUnit builds a
 * new instance per test. One test waits for the welcome page fragment inside the pager and presses
 * its button; the other presses skip. Both read the next started intent from the activity's shadow
 * and expect the browser. The skip test also reads the stored user stage through the app
 * component.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.app.onboarding.ui.page.viewpager.SwipeRestrictingViewPager
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {

    private val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()

    @Test
    fun theWelcomePageShowsInThePagerAndItsButtonOpensTheBrowserWhenTheBrowserRoleCantBeAsked() {
        val pager = activity.findViewById<SwipeRestrictingViewPager>(R.id.viewPager)
        // The page is a fragment added to the pager asynchronously, so its view is awaited before
        // it is searched.
        val welcome = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<WelcomePage>().firstOrNull()?.view }
        assertEquals(0, pager.currentItem)
        // peek leaves the queue untouched; nothing may be started before the button is pressed.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        // viewWithText finds the button by its label, and the !! fails the test outright if no
        // view has that text.
        welcome.viewWithText(activity.getString(R.string.onboardingLetsDoItButton))!!.performClick()

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
    }

    @Test
    fun theSkipButtonFinishesOnboardingAndOpensTheBrowser() {
        activity.findViewById<android.view.View>(R.id.skipOnboardingButton).performClick()

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        // Skipping must move the stored stage on to DAX_ONBOARDING, which is read here through a
        // suspend call.
        assertEquals(AppStage.DAX_ONBOARDING, runBlocking { appComponent.userStageStore().getUserAppStage() })
    }
}
