/*
 * Walks the unhappy path from the sad button through the websites-not-loading reason to the
 * broken-site page, fills in its two text fields and submits. It then checks that the activity
 * finishes and that the last toast thanks the user.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import android.widget.EditText
import com.calrotro.app.browser.R
import com.calrotro.app.descendants
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.app.feedback.ui.negative.MainReason
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BrokenSiteNegativeFeedbackScreenTest {

    @Test
    fun aBrokenSiteReportFromTheUnhappyPathEndsTheFeedbackWithThanks() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // A local function, so each wait reads the container afresh after a click has swapped the
        // fragment.
        fun page() = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        val initial = waitFor { page() as? InitialFeedbackFragment }
        initial.requireView().viewWithText(activity.getString(R.string.feedbackInitialDisambiguationSadButtonContentDescription))!!.performClick()
        val mainReason = waitFor { page() as? MainReasonNegativeFeedbackFragment }
        mainReason.requireView().viewWithText(activity.getString(MainReason.WEBSITES_NOT_LOADING.titleRes))!!.performClick()
        val brokenSite = waitFor { page() as? BrokenSiteNegativeFeedbackFragment }

        // Destructuring takes the first two EditText descendants in view order, site then
        // description; fewer than two throws.
        val (site, feedback) = brokenSite.requireView().descendants().filterIsInstance<EditText>().toList()
        site.setText("https://broken.example")
        feedback.setText("the video never starts")
        brokenSite.requireView().viewWithText(activity.getString(R.string.submitFeedback))!!.performClick()

        // takeIf gives a value only when isFinishing is true, so the toast is read only after
        // submitting has closed the activity.
        waitFor { activity.isFinishing.takeIf { it } }
        assertEquals(activity.getString(R.string.thanksForTheFeedback), ShadowToast.getTextOfLatestToast())
    }
}
