/*
 * Robolectric tests that launch BrowserActivity with a URL intent and check the omnibar of the
 * current tab. One test sends a second intent and waits for the new tab's tabs button to show two.
 * The other test gets the omnibar's view model from its view tree and checks a state flag while
 * speech recognition is unavailable.
 */
package com.calrotro.app.browser.omnibar

import android.speech.SpeechRecognizer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.waitFor
import com.goduck.mobile.android.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The omnibar, injected through its view subcomponent, shows the count of open tabs that its view
 * model combines from the tab repository (`ViewStateCombiner`) on its tabs button.
 */
@RunWith(RobolectricTestRunner::class)
class OmnibarTabCountTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun whenASecondTabOpensThenItsOmnibarShowsTwoTabs() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://one.example")).setup()
        // waitFor's result is used without a null check, so it is the non-null tab, and keeping it
        // lets the next wait tell the new tab apart by identity.
        val first = waitFor { browser.get().currentTab }

        browser.newIntent(BrowserActivity.intent(app, "https://two.example"))

        // The identity check (!==) skips the first tab, and view != null is needed because
        // requireView below throws while the fragment has no view.
        val second = waitFor { browser.get().currentTab?.takeIf { it !== first && it.view != null } }
        val tabsButton = second.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).binding.tabsMenu
        // The count is read as the content description text "2": one tab for each intent.
        waitFor { tabsButton.contentDescription?.toString()?.takeIf { it == "2" } }
    }

    @Test
    fun theOmnibarStateTakesTheAIChatSettingAndNotVoiceSearchAvailability() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://one.example")).setup()
        val tab = waitFor { browser.get().currentTab?.takeIf { it.view != null } }
        val omnibar = tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar)
        // Asking the ViewModelProvider with the view tree's owner and the omnibar's own factory
        // returns the instance the omnibar already uses, not a fresh one.
        val viewModel = ViewModelProvider(omnibar.findViewTreeViewModelStoreOwner()!!, omnibar.viewModelFactory)[OmnibarLayoutViewModel::class.java]
        // Precondition: no recognizer is available, so a true flag below cannot come from voice
        // search availability.
        assertFalse(SpeechRecognizer.isRecognitionAvailable(app))

        waitFor { viewModel.viewState.value.takeIf { it.isDuckAIExperimentEnabledAndAvailable } }
    }
}
