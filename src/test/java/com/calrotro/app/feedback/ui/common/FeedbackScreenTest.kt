package com.calrotro.app.feedback.ui.common

import android.widget.Button
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {

    @Test
    fun feedbackStartsWithTheHappyOrSadQuestionAndTheHappyButtonLeadsToThePositivePage() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val initial = waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? InitialFeedbackFragment }

        val happy = initial.requireView().viewWithText(activity.getString(R.string.feedbackInitialDisambiguationHappyButtonContentDescription)) as Button
        happy.performClick()

        waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? PositiveFeedbackLandingFragment }
    }
}
