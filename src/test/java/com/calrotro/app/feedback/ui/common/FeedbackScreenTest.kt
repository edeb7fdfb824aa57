/*
 * Drives the feedback activity, whose pages are fragments swapped in one container. Each page is
 * found by asking the fragment manager which fragment fills R.id.fragmentContainer and waiting
 * until it has the expected type. One test follows the happy button from the first question to the
 * positive page; the other checks that text typed on the open-ended page is still there after the
 * activity goes to the background and comes back.
 */
package com.calrotro.app.feedback.ui.common

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.app.feedback.ui.negative.MainReason
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
import com.calrotro.app.firstOf
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {

    @Test
    fun feedbackStartsWithTheHappyOrSadQuestionAndTheHappyButtonLeadsToThePositivePage() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // The safe cast gives null while another fragment, or none, fills the container, so the
        // wait goes on until the first question is attached.
        val initial = waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? InitialFeedbackFragment }

        val happy = initial.requireView().viewWithText(activity.getString(R.string.feedbackInitialDisambiguationHappyButtonContentDescription)) as Button
        happy.performClick()

        waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? PositiveFeedbackLandingFragment }
    }

    @Test
    fun theTextTypedOnTheOpenEndedPageStaysWhenTheScreenComesBack() {
        val controller = Robolectric.buildActivity(FeedbackActivity::class.java).setup()
        val activity = controller.get()
        // Calling the activity's callbacks skips the earlier pages: negative feedback, then the
        // OTHER main reason, leads to the open-ended page.
        activity.userSelectedNegativeFeedback()
        activity.userSelectedMainReason(MainReason.OTHER)
        val page = waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? ShareOpenEndedFeedbackFragment }
        page.requireView().firstOf<EditText>()!!.setText("Search results are not good enough")

        // A trip to the background and back on the same activity; idling the main looper runs the
        // posted work before the fragment is looked up again.
        controller.pause().stop().start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        val shown = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as ShareOpenEndedFeedbackFragment
        assertEquals("Search results are not good enough", shown.requireView().firstOf<EditText>()!!.text.toString())
    }
}
